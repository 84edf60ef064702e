/*
 * Applies three effects to the eater, each only if it is a LivingEntity; a null entity returns
 * early.
 */
package net.mcreator.creativemode.procedures;

import net.mcreator.creativemode.init.ElementalSurvival118ModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Short iced effect paired with twelve seconds of regeneration and resistance.
 */
public class FrozenAppleFoodEatenProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(ElementalSurvival118ModMobEffects.ICED_EFFECT.get(), 60, 0, false, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 240, 1, false, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 240, 0, false, false));
	}
}
