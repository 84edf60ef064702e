/*
 * Defines four wearable pieces that share one armor material built inline in the shared
 * constructor. Each nested subclass only fixes its equipment slot, puts itself in the main mod tab
 * and names its texture file. The material's per-slot values come from four-entry tables indexed
 * by slot.m_20749_(). Its repair ingredient is the mod's diamond chainmail plate, fetched when
 * that method runs. Each constructor call creates a fresh anonymous material object, so the four
 * pieces hold separate but identical materials.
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

/**
 * Abstract, so only the four nested pieces can be created, and each must supply a slot.
 */
public abstract class DiamondChainmailItem extends ArmorItem {
	public DiamondChainmailItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// The base table is scaled by 22, so index 0 gives 13 * 22 = 286 and index 2 gives
				// 16 * 22 = 352. An index outside 0..3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 22;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Unscaled table; the four entries sum to 2+5+6+3 = 16.
				return new int[]{2, 5, 6, 3}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 14;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				// The plate is fetched with get() on each call rather than stored, so the lookup
				// happens only when this method is asked and never during construction.
				return Ingredient.m_43927_(new ItemStack(ElementalSurvival118ModItems.DIAMONDCHAINMAIL_PLATE.get()));
			}

			public String m_6082_() {
				return "diamond_chainmail";
			}

			public float m_6651_() {
				return 2f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends DiamondChainmailItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(ElementalSurvival118ModTabs.TAB_ELEMENTAL_SURVIVAL));
		}

		/**
		 * Helmet, chestplate and boots all return the layer_1 texture; only the leggings use
		 * layer_2, so keep that split when renaming files.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "elemental_survival_1_18:textures/models/armor/diamondchainmail_layer_1.png";
		}
	}

	public static class Chestplate extends DiamondChainmailItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(ElementalSurvival118ModTabs.TAB_ELEMENTAL_SURVIVAL));
		}
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "elemental_survival_1_18:textures/models/armor/diamondchainmail_layer_1.png";
		}
	}

	public static class Leggings extends DiamondChainmailItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(ElementalSurvival118ModTabs.TAB_ELEMENTAL_SURVIVAL));
		}
		/**
		 * Leggings alone point at the layer_2 texture.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "elemental_survival_1_18:textures/models/armor/diamondchainmail_layer_2.png";
		}
	}

	public static class Boots extends DiamondChainmailItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(ElementalSurvival118ModTabs.TAB_ELEMENTAL_SURVIVAL));
		}
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "elemental_survival_1_18:textures/models/armor/diamondchainmail_layer_1.png";
		}
	}
}
