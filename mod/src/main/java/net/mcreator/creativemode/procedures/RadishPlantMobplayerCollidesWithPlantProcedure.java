/*
 * Halves each component of the Vec3 read by m_20184_ and writes it back with m_20256_. For
 * example, (0.4, -0.2, 0.6) becomes (0.2, -0.1, 0.3).
 */
package net.mcreator.creativemode.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class RadishPlantMobplayerCollidesWithPlantProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20256_(new Vec3((entity.m_20184_().m_7096_() / 2), entity.m_20184_().m_7098_() / 2, entity.m_20184_().m_7094_() / 2));
	}
}
