/*
 * Declares a plain item on the mod's main tab, with properties 1 and Rarity.UNCOMMON, whose only
 * override is the use animation it reports.
 */
package net.mcreator.creativemode.item;

import net.mcreator.creativemode.init.ElementalSurvival118ModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class TemperedIronShovelBladeItem extends Item {
	public TemperedIronShovelBladeItem() {
		super(new Item.Properties().m_41491_(ElementalSurvival118ModTabs.TAB_ELEMENTAL_SURVIVAL).m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}

	/**
	 * Reports UseAnim.EAT for every stack, whatever its contents.
	 */
	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}
}
