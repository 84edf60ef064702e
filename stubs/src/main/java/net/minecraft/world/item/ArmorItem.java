// Stand-in for the game's ArmorItem: its slot and the material's values for it.
package net.minecraft.world.item;

import net.minecraft.world.entity.EquipmentSlot;

public class ArmorItem extends Item {
	protected final EquipmentSlot f_40377_;
	protected final ArmorMaterial f_40379_;
	private final int defense;
	public ArmorItem(ArmorMaterial material, EquipmentSlot slot, Properties p) {
		super(p.m_41499_(material.m_7366_(slot)));
		f_40379_ = material; f_40377_ = slot; defense = material.m_7365_(slot);
	}
	public EquipmentSlot m_40402_() { return f_40377_; }
	public int m_40404_() { return defense; }
	public int m_6473_() { return f_40379_.m_6646_(); }
}
