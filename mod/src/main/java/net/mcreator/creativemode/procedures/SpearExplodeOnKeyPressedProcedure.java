/*
 * Sets the explodespears flag in MapVariables to 1 and syncs it. This procedure only ever writes
 * 1, never clearing the flag.
 */
package net.mcreator.creativemode.procedures;

import net.mcreator.creativemode.network.ElementalSurvival118ModVariables;
import net.minecraft.world.level.LevelAccessor;

public class SpearExplodeOnKeyPressedProcedure {
	public static void execute(LevelAccessor world) {
		ElementalSurvival118ModVariables.MapVariables.get(world).explodespears = 1;
		ElementalSurvival118ModVariables.MapVariables.get(world).syncData(world);
	}
}
