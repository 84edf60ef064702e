/*
 * Defines an arrow-like projectile that shows and returns the LESSER_FIRE_CHARGE_UNOBTAIN item and
 * adds no hit or tick behaviour of its own. Its static shoot method creates it from a shooter,
 * aims it along the shooter's view and adds it to the level.
 */
package net.mcreator.creativemode.entity;

import net.mcreator.creativemode.init.ElementalSurvival118ModEntities;
import net.mcreator.creativemode.init.ElementalSurvival118ModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class LesserFireChargeUnobtainEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * This is the client-side packet path: the packet contents are ignored and the registered type
	 * is used.
	 */
	public LesserFireChargeUnobtainEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(ElementalSurvival118ModEntities.LESSER_FIRE_CHARGE_UNOBTAIN.get(), world);
	}

	public LesserFireChargeUnobtainEntity(EntityType<LesserFireChargeUnobtainEntity> type, Level world) {
		super(type, world);
	}

	public LesserFireChargeUnobtainEntity(EntityType<LesserFireChargeUnobtainEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Both item getters build a fresh one-item stack on each call, so changing a returned stack
	 * does not affect the entity.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(ElementalSurvival118ModItems.LESSER_FIRE_CHARGE_UNOBTAIN.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(ElementalSurvival118ModItems.LESSER_FIRE_CHARGE_UNOBTAIN.get());
	}

	public static LesserFireChargeUnobtainEntity shoot(Level world, LivingEntity entity, RandomSource random, float power, double damage, int knockback) {
		LesserFireChargeUnobtainEntity entityarrow = new LesserFireChargeUnobtainEntity(ElementalSurvival118ModEntities.LESSER_FIRE_CHARGE_UNOBTAIN.get(), entity, world);
		Vec3 look = entity.m_20252_(1);
		// The look vector from m_20252_(1) gives the direction. Speed is power times two, so power
		// 1f gives 2, and the final argument is fixed at 0.
		entityarrow.m_6686_(look.m_7096_(), look.m_7098_(), look.m_7094_(), power * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		// Damage and knockback are set before the entity joins the level through m_7967_, and the
		// created entity is returned to the caller.
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
