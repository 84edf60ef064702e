/*
 * Gives the colliding entity WEIGHT_EFFECT for 100 ticks at amplifier 0, with both boolean flags
 * false.
 */
package net.mcreator.creativemode.procedures;

import net.mcreator.creativemode.init.ElementalSurvival118ModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Test000PlayerCollidesWithThisEntityProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		// An entity that is not a LivingEntity gets nothing, and no error is raised.
		if (sourceentity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(ElementalSurvival118ModMobEffects.WEIGHT_EFFECT.get(), 100, 0, false, false));
	}
}
