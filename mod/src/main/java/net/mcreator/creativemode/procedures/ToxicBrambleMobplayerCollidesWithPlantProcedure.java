/*
 * Gives a living entity TOXIC for 30 ticks at amplifier 0, with the first flag true, and then cuts
 * the entity's motion on all three axes to 5% of its current value.
 */
package net.mcreator.creativemode.procedures;

import net.mcreator.creativemode.init.ElementalSurvival118ModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.phys.Vec3;

public class ToxicBrambleMobplayerCollidesWithPlantProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(ElementalSurvival118ModMobEffects.TOXIC.get(), 30, 0, true, false));
		// The motion cut applies to any entity, living or not; for example, motion of (0.4, -0.2,
		// 0) becomes (0.02, -0.01, 0).
		entity.m_20256_(new Vec3((entity.m_20184_().m_7096_()) * 0.05, (entity.m_20184_().m_7098_()) * 0.05, (entity.m_20184_().m_7094_()) * 0.05));
	}
}
