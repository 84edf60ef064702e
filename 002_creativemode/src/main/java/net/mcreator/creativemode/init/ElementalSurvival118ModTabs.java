package net.mcreator.creativemode.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

/**
 * The tabs stay null until load() runs, so items that refer to them must be built after it.
 */
public class ElementalSurvival118ModTabs {
	public static CreativeModeTab TAB_ELEMENTAL_SURVIVAL;
	public static CreativeModeTab TAB_BETTER_SURVIVAL_RANGED_WEAPONS;
	public static CreativeModeTab TAB_ELEMENTAL_SURVIVAL_BUILDING_BLOCKS;
	public static CreativeModeTab TAB_ELEMENTALSURVIVALVEHICLES;
	public static CreativeModeTab TAB_ELEMENTAL_SURVIVAL_FOOD;
	public static CreativeModeTab TAB_ELEMENTAL_SURVIVAL_PLANTS;
	public static CreativeModeTab TAB_ELEMENTAL_SURVIVAL_MELEE_WEAPONS;

	public static void load() {
		// Only this tab has a search bar, and it sets item_search.png as its background to fit
		// one.
		TAB_ELEMENTAL_SURVIVAL = new CreativeModeTab("tabelemental_survival") {
			@Override
			public ItemStack m_6976_() {
				// The icon is read lazily, so the item registry only has to be filled by the time
				// the tab is drawn, not when load() runs.
				return new ItemStack(ElementalSurvival118ModItems.NEBULA_INGOT.get());
			}

			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_BETTER_SURVIVAL_RANGED_WEAPONS = new CreativeModeTab("tabbetter_survival_ranged_weapons") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(ElementalSurvival118ModItems.REPEATER.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_ELEMENTAL_SURVIVAL_BUILDING_BLOCKS = new CreativeModeTab("tabelemental_survival_building_blocks") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(ElementalSurvival118ModBlocks.NEBULA_ORE.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_ELEMENTALSURVIVALVEHICLES = new CreativeModeTab("tabelementalsurvivalvehicles") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(ElementalSurvival118ModItems.REINFORCED_IRON_GLIDER.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_ELEMENTAL_SURVIVAL_FOOD = new CreativeModeTab("tabelemental_survival_food") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(ElementalSurvival118ModItems.DIAMOND_APPLE.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_ELEMENTAL_SURVIVAL_PLANTS = new CreativeModeTab("tabelemental_survival_plants") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(ElementalSurvival118ModBlocks.GLOOM.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_ELEMENTAL_SURVIVAL_MELEE_WEAPONS = new CreativeModeTab("tabelemental_survival_melee_weapons") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(ElementalSurvival118ModItems.NEBULA_SWORD.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
