/*
 * Clears propelrocketboots to 0 in the player capability and syncs it, undoing the 1 set by the
 * pressed procedure.
 */
package net.mcreator.creativemode.procedures;

import net.mcreator.creativemode.network.ElementalSurvival118ModVariables;
import net.minecraft.world.entity.Entity;

public class RocketBootsBindOnKeyReleasedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double rocketjump = 0;
		rocketjump = 0;
		{
			// The value is copied into _setval because rocketjump is assigned twice and so cannot
			// be captured by the lambda.
			double _setval = rocketjump;
			entity.getCapability(ElementalSurvival118ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.propelrocketboots = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
