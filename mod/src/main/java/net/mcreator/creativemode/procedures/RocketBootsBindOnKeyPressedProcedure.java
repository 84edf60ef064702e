/*
 * Sets the player capability field propelrocketboots to 1 and syncs it. The released procedure
 * sets it back to 0.
 */
package net.mcreator.creativemode.procedures;

import net.mcreator.creativemode.network.ElementalSurvival118ModVariables;
import net.minecraft.world.entity.Entity;

public class RocketBootsBindOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double rocketjump = 0;
		rocketjump = 1;
		{
			double _setval = rocketjump;
			// ifPresent skips entities without PLAYER_VARIABLES_CAPABILITY, leaving them untouched
			// and raising no error.
			entity.getCapability(ElementalSurvival118ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.propelrocketboots = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
