/*
 * Deals f_19318_ damage tiered on the absolute m_7098_ component of the entity's m_20184_ vector:
 * 12 at 0.6 or more, 10 above 0.4, 7 above 0.2, and nothing otherwise.
 */
package net.mcreator.creativemode.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;

public class IronSpikesEntityCollidesInTheBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Example: -0.5 gives 0.5, which fails the first test and passes > 0.4, so 10 damage.
		// Exactly 0.4 drops to the 7 tier, and exactly 0.2 deals nothing.
		if (Math.abs(entity.m_20184_().m_7098_()) >= 0.6) {
			entity.m_6469_(DamageSource.f_19318_, 12);
		} else {
			if (Math.abs(entity.m_20184_().m_7098_()) > 0.4) {
				entity.m_6469_(DamageSource.f_19318_, 10);
			} else {
				if (Math.abs(entity.m_20184_().m_7098_()) > 0.2) {
					entity.m_6469_(DamageSource.f_19318_, 7);
				}
			}
		}
	}
}
