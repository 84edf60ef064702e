/*
 * Defines a pickaxe whose tier is an anonymous Tier returning fixed constants. It is built with
 * extra arguments 1 and -2.8f and listed on the mod's TAB_ELEMENTAL_SURVIVAL tab.
 */
package net.mcreator.creativemode.item;

import net.mcreator.creativemode.init.ElementalSurvival118ModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TemperedIronPickItem extends PickaxeItem {
	public TemperedIronPickItem() {
		// Unlike the shovel and sword tiers, m_6282_ here returns the shared Ingredient.f_43901_
		// rather than one built from the tempered iron ingot, and m_6631_ returns 2.25f rather
		// than 2.5f.
		super(new Tier() {
			public int m_6609_() {
				return 550;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 2.25f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 1, -2.8f, new Item.Properties().m_41491_(ElementalSurvival118ModTabs.TAB_ELEMENTAL_SURVIVAL));
	}
}
