/*
 * Defines an arrow-style projectile that runs three procedures during its life. A hit on an entity
 * or a block first runs the base handling, then the matching procedure. Each tick runs the base
 * tick, then either calls m_146870_ once f_36703_ is set or runs the flying procedure. The static
 * shoot factory builds a spear for a shooter, aims and configures it, and adds it to the level.
 */
package net.mcreator.creativemode.entity;

import net.mcreator.creativemode.init.ElementalSurvival118ModEntities;
import net.mcreator.creativemode.init.ElementalSurvival118ModItems;
import net.mcreator.creativemode.procedures.DaedalusSpearProjectileHitsBlockProcedure;
import net.mcreator.creativemode.procedures.DaedalusSpearProjectileHitsLivingEntityProcedure;
import net.mcreator.creativemode.procedures.DaedalusSpearWhileProjectileFlyingTickProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class DaedalusSpearEntity extends AbstractArrow implements ItemSupplier {
	public DaedalusSpearEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet's contents are ignored; the type always comes from the DAEDALUS_SPEAR
		// registry entry.
		super(ElementalSurvival118ModEntities.DAEDALUS_SPEAR.get(), world);
	}

	public DaedalusSpearEntity(EntityType<DaedalusSpearEntity> type, Level world) {
		super(type, world);
	}

	public DaedalusSpearEntity(EntityType<DaedalusSpearEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		// Uses the Forge spawn packet, which pairs with the packet constructor above for building
		// the entity on the other side.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		// The item given through ItemSupplier is SPEARPROJUNOBTAIN, unlike the DAEDALUS_SPEAR
		// stack from m_7941_ below; both methods build a fresh stack on each call.
		return new ItemStack(ElementalSurvival118ModItems.SPEARPROJUNOBTAIN.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(ElementalSurvival118ModItems.DAEDALUS_SPEAR.get());
	}

	@Override
	protected void m_5790_(EntityHitResult r) {
		super.m_5790_(r);
		// Runs only after the base hit handling has finished, and receives the level and the
		// entity taken from the hit result.
		DaedalusSpearProjectileHitsLivingEntityProcedure.execute(this.f_19853_, r.m_82443_());
	}

	@Override
	public void m_8060_(BlockHitResult r) {
		super.m_8060_(r);
		// The hit block's position is split into three int coordinates, the only location data the
		// procedure receives.
		DaedalusSpearProjectileHitsBlockProcedure.execute(this.f_19853_, r.m_82425_().m_123341_(), r.m_82425_().m_123342_(), r.m_82425_().m_123343_());
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Read only after super.m_8119_() has run. Once the flag is true, m_146870_ is called and
		// the flying procedure is no longer run for that tick.
		if (this.f_36703_)
			this.m_146870_();
		else
			DaedalusSpearWhileProjectileFlyingTickProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static DaedalusSpearEntity shoot(Level world, LivingEntity entity, RandomSource random, float power, double damage, int knockback) {
		DaedalusSpearEntity entityarrow = new DaedalusSpearEntity(ElementalSurvival118ModEntities.DAEDALUS_SPEAR.get(), entity, world);
		// The shooter's view vector at partial tick 1 sets the launch direction.
		Vec3 look = entity.m_20252_(1);
		// The speed argument is double the power, so a power of 1.5 passes 3.0; the last argument
		// is 0.
		entityarrow.m_6686_(look.m_7096_(), look.m_7098_(), look.m_7094_(), power * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		// Every setting is applied before the entity is added to the level, so it enters the world
		// already configured; the return lets callers adjust it further.
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
