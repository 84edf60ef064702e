/*
 * Declares a food item with no overrides; its properties use TAB_ELEMENTAL_SURVIVAL_FOOD, 64 and
 * Rarity.COMMON, plus FoodProperties built from 2 and 0.3f, the same values FrozenAppleItem uses.
 */
package net.mcreator.creativemode.item;

import net.mcreator.creativemode.init.ElementalSurvival118ModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GreenappleItem extends Item {
	public GreenappleItem() {
		super(new Item.Properties().m_41491_(ElementalSurvival118ModTabs.TAB_ELEMENTAL_SURVIVAL_FOOD).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(2).m_38758_(0.3f).m_38767_()));
	}
}
