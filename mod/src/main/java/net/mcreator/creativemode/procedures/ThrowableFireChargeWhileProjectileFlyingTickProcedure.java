/*
 * Turns gravity off for the projectile and schedules a server task 80 ticks later that turns it
 * back on. Each call queues its own task, so repeated calls queue repeated resets.
 */
package net.mcreator.creativemode.procedures;

import net.mcreator.creativemode.ElementalSurvival118Mod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ThrowableFireChargeWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		immediatesourceentity.m_20242_(true);
		ElementalSurvival118Mod.queueServerWork(80, () -> {
			immediatesourceentity.m_20242_(false);
		});
	}
}
