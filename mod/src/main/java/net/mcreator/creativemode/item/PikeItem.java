/*
 * Declares a sword whose anonymous Tier returns 550, 7f, 2.5f, 2, 2 and Ingredient.f_43901_, with
 * 3 and -2.4f for SwordItem, and whose per-tick m_6883_ override runs PikeToolInHandTickProcedure.
 */
package net.mcreator.creativemode.item;

import net.mcreator.creativemode.init.ElementalSurvival118ModTabs;
import net.mcreator.creativemode.procedures.PikeToolInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class PikeItem extends SwordItem {
	public PikeItem() {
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
				// Ingredient.f_43901_ is a shared constant, so unlike the Nebula tiers no item
				// registry entry is read here.
				return Ingredient.f_43901_;
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(ElementalSurvival118ModTabs.TAB_ELEMENTAL_SURVIVAL_MELEE_WEAPONS));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// The inherited tick logic always runs first; the procedure follows only when selected is
		// true, and it is called with no arguments, so it gets no world, entity or stack.
		if (selected)
			PikeToolInHandTickProcedure.execute();
	}
}
