/*
 * Declares a common-rarity weapon-category enchantment with no behaviour of its own; the caller
 * chooses its equipment slots through the varargs.
 */
package net.mcreator.creativemode.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class EternalFlameEnchantment extends Enchantment {
	public EternalFlameEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.WEAPON, slots);
	}
}
