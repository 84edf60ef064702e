/*
 * execute accepts an entity and returns at once; calling it has no effect.
 */
package net.mcreator.creativemode.procedures;

import net.minecraft.world.entity.Entity;

public class MoltenArmorChestTickProcedure {
	public static void execute(Entity entity) {
	}
}
