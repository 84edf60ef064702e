/*
 * Records a spear hitting a block. It raises the world counter spearamount by one, shows particles
 * at the hit point on the server, and stores the hit coordinates. Each field write is followed by
 * syncData on the store it went to.
 */
package net.mcreator.creativemode.procedures;

import net.mcreator.creativemode.network.ElementalSurvival118ModVariables;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class DaedalusSpearProjectileHitsBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// This adds to the current value rather than setting it, so if the flying-tick procedure
		// left spearamount at 1, this hit makes it 2.
		ElementalSurvival118ModVariables.WorldVariables.get(world).spearamount = ElementalSurvival118ModVariables.WorldVariables.get(world).spearamount + 1;
		ElementalSurvival118ModVariables.WorldVariables.get(world).syncData(world);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_175827_, x, y, z, 5, 0.05, 0.05, 0.05, 0);
		ElementalSurvival118ModVariables.MapVariables.get(world).blockX = x;
		ElementalSurvival118ModVariables.MapVariables.get(world).syncData(world);
		// blockY is kept in WorldVariables while blockX and blockZ are kept in MapVariables, so
		// reading the full hit position takes both stores.
		ElementalSurvival118ModVariables.WorldVariables.get(world).blockY = y;
		ElementalSurvival118ModVariables.WorldVariables.get(world).syncData(world);
		ElementalSurvival118ModVariables.MapVariables.get(world).blockZ = z;
		ElementalSurvival118ModVariables.MapVariables.get(world).syncData(world);
	}
}
