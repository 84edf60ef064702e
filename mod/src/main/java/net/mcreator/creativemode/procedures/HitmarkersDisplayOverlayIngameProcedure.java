/*
 * Returns true only when the world's spearstuck equals exactly 1, reading the clientSide copy on
 * any non-server level.
 */
package net.mcreator.creativemode.procedures;

import net.mcreator.creativemode.network.ElementalSurvival118ModVariables;
import net.minecraft.world.level.LevelAccessor;

public class HitmarkersDisplayOverlayIngameProcedure {
	public static boolean execute(LevelAccessor world) {
		return ElementalSurvival118ModVariables.WorldVariables.get(world).spearstuck == 1;
	}
}
