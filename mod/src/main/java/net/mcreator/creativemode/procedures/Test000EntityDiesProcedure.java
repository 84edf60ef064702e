/*
 * Spawns one SEA_SPIDER_EYE ItemEntity at (x, y, z) when a random roll hits 3, and only on a Level
 * where m_5776_ is false.
 */
package net.mcreator.creativemode.procedures;

import java.util.Random;

import net.mcreator.creativemode.init.ElementalSurvival118ModItems;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class Test000EntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Mth.m_14072_ gets a fresh Random with the bounds 1 and 3; only a result of exactly 3
		// spawns the item.
		if (Mth.m_14072_(new Random(), 1, 3) == 3) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ElementalSurvival118ModItems.SEA_SPIDER_EYE.get()));
					// m_32010_(10) is set on the item before m_7967_ adds it to the level.
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
