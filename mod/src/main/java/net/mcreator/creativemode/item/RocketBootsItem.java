/*
 * Defines rocket boots as a Forge ArmorItem backed by an anonymous ArmorMaterial of constants and
 * slot-indexed tables, repaired with molten ingot. Only a FEET subclass exists, and it points the
 * model at a fixed gold armor texture. On each armor tick Forge delivers while the boots are worn,
 * it hands the world, the wearer's three position components, the wearer and the stack to a mod
 * procedure. All of the boots' special behavior lives in that procedure.
 */
package net.mcreator.creativemode.item;

import net.mcreator.creativemode.init.ElementalSurvival118ModItems;
import net.mcreator.creativemode.init.ElementalSurvival118ModTabs;
import net.mcreator.creativemode.procedures.RocketBootsBootsTickEventProcedure;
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

public abstract class RocketBootsItem extends ArmorItem {
	public RocketBootsItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// The slot's index selects one of four base values, which is then scaled by 90, so
				// index 0 gives 13 × 90 = 1170 and index 2 gives 16 × 90 = 1440; an index outside
				// 0–3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 90;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Same lookup without scaling: index 0 yields 1 and the other three indices yield
				// 100.
				return new int[]{1, 100, 100, 100}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 25;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				// Molten ingot is the repair ingredient and must be registered before a repair asks
				// for it.
				return Ingredient.m_43927_(new ItemStack(ElementalSurvival118ModItems.MOLTEN_INGOT.get()));
			}

			public String m_6082_() {
				return "rocket_boots";
			}

			public float m_6651_() {
				return 0.5f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Boots extends RocketBootsItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(ElementalSurvival118ModTabs.TAB_ELEMENTAL_SURVIVAL));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "elemental_survival_1_18:textures/models/armor/gold__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			RocketBootsBootsTickEventProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, itemstack);
		}
	}
}
