/*
 * Defines four armor pieces on an inline material that repairs with a vanilla Items constant
 * rather than a mod item. For that reason it imports no mod item holder. The pieces differ only in
 * slot and texture path and add no per-tick behaviour. Each constructor call creates its own
 * anonymous material instance with identical values.
 */
package net.mcreator.creativemode.item;

import net.mcreator.creativemode.init.ElementalSurvival118ModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class NetheriteandchainmailarmorItem extends ArmorItem {
	public NetheriteandchainmailarmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Factor 38: index 0 gives 13 * 38 = 494 and index 2 gives 16 * 38 = 608.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 38;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Sums to 3+6+8+4 = 21 across the four indices.
				return new int[]{3, 6, 8, 4}[slot.m_20749_()];
			}

			public int m_6646_() {
				// 20 is the highest value this method returns among the materials in these files;
				// the others return 14, 9, 10 and 9.
				return 20;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				// The ItemStack is built from a static constant, so no registry holder is
				// consulted here.
				return Ingredient.m_43927_(new ItemStack(Items.f_42418_));
			}

			public String m_6082_() {
				return "netheriteandchainmailarmor";
			}

			public float m_6651_() {
				return 2f;
			}

			public float m_6649_() {
				return 0.2f;
			}
		}, slot, properties);
	}

	public static class Helmet extends NetheriteandchainmailarmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(ElementalSurvival118ModTabs.TAB_ELEMENTAL_SURVIVAL));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Helmet, chestplate and boots share the layer_1 texture; only the leggings use
			// layer_2.
			return "elemental_survival_1_18:textures/models/armor/nandchainmail__layer_1.png";
		}
	}

	public static class Chestplate extends NetheriteandchainmailarmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(ElementalSurvival118ModTabs.TAB_ELEMENTAL_SURVIVAL));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "elemental_survival_1_18:textures/models/armor/nandchainmail__layer_1.png";
		}
	}

	public static class Leggings extends NetheriteandchainmailarmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(ElementalSurvival118ModTabs.TAB_ELEMENTAL_SURVIVAL));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings alone point at the layer_2 texture file.
			return "elemental_survival_1_18:textures/models/armor/nandchainmail__layer_2.png";
		}
	}

	public static class Boots extends NetheriteandchainmailarmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(ElementalSurvival118ModTabs.TAB_ELEMENTAL_SURVIVAL));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "elemental_survival_1_18:textures/models/armor/nandchainmail__layer_1.png";
		}
	}
}
