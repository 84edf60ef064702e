/*
 * Defines four armor pieces on a shared inline material, repaired with the mod's nebula ingot and
 * using the entity.enderman.teleport sound key. Only the helmet overrides onArmorTick, passing the
 * wearer to its procedure, so the other pieces carry no per-tick behaviour of their own. Each
 * piece places itself in the main mod tab and selects its texture file. The leggings are the only
 * piece on layer_2.
 */
package net.mcreator.creativemode.item;

import net.mcreator.creativemode.init.ElementalSurvival118ModItems;
import net.mcreator.creativemode.init.ElementalSurvival118ModTabs;
import net.mcreator.creativemode.procedures.NebulaHelmetTickEventProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class NebulaItem extends ArmorItem {
	public NebulaItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Scaled by 70, the largest factor in these files: index 0 gives 13 * 70 = 910 and
				// index 2 gives 16 * 70 = 1120.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 70;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Sums to 4+7+9+4 = 24 across the four indices, the highest total among these
				// materials.
				return new int[]{4, 7, 9, 4}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 10;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.teleport"));
			}

			public Ingredient m_6230_() {
				// The ingot is fetched with get() each time this runs, not captured when the
				// material is built.
				return Ingredient.m_43927_(new ItemStack(ElementalSurvival118ModItems.NEBULA_INGOT.get()));
			}

			public String m_6082_() {
				return "nebula";
			}

			public float m_6651_() {
				return 3f;
			}

			public float m_6649_() {
				return 0.2f;
			}
		}, slot, properties);
	}

	public static class Helmet extends NebulaItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(ElementalSurvival118ModTabs.TAB_ELEMENTAL_SURVIVAL));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "elemental_survival_1_18:textures/models/armor/nebula__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Runs only while the helmet itself is worn; without the helmet the procedure never
			// runs, whatever the other three pieces are.
			NebulaHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Chestplate extends NebulaItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(ElementalSurvival118ModTabs.TAB_ELEMENTAL_SURVIVAL));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "elemental_survival_1_18:textures/models/armor/nebula__layer_1.png";
		}
	}

	public static class Leggings extends NebulaItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(ElementalSurvival118ModTabs.TAB_ELEMENTAL_SURVIVAL));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings alone point at layer_2; helmet, chestplate and boots share layer_1.
			return "elemental_survival_1_18:textures/models/armor/nebula__layer_2.png";
		}
	}

	public static class Boots extends NebulaItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(ElementalSurvival118ModTabs.TAB_ELEMENTAL_SURVIVAL));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "elemental_survival_1_18:textures/models/armor/nebula__layer_1.png";
		}
	}
}
