/*
 * Declares an axe built on an anonymous Tier returning 550, 7f, 2.5f, 2 and 2; 1 and -3f go to the
 * AxeItem constructor with the TAB_ELEMENTAL_SURVIVAL tab.
 */
package net.mcreator.creativemode.item;

import net.mcreator.creativemode.init.ElementalSurvival118ModItems;
import net.mcreator.creativemode.init.ElementalSurvival118ModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class NebulaAxeItem extends AxeItem {
	public NebulaAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 550;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 2.5f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				// A fresh Ingredient over one NEBULA_INGOT stack is built on each call, and
				// NEBULA_INGOT.get() runs only then, not when the axe is constructed.
				return Ingredient.m_43927_(new ItemStack(ElementalSurvival118ModItems.NEBULA_INGOT.get()));
			}
		}, 1, -3f, new Item.Properties().m_41491_(ElementalSurvival118ModTabs.TAB_ELEMENTAL_SURVIVAL));
	}
}
