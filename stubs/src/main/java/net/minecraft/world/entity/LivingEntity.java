// Stand-in for the game's LivingEntity: health, attributes, active effects (ticked in the base tick), equipment and item use.
package net.minecraft.world.entity;

import java.util.*;
import javax.annotation.Nullable;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class LivingEntity extends Entity {
	public float f_20883_, f_20885_, f_20900_, f_20901_, f_20902_;
	private final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
	private final ItemStack[] hands = {ItemStack.f_41583_, ItemStack.f_41583_}, armor = {ItemStack.f_41583_, ItemStack.f_41583_, ItemStack.f_41583_, ItemStack.f_41583_};
	private final Map<Attribute, AttributeInstance> attributes = new HashMap<>();
	private float health;
	private boolean dead;
	protected ItemStack f_20935_ = ItemStack.f_41583_;
	protected int f_20936_;
	private InteractionHand usedHand = InteractionHand.MAIN_HAND;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		AttributeSupplier s = DefaultAttributes.m_22297_(type);
		(s != null ? s : m_21183_().m_22265_()).values.forEach((a, v) -> attributes.put(a, new AttributeInstance(v)));
		health = m_21233_();
	}
	public static AttributeSupplier.Builder m_21183_() { return AttributeSupplier.m_22244_().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22278_).m_22266_(Attributes.f_22279_).m_22266_(Attributes.f_22284_).m_22266_(Attributes.f_22285_); }
	@Nullable public AttributeInstance m_21051_(Attribute a) { return attributes.get(a); }
	public double m_21133_(Attribute a) { AttributeInstance i = attributes.get(a); return i == null ? a.m_22082_() : i.m_22135_(); }
	public float m_21223_() { return health; }
	public void m_21153_(float h) { health = Math.max(0, Math.min(h, m_21233_())); }
	public float m_21233_() { return (float) m_21133_(Attributes.f_22276_); }
	public boolean m_6084_() { return !m_213877_() && health > 0; }
	/**
	 * Damage is taken in full; no armour, resistance or invulnerability ticks reduce or block it
	 * as they do in the game.
	 */
	public boolean m_6469_(DamageSource source, float amount) {
		if (m_213877_() || dead || health <= 0 || m_6673_(source))
			return false;
		m_21153_(health - amount);
		if (health <= 0)
			m_6667_(source);
		return true;
	}
	/**
	 * Non-players are discarded at once, where the game keeps the body through its death ticks;
	 * drops always get looting 0.
	 */
	public void m_6667_(DamageSource source) {
		if (dead)
			return;
		dead = true;
		if (!f_19853_.m_5776_())
			m_7472_(source, 0, true);
		if (!(this instanceof net.minecraft.world.entity.player.Player))
			m_146870_();
	}
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHit) { }
	public boolean m_7292_(MobEffectInstance e) { return m_147207_(e, null); }
	public boolean m_147207_(MobEffectInstance e, @Nullable Entity source) {
		MobEffectInstance old = effects.get(e.m_19544_());
		if (old == null) {
			effects.put(e.m_19544_(), new MobEffectInstance(e));
			return true;
		}
		return old.m_19558_(e);
	}
	public boolean m_21195_(MobEffect e) { return effects.remove(e) != null; }
	public boolean m_21023_(MobEffect e) { return effects.containsKey(e); }
	@Nullable public MobEffectInstance m_21124_(MobEffect e) { return effects.get(e); }
	public Collection<MobEffectInstance> m_21220_() { return effects.values(); }
	public boolean m_21219_() { boolean any = !effects.isEmpty(); effects.clear(); return any; }
	protected void m_21217_() {
		for (MobEffect e : new ArrayList<>(effects.keySet())) {
			MobEffectInstance i = effects.get(e);
			if (i != null && !i.m_19552_(this))
				effects.remove(e, i);
		}
	}
	public void m_6075_() { super.m_6075_(); m_21217_(); }
	public void m_8119_() {
		super.m_8119_();
		if (!f_20935_.m_41619_() && --f_20936_ <= 0)
			m_8095_();
	}
	/**
	 * Ignores the input direction and applies no gravity or friction, both of which the game's
	 * travel handles.
	 */
	public void m_7023_(Vec3 dir) { m_6034_(m_20185_() + m_20184_().f_82479_, m_20186_() + m_20184_().f_82480_, m_20189_() + m_20184_().f_82481_); }
	public void m_7910_(float s) { }
	public void m_21564_(float v) { f_20902_ = v; }
	public void m_21567_(float v) { f_20901_ = v; }
	public void m_5618_(float v) { f_20883_ = v; }
	public void m_5616_(float v) { f_20885_ = v; }
	public float m_6080_() { return f_20885_; }
	public boolean m_21255_() { return false; }
	public ItemStack m_6844_(EquipmentSlot slot) { return slot.m_20743_() == EquipmentSlot.Type.HAND ? hands[slot.m_20749_()] : armor[slot.m_20749_()]; }
	public void m_8061_(EquipmentSlot slot, ItemStack stack) { if (slot.m_20743_() == EquipmentSlot.Type.HAND) hands[slot.m_20749_()] = stack; else armor[slot.m_20749_()] = stack; }
	public ItemStack m_21205_() { return m_6844_(EquipmentSlot.MAINHAND); }
	public ItemStack m_21120_(InteractionHand hand) { return m_6844_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND); }
	public void m_21008_(InteractionHand hand, ItemStack stack) { m_8061_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack); }
	public void m_6672_(InteractionHand hand) {
		ItemStack s = m_21120_(hand);
		if (!s.m_41619_() && f_20935_.m_41619_()) {
			f_20935_ = s;
			f_20936_ = s.m_41779_();
			usedHand = hand;
		}
	}
	private void stopUsing() { f_20935_ = ItemStack.f_41583_; f_20936_ = 0; }
	public void m_8095_() {
		if (f_20935_.m_41619_())
			return;
		ItemStack r = f_20935_.m_41671_(f_19853_, this);
		if (r != f_20935_ || m_21120_(usedHand) == f_20935_)
			m_21008_(usedHand, r);
		stopUsing();
	}
	/**
	 * Plays no sound and applies no food effects, unlike the game's eat.
	 */
	public ItemStack m_5584_(Level level, ItemStack stack) {
		FoodProperties food = stack.m_41720_().m_41473_();
		if (food != null)
			stack.m_41774_(1);
		return stack;
	}
	public boolean m_6040_() { return false; }
	public MobType m_6336_() { return MobType.f_21640_; }
}
