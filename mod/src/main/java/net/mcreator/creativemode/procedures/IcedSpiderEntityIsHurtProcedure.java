/*
 * Reacts to the iced spider being hurt. While it has ICED_EFFECT, it gains MobEffects.f_19605_ for
 * 60 at amplifier 1. If m_6060_ is true, it emits 50 f_123745_ particles at the given point and is
 * removed via m_146870_.
 */
package net.mcreator.creativemode.procedures;

import net.mcreator.creativemode.init.ElementalSurvival118ModMobEffects;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class IcedSpiderEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The ternary yields false for non-living entities, so only a LivingEntity can pass.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(ElementalSurvival118ModMobEffects.ICED_EFFECT.get()) : false)) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 1, true, false));
		}
		if (entity.m_6060_()) {
			// Particles need a ServerLevel and removal needs the entity's level to have m_5776_
			// false, so each is guarded by its own check.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123745_, x, y, z, 50, 0.2, 0.1, 0.2, 0.05);
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
		}
	}
}
