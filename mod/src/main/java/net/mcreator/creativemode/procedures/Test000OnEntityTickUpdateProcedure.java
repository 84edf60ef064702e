/*
 * execute accepts a level and an entity and returns at once; it has no effect.
 */
package net.mcreator.creativemode.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class Test000OnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
	}
}
