/*
 * Defines a four-piece tempered iron armor set sharing one kind of anonymous ArmorMaterial, made
 * of constants and slot-indexed tables. It is repaired with tempered iron ingot and uses the
 * netherite equip sound id. Helmet, Chestplate, Leggings and Boots differ only in the slot they
 * pass to the constructor and the texture path they return; none adds tick or tooltip behavior.
 * Each piece builds its own material instance, but since every member returns the same values, all
 * four pieces agree.
 */
package net.mcreator.creativemode.item;

import net.mcreator.creativemode.init.ElementalSurvival118ModItems;
import net.mcreator.creativemode.init.ElementalSurvival118ModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class TemperedIronArmorSetItem extends ArmorItem {
	public TemperedIronArmorSetItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Index 1 gives 15 × 20 = 300 and index 2 gives 16 × 20 = 320; indices outside 0–3
				// throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 20;
			}

			public int m_7365_(EquipmentSlot slot) {
				// The table is symmetric: indices 0 and 3 give 3, and indices 1 and 2 give 6.
				return new int[]{3, 6, 6, 3}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 15;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			public Ingredient m_6230_() {
				// Tempered iron ingot is the repair ingredient and must be registered before a repair
				// asks for it.
				return Ingredient.m_43927_(new ItemStack(ElementalSurvival118ModItems.TEMPERED_IRON_INGOT.get()));
			}

			public String m_6082_() {
				return "tempered_iron_armor_set";
			}

			public float m_6651_() {
				return 1f;
			}

			public float m_6649_() {
				return 0.05f;
			}
		}, slot, properties);
	}

	public static class Helmet extends TemperedIronArmorSetItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(ElementalSurvival118ModTabs.TAB_ELEMENTAL_SURVIVAL));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "elemental_survival_1_18:textures/models/armor/tempered2__layer_1.png";
		}
	}

	public static class Chestplate extends TemperedIronArmorSetItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(ElementalSurvival118ModTabs.TAB_ELEMENTAL_SURVIVAL));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "elemental_survival_1_18:textures/models/armor/tempered2__layer_1.png";
		}
	}

	public static class Leggings extends TemperedIronArmorSetItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(ElementalSurvival118ModTabs.TAB_ELEMENTAL_SURVIVAL));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "elemental_survival_1_18:textures/models/armor/tempered2__layer_2.png";
		}
	}

	public static class Boots extends TemperedIronArmorSetItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(ElementalSurvival118ModTabs.TAB_ELEMENTAL_SURVIVAL));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "elemental_survival_1_18:textures/models/armor/tempered2__layer_1.png";
		}
	}
}
