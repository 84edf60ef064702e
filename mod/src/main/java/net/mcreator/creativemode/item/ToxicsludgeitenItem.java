/*
 * A plain item with no behaviour of its own; its constructor only sets properties: the main mod
 * tab, 64 and Rarity.COMMON.
 */
package net.mcreator.creativemode.item;

import net.mcreator.creativemode.init.ElementalSurvival118ModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ToxicsludgeitenItem extends Item {
	public ToxicsludgeitenItem() {
		super(new Item.Properties().m_41491_(ElementalSurvival118ModTabs.TAB_ELEMENTAL_SURVIVAL).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
