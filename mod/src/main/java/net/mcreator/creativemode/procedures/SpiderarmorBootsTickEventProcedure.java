/*
 * Gives a living entity short effects each call: four while m_20072_ holds, and one more when the
 * level data's m_6533_ check passes and the entity is in none of the states excluded below. Every
 * effect lasts a single tick, so the procedure must run every tick to keep them active.
 */
package net.mcreator.creativemode.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class SpiderarmorBootsTickEventProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Amplifiers are 50, 7, 5 and 1, with both flags false. A duration of 1 means each effect
		// lapses unless it is applied again on the next tick.
		if (entity.m_20072_()) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 1, 50, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19621_, 1, 7, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 1, 5, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 1, 1, false, false));
		}
		if (world.m_6106_().m_6533_()) {
			// Skipped when m_20072_, m_21255_, m_20159_ or m_20096_ is true. The last instanceof
			// also binds _entity for the call.
			if (!entity.m_20072_() && !((entity instanceof LivingEntity _livEnt && _livEnt.m_21255_()) || entity.m_20159_() || entity.m_20096_()) && entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 1, 5, false, false));
		}
	}
}
