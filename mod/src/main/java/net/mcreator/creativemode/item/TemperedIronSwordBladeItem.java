package net.mcreator.creativemode.item;

import net.mcreator.creativemode.init.ElementalSurvival118ModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Passes 1 and UNCOMMON like the other heads and blades, and has no behaviour otherwise.
 */
public class TemperedIronSwordBladeItem extends Item {
	public TemperedIronSwordBladeItem() {
		super(new Item.Properties().m_41491_(ElementalSurvival118ModTabs.TAB_ELEMENTAL_SURVIVAL).m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}
}
