/*
 * Each call replaces the entity's whole motion with (0, -0.7, 0), so its horizontal motion is
 * dropped and it is pushed straight down.
 */
package net.mcreator.creativemode.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class WeightEffectOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20256_(new Vec3(0, -0.7, 0));
	}
}
