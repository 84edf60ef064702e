// Stand-in for the game's Entity: keeps position, rotation, motion, fall distance, fire, flags, riders and capabilities.
package net.minecraft.world.entity;

import java.util.*;
import javax.annotation.Nullable;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;

public class Entity implements ICapabilityProvider {
	private static int nextId;
	private final int id = ++nextId;
	private final EntityType<?> type;
	public Level f_19853_;
	public float f_19789_;
	public boolean f_19861_;
	public int f_19797_;
	public Vec3 stuckSpeedMultiplier = Vec3.f_82478_;
	private double x, y, z;
	private float yRot, xRot;
	private Vec3 motion = Vec3.f_82478_;
	private int remainingFireTicks;
	private boolean inWater, noGravity, removed;
	private final List<Entity> passengers = new ArrayList<>();
	private Entity vehicle;
	private final Map<ResourceLocation, ICapabilityProvider> capabilities;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.f_19853_ = level;
		AttachCapabilitiesEvent<Entity> event = new AttachCapabilitiesEvent<>(Entity.class, this);
		MinecraftForge.EVENT_BUS.post(event);
		capabilities = event.getCapabilities();
	}
	public int m_142049_() { return id; }
	public Level m_9236_() { return f_19853_; }
	/**
	 * Uses the level's random, or a new one on each call when there is no level, unlike the game,
	 * which gives each entity its own random.
	 */
	public net.minecraft.util.RandomSource m_213780_() { return f_19853_ == null ? new net.minecraft.util.RandomSource() : f_19853_.f_46441_; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public Vec3 m_20182_() { return new Vec3(x, y, z); }
	public BlockPos m_20183_() { return new BlockPos(x, y, z); }
	public void m_6034_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public void m_6021_(double x, double y, double z) { m_6034_(x, y, z); }
	public void m_7678_(double x, double y, double z, float yRot, float xRot) { m_6034_(x, y, z); m_146922_(yRot); m_146926_(xRot); }
	public float m_146908_() { return yRot; }
	public float m_146909_() { return xRot; }
	public void m_146922_(float v) { yRot = v; }
	public void m_146926_(float v) { xRot = v; }
	public void m_5618_(float v) { }
	public void m_5616_(float v) { }
	public float m_6080_() { return 0; }
	public Direction m_6350_() { return Direction.m_122364_(yRot); }
	public Vec3 m_20154_() {
		double f = xRot * Math.PI / 180, g = -yRot * Math.PI / 180;
		return new Vec3(Math.sin(g) * Math.cos(f), -Math.sin(f), Math.cos(g) * Math.cos(f));
	}
	/**
	 * Ignores the partial tick, unlike the game, which blends the previous and current rotation by
	 * it.
	 */
	public Vec3 m_20252_(float partial) { return m_20154_(); }
	public double m_20188_() { return y + m_20206_() * 0.85; }
	public Vec3 m_20184_() { return motion; }
	public void m_20256_(Vec3 v) { motion = v; }
	public void m_20334_(double x, double y, double z) { m_20256_(new Vec3(x, y, z)); }
	public void m_20254_(int seconds) { if (remainingFireTicks < seconds * 20) remainingFireTicks = seconds * 20; }
	public int m_20094_() { return remainingFireTicks; }
	public boolean m_6060_() { return remainingFireTicks > 0; }
	public void m_20095_() { remainingFireTicks = 0; }
	public boolean m_20069_() { return inWater; }
	public boolean m_20072_() { return inWater; }
	public void setInWater(boolean v) { inWater = v; }
	public boolean m_20096_() { return f_19861_; }
	public void m_6853_(boolean v) { f_19861_ = v; }
	public boolean m_20068_() { return noGravity; }
	public void m_20242_(boolean v) { noGravity = v; }
	/**
	 * Drops the silent flag, unlike the game, which stores it.
	 */
	public void m_20225_(boolean v) { }
	public float m_20205_() { return type == null ? 0.6f : type.width; }
	public float m_20206_() { return type == null ? 1.8f : type.height; }
	public boolean m_20159_() { return vehicle != null; }
	public boolean m_20160_() { return !passengers.isEmpty(); }
	@Nullable public Entity m_146895_() { return passengers.isEmpty() ? null : passengers.get(0); }
	/**
	 * Does not check whether v already rides this entity and skips the game's canRide checks, so
	 * in this stub two entities can ride each other.
	 */
	public boolean m_20329_(Entity v) {
		if (v == this || vehicle == v)
			return false;
		m_8127_();
		vehicle = v;
		v.passengers.add(this);
		return true;
	}
	public void m_8127_() { if (vehicle != null) { vehicle.passengers.remove(this); vehicle = null; } }
	public void m_20153_() { new ArrayList<>(passengers).forEach(Entity::m_8127_); }
	public void m_146870_() { removed = true; m_20153_(); m_8127_(); if (f_19853_ != null) f_19853_.removeEntity(this); }
	public boolean m_213877_() { return removed; }
	public boolean m_6084_() { return !removed; }
	public boolean m_6469_(DamageSource source, float amount) { return false; }
	public boolean m_6673_(DamageSource source) { return false; }
	public void m_6123_(Player player) { }
	public InteractionResult m_6096_(Player player, InteractionHand hand) { return InteractionResult.PASS; }
	public void m_7601_(BlockState state, Vec3 v) { f_19789_ = 0; stuckSpeedMultiplier = v; }
	@Nullable public ItemEntity m_19983_(ItemStack stack) {
		if (stack.m_41619_() || f_19853_.m_5776_())
			return null;
		ItemEntity e = new ItemEntity(f_19853_, x, y, z, stack);
		f_19853_.m_7967_(e);
		return e;
	}
	/**
	 * Plays nothing, unlike the game, which plays the sound at the entity unless it is silent.
	 */
	public void m_5496_(SoundEvent sound, float volume, float pitch) { }
	@Nullable public Packet<?> m_5654_() { return null; }
	public void m_8119_() { m_6075_(); }
	/**
	 * Only counts the fire ticks down and bumps f_19797_, unlike the game's base tick, which also
	 * burns the entity while it is on fire and updates its water and lava state.
	 */
	public void m_6075_() { if (remainingFireTicks > 0) remainingFireTicks--; f_19797_++; }
	public Component m_7755_() { return Component.m_237113_(type == null ? "entity" : type.id); }
	public Component m_5446_() { return m_7755_(); }
	public <T> LazyOptional<T> getCapability(Capability<T> cap, @Nullable Direction side) {
		for (ICapabilityProvider p : capabilities.values()) {
			LazyOptional<T> o = p.getCapability(cap, side);
			if (o.isPresent())
				return o;
		}
		return LazyOptional.empty();
	}
	public <T> LazyOptional<T> getCapability(Capability<T> cap) { return getCapability(cap, null); }
	public Map<ResourceLocation, ICapabilityProvider> capabilities() { return capabilities; }
	public String toString() { return getClass().getSimpleName() + "[" + x + ", " + y + ", " + z + "]"; }
}
