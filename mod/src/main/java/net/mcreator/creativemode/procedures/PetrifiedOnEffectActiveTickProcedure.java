/*
 * Stops an entity's sideways motion and applies MobEffects.f_19597_ at amplifier 20 for 20 ticks;
 * a PlaneEntity is left untouched.
 */
package net.mcreator.creativemode.procedures;

import net.mcreator.creativemode.entity.PlaneEntity;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.phys.Vec3;

public class PetrifiedOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double f = 0.0;
		if (entity instanceof PlaneEntity) {
			f = 0.0;
		} else {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20, 20, false, false));
			// Only the vertical velocity is kept, so the entity can still fall but cannot drift
			// sideways.
			entity.m_20256_(new Vec3(0, (entity.m_20184_().m_7098_()), 0));
			if (entity.m_20072_()) {
				// When m_20072_ holds, vertical speed is cut to a sixteenth, so -0.8 becomes
				// -0.05.
				entity.m_20256_(new Vec3(0, (entity.m_20184_().m_7098_() / 16), 0));
			}
		}
	}
}
