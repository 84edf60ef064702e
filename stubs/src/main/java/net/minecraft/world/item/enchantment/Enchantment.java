// Stand-in for the game's Enchantment: only what the mod calls.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;

public class Enchantment {
	private final Rarity rarity;
	public final EnchantmentCategory f_44672_;
	private final EquipmentSlot[] slots;
	protected Enchantment(Rarity rarity, EnchantmentCategory category, EquipmentSlot[] slots) { this.rarity = rarity; f_44672_ = category; this.slots = slots; }
	public Rarity m_44699_() { return rarity; }
	public int m_44702_() { return 1; }
	public int m_6586_() { return 1; }
	public boolean m_6081_(ItemStack stack) { return true; }
	public boolean m_6591_() { return false; }
	public boolean m_6589_() { return false; }
	public boolean m_6592_() { return true; }
	public boolean m_6594_() { return true; }

	public enum Rarity {
		COMMON, UNCOMMON, RARE, VERY_RARE
	}
}
