/*
 * Defines four armor pieces sharing an inline material whose repair ingredient is the mod's molten
 * plate and whose sound key is block.lava.extinguish. Every piece appends an extra no-argument
 * property call and overrides onArmorTick. Forge invokes that hook while a piece is worn, and each
 * piece hands off to its own procedure. The helmet passes the world, the wearer's three
 * coordinates and the player, while the other three pass only the player. All per-tick behaviour
 * lives in those procedures, so this file only routes ticks by slot.
 */
package net.mcreator.creativemode.item;

import net.mcreator.creativemode.init.ElementalSurvival118ModItems;
import net.mcreator.creativemode.init.ElementalSurvival118ModTabs;
import net.mcreator.creativemode.procedures.MoltenArmorBootsTickProcedure;
import net.mcreator.creativemode.procedures.MoltenArmorChestTickProcedure;
import net.mcreator.creativemode.procedures.MoltenArmorHelmetTickEventProcedure;
import net.mcreator.creativemode.procedures.MoltenArmorLegsTickProcedure;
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

public abstract class MoltenArmorItem extends ArmorItem {
	public MoltenArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Scaled by 25: index 0 gives 13 * 25 = 325 and index 2 gives 16 * 25 = 400.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 25;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Two equal pairs, summing to 3+5+5+3 = 16 across the four indices.
				return new int[]{3, 5, 5, 3}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				// The sound is looked up in Forge's sound registry by key on each call; a key
				// without a namespace resolves in the minecraft namespace.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.lava.extinguish"));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(ElementalSurvival118ModItems.MOLTEN_PLATE.get()));
			}

			public String m_6082_() {
				return "molten_armor";
			}

			public float m_6651_() {
				return 1f;
			}

			public float m_6649_() {
				return 0.3f;
			}
		}, slot, properties);
	}

	public static class Helmet extends MoltenArmorItem {
		public Helmet() {
			// The trailing no-argument call is on all four molten pieces and on none of the other
			// armor classes in these files.
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(ElementalSurvival118ModTabs.TAB_ELEMENTAL_SURVIVAL).m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "elemental_survival_1_18:textures/models/armor/molten3__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Position is read from the player at tick time and passed as separate doubles, so the
			// procedure gets the current location on every tick.
			MoltenArmorHelmetTickEventProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		}
	}

	public static class Chestplate extends MoltenArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(ElementalSurvival118ModTabs.TAB_ELEMENTAL_SURVIVAL).m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "elemental_survival_1_18:textures/models/armor/molten3__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Chest, legs and boots each call a different procedure with just the wearer. Each
			// worn piece runs its own hook, so wearing several pieces runs several procedures per
			// tick.
			MoltenArmorChestTickProcedure.execute(entity);
		}
	}

	public static class Leggings extends MoltenArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(ElementalSurvival118ModTabs.TAB_ELEMENTAL_SURVIVAL).m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings alone use the layer_2 texture; the other three pieces share layer_1.
			return "elemental_survival_1_18:textures/models/armor/molten3__layer_2.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			MoltenArmorLegsTickProcedure.execute(entity);
		}
	}

	public static class Boots extends MoltenArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(ElementalSurvival118ModTabs.TAB_ELEMENTAL_SURVIVAL).m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "elemental_survival_1_18:textures/models/armor/molten3__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			MoltenArmorBootsTickProcedure.execute(entity);
		}
	}
}
