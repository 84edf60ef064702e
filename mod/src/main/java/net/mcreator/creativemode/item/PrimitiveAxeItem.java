/*
 * Declares an axe with a lower tier than the other tools here, returning 25, 1f, -1.5f, 1 and 6,
 * with 1 and -3f passed to AxeItem.
 */
package net.mcreator.creativemode.item;

import net.mcreator.creativemode.init.ElementalSurvival118ModBlocks;
import net.mcreator.creativemode.init.ElementalSurvival118ModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PrimitiveAxeItem extends AxeItem {
	public PrimitiveAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 25;
			}

			public float m_6624_() {
				return 1f;
			}

			public float m_6631_() {
				return -1.5f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 6;
			}

			public Ingredient m_6282_() {
				// Wraps a stack of the ROCK block, read through get() at call time, in a new
				// Ingredient on each call.
				return Ingredient.m_43927_(new ItemStack(ElementalSurvival118ModBlocks.ROCK.get()));
			}
		}, 1, -3f, new Item.Properties().m_41491_(ElementalSurvival118ModTabs.TAB_ELEMENTAL_SURVIVAL));
	}
}
