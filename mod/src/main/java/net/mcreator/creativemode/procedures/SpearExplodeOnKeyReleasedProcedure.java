/*
 * Resets the map-wide explodespears flag to 0 when the key is released and syncs it;
 * TestcodeProcedure only detonates spears while that flag equals 1.
 */
package net.mcreator.creativemode.procedures;

import net.mcreator.creativemode.network.ElementalSurvival118ModVariables;
import net.minecraft.world.level.LevelAccessor;

public class SpearExplodeOnKeyReleasedProcedure {
	public static void execute(LevelAccessor world) {
		ElementalSurvival118ModVariables.MapVariables.get(world).explodespears = 0;
		ElementalSurvival118ModVariables.MapVariables.get(world).syncData(world);
	}
}
