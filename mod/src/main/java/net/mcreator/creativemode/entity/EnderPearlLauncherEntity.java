/*
 * Defines an arrow-based projectile whose item methods both return the ENDER_PEARL_LAUNCHER item.
 * It adds no hit or tick handling, so impacts and flight follow AbstractArrow. The static shoot
 * factory creates one from a shooter, aims it along the shooter's view, sets its flags, damage and
 * knockback, and adds it to the level.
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

public class EnderPearlLauncherEntity extends AbstractArrow implements ItemSupplier {
	public EnderPearlLauncherEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read; the entity type is always the ENDER_PEARL_LAUNCHER registry
		// entry.
		super(ElementalSurvival118ModEntities.ENDER_PEARL_LAUNCHER.get(), world);
	}

	public EnderPearlLauncherEntity(EntityType<EnderPearlLauncherEntity> type, Level world) {
		super(type, world);
	}

	public EnderPearlLauncherEntity(EntityType<EnderPearlLauncherEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		// Produces the Forge spawn packet that pairs with the packet constructor.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		// Returns a new stack of the same item as m_7941_ below on each call.
		return new ItemStack(ElementalSurvival118ModItems.ENDER_PEARL_LAUNCHER.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(ElementalSurvival118ModItems.ENDER_PEARL_LAUNCHER.get());
	}

	public static EnderPearlLauncherEntity shoot(Level world, LivingEntity entity, RandomSource random, float power, double damage, int knockback) {
		EnderPearlLauncherEntity entityarrow = new EnderPearlLauncherEntity(ElementalSurvival118ModEntities.ENDER_PEARL_LAUNCHER.get(), entity, world);
		Vec3 look = entity.m_20252_(1);
		// Launched along the shooter's look vector at twice the power, for example power 1 gives
		// speed argument 2, with 0 as the last argument.
		entityarrow.m_6686_(look.m_7096_(), look.m_7098_(), look.m_7094_(), power * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		// Damage and knockback are set before the entity is added, so the spawned projectile
		// already carries them.
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
