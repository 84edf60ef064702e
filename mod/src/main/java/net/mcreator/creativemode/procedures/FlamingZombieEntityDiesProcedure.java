/*
 * Rolls drops when the flaming zombie dies, testing each of five items with its own Math.random()
 * call. Any subset can drop at the given coordinates, from none to all five. Items spawn only on a
 * Level whose m_5776_ is false.
 */
package net.mcreator.creativemode.procedures;

import net.mcreator.creativemode.init.ElementalSurvival118ModItems;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class FlamingZombieEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Math.random() is evaluated first, so a number is drawn even where nothing can spawn.
		// Example: ingot, helmet and boots each use 0.1 and chestplate and leggings 0.05, so all
		// five drop with chance 0.1×0.1×0.05×0.05×0.1 = 0.0000025.
		if ((Math.random() < 0.1) && world instanceof Level _level && !_level.m_5776_()) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ElementalSurvival118ModItems.MOLTEN_INGOT.get()));
			// Each drop is a single-item stack given 10 via m_32010_ before m_7967_ adds it to the
			// level.
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		if ((Math.random() < 0.1) && world instanceof Level _level && !_level.m_5776_()) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ElementalSurvival118ModItems.MOLTEN_ARMOR_HELMET.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		// Chestplate and leggings use 0.05, half the threshold of the other three.
		if ((Math.random() < 0.05) && world instanceof Level _level && !_level.m_5776_()) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ElementalSurvival118ModItems.MOLTEN_ARMOR_CHESTPLATE.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		if ((Math.random() < 0.05) && world instanceof Level _level && !_level.m_5776_()) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ElementalSurvival118ModItems.MOLTEN_ARMOR_LEGGINGS.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		if ((Math.random() < 0.1) && world instanceof Level _level && !_level.m_5776_()) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ElementalSurvival118ModItems.MOLTEN_ARMOR_BOOTS.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
	}
}
