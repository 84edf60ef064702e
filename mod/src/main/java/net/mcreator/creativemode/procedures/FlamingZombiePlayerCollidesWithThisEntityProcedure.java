/*
 * Calls m_20254_(3) on the colliding entity, doing nothing when it is null.
 */
package net.mcreator.creativemode.procedures;

import net.minecraft.world.entity.Entity;

public class FlamingZombiePlayerCollidesWithThisEntityProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		sourceentity.m_20254_(3);
	}
}
