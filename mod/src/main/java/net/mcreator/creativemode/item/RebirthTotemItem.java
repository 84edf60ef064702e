/*
 * Declares a single-stack item whose per-tick m_6883_ override passes the world, entity and stack
 * to RebirthTotemItemInHandTickProcedure.
 */
package net.mcreator.creativemode.item;

import net.mcreator.creativemode.init.ElementalSurvival118ModTabs;
import net.mcreator.creativemode.procedures.RebirthTotemItemInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class RebirthTotemItem extends Item {
	public RebirthTotemItem() {
		super(new Item.Properties().m_41491_(ElementalSurvival118ModTabs.TAB_ELEMENTAL_SURVIVAL).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Runs after the inherited tick logic and only when selected is true; unlike the sword
		// procedures this one receives the world, entity and stack.
		if (selected)
			RebirthTotemItemInHandTickProcedure.execute(world, entity, itemstack);
	}
}
