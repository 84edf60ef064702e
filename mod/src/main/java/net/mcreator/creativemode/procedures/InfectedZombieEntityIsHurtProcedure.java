/*
 * When hurt, the zombie deals 0.25 damage back to the source entity using DamageSource.f_19318_.
 */
package net.mcreator.creativemode.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;

public class InfectedZombieEntityIsHurtProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		sourceentity.m_6469_(DamageSource.f_19318_, 0.25f);
	}
}
