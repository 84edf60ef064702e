/*
 * Runs for the flying spear. It resets spearamount to 1, spawns one particle at x, y, z, and
 * copies the projectile entity's coordinates into airx, airY and airZ in MapVariables, calling
 * syncData after each write.
 */
package net.mcreator.creativemode.procedures;

import net.mcreator.creativemode.network.ElementalSurvival118ModVariables;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class DaedalusSpearWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		// This sets rather than adds, so each run pins the counter at 1, and a later hit procedure
		// then raises it to 2.
		ElementalSurvival118ModVariables.WorldVariables.get(world).spearamount = 1;
		ElementalSurvival118ModVariables.WorldVariables.get(world).syncData(world);
		// Unlike the block-hit procedure, this particle call goes through LevelAccessor with no
		// ServerLevel check.
		world.m_7106_(ParticleTypes.f_175827_, x, y, z, 0, 0, 0);
		ElementalSurvival118ModVariables.MapVariables.get(world).airx = immediatesourceentity.m_20185_();
		ElementalSurvival118ModVariables.MapVariables.get(world).syncData(world);
		ElementalSurvival118ModVariables.MapVariables.get(world).airY = immediatesourceentity.m_20186_();
		ElementalSurvival118ModVariables.MapVariables.get(world).syncData(world);
		ElementalSurvival118ModVariables.MapVariables.get(world).airZ = immediatesourceentity.m_20189_();
		ElementalSurvival118ModVariables.MapVariables.get(world).syncData(world);
	}
}
