/*
 * Deals 5 damage of type DamageSource.f_19315_ to both the dying entity and its source; if either
 * one is null, neither is hit.
 */
package net.mcreator.creativemode.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;

public class TestEntityDiesProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		entity.m_6469_(DamageSource.f_19315_, 5);
		sourceentity.m_6469_(DamageSource.f_19315_, 5);
	}
}
