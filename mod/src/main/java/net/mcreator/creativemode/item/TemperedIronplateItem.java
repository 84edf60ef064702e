/*
 * Declares a plain item on the mod's main tab with properties 16 and Rarity.RARE; it matches the
 * shovel blade except for those two values.
 */
package net.mcreator.creativemode.item;

import net.mcreator.creativemode.init.ElementalSurvival118ModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class TemperedIronplateItem extends Item {
	public TemperedIronplateItem() {
		super(new Item.Properties().m_41491_(ElementalSurvival118ModTabs.TAB_ELEMENTAL_SURVIVAL).m_41487_(16).m_41497_(Rarity.RARE));
	}

	/**
	 * Reports UseAnim.EAT for every stack.
	 */
	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}
}
