/*
 * Defines a food item set up like the brownie, but with 32 and Rarity.UNCOMMON. Its food
 * properties are built from 6 and 0.3f plus one extra no-argument builder call.
 */
package net.mcreator.creativemode.item;

import net.mcreator.creativemode.init.ElementalSurvival118ModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PizzaItem extends Item {
	public PizzaItem() {
		super(new Item.Properties().m_41491_(ElementalSurvival118ModTabs.TAB_ELEMENTAL_SURVIVAL_FOOD).m_41487_(32).m_41497_(Rarity.UNCOMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(6).m_38758_(0.3f).m_38757_().m_38767_()));
	}
}
