/*
 * Defines spider armor as a Forge ArmorItem whose anonymous ArmorMaterial returns constants and
 * slot-indexed values, uses the spider ambient sound id and is repaired with spider eye paste. The
 * only subclass, for the FEET slot, adds a tooltip line and a fixed iron texture. On each armor
 * tick it passes just the world and the wearer to a mod procedure. The tooltip's promise of flight
 * in rain at a durability cost depends entirely on that procedure.
 */
package net.mcreator.creativemode.item;

import java.util.List;

import net.mcreator.creativemode.init.ElementalSurvival118ModItems;
import net.mcreator.creativemode.init.ElementalSurvival118ModTabs;
import net.mcreator.creativemode.procedures.SpiderarmorBootsTickEventProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class SpiderarmorItem extends ArmorItem {
	public SpiderarmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Index 0 gives 13 × 60 = 780 and index 3 gives 11 × 60 = 660; any index outside
				// 0–3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 60;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Only index 0 yields a nonzero value, 2; the other three slots get 0.
				return new int[]{2, 0, 0, 0}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 30;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.spider.ambient"));
			}

			public Ingredient m_6230_() {
				// Spider eye paste must be registered before a repair asks for this ingredient.
				return Ingredient.m_43927_(new ItemStack(ElementalSurvival118ModItems.SPIDEREYEPASTE.get()));
			}

			public String m_6082_() {
				return "spiderarmor";
			}

			public float m_6651_() {
				return 0.1f;
			}

			public float m_6649_() {
				return 0.01f;
			}
		}, slot, properties);
	}

	public static class Boots extends SpiderarmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(ElementalSurvival118ModTabs.TAB_ELEMENTAL_SURVIVAL));
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			// Calling super first keeps the inherited tooltip lines ahead of the added line, which
			// is fixed English text rather than a translation key.
			super.m_7373_(itemstack, world, list, flag);
			list.add(Component.m_237113_("Fly while raining! Takes durability."));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "elemental_survival_1_18:textures/models/armor/iron__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			SpiderarmorBootsTickEventProcedure.execute(world, entity);
		}
	}
}
