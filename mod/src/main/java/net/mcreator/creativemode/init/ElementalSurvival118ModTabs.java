/*
 * Creates the mod's seven creative inventory tabs when load() is called and keeps them in static
 * fields. Each tab is an anonymous CreativeModeTab subclass whose m_6976_ returns a new ItemStack
 * of one mod item or block, and whose hasSearchBar says whether a search box is shown. The fields
 * stay null until load() runs, so code that reads a tab earlier gets null.
 */
package net.mcreator.creativemode.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class ElementalSurvival118ModTabs {
	/**
	 * These fields are not final because load() assigns them; calling load() again replaces each
	 * field with a newly built tab.
	 */
	public static CreativeModeTab TAB_ELEMENTAL_SURVIVAL;
	public static CreativeModeTab TAB_BETTER_SURVIVAL_RANGED_WEAPONS;
	public static CreativeModeTab TAB_ELEMENTAL_SURVIVAL_BUILDING_BLOCKS;
	public static CreativeModeTab TAB_ELEMENTALSURVIVALVEHICLES;
	public static CreativeModeTab TAB_ELEMENTAL_SURVIVAL_FOOD;
	public static CreativeModeTab TAB_ELEMENTAL_SURVIVAL_PLANTS;
	public static CreativeModeTab TAB_ELEMENTAL_SURVIVAL_MELEE_WEAPONS;

	/**
	 * The icon methods call get() on registry objects only when the icon is first drawn. Because
	 * of that, this method may run before the items and blocks are registered.
	 */
	public static void load() {
		// The only tab whose hasSearchBar returns true; m_40779_ is called on the new tab with the
		// image name item_search.png, and its return value is what gets stored.
		TAB_ELEMENTAL_SURVIVAL = new CreativeModeTab("tabelemental_survival") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(ElementalSurvival118ModItems.NEBULA_INGOT.get());
			}

			// @OnlyIn(Dist.CLIENT) keeps this override only in the client build, so server-side
			// code must not call it.
			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_BETTER_SURVIVAL_RANGED_WEAPONS = new CreativeModeTab("tabbetter_survival_ranged_weapons") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(ElementalSurvival118ModItems.REPEATER.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_ELEMENTAL_SURVIVAL_BUILDING_BLOCKS = new CreativeModeTab("tabelemental_survival_building_blocks") {
			@Override
			public ItemStack m_6976_() {
				// Builds the icon from a block registry object; ItemStack accepts it because a
				// block converts to its item, and the stack is empty if that block has no
				// registered item.
				return new ItemStack(ElementalSurvival118ModBlocks.NEBULA_ORE.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_ELEMENTALSURVIVALVEHICLES = new CreativeModeTab("tabelementalsurvivalvehicles") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(ElementalSurvival118ModItems.REINFORCED_IRON_GLIDER.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_ELEMENTAL_SURVIVAL_FOOD = new CreativeModeTab("tabelemental_survival_food") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(ElementalSurvival118ModItems.DIAMOND_APPLE.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_ELEMENTAL_SURVIVAL_PLANTS = new CreativeModeTab("tabelemental_survival_plants") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(ElementalSurvival118ModBlocks.GLOOM.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_ELEMENTAL_SURVIVAL_MELEE_WEAPONS = new CreativeModeTab("tabelemental_survival_melee_weapons") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(ElementalSurvival118ModItems.NEBULA_SWORD.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
