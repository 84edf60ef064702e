/*
 * Checks what mod setup registered. It counts the mod's entries in each Forge registry and
 * requires each init class's RegistryObject fields to match its registry's mod entries exactly. It
 * also checks the spawn rules and default attributes of the nine mobs, two rule-test ids, a single
 * brewing recipe, the five network messages and each creative tab's icon. A second test finds
 * which mod items sit outside the seven mod tabs. ours filters a registry by the mod's namespace,
 * and fields reads the init classes by reflection.
 */
package net.mcreator.creativemode;

import static net.mcreator.creativemode.init.ElementalSurvival118ModEntities.*;
import static net.mcreator.creativemode.init.ElementalSurvival118ModTabs.*;
import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.*;
import java.util.stream.Collectors;

import net.mcreator.creativemode.init.*;
import net.mcreator.creativemode.network.*;
import net.mcreator.creativemode.recipes.brewing.PetrificationRecipeBrewingRecipe;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.fml.loading.Host;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LoadTest {
	@BeforeAll
	static void load() { Host.load(); }

	private static Set<ResourceLocation> ours(IForgeRegistry<?> r) {
		// Only keys in the mod's namespace count, so vanilla entries and those of other mods are
		// ignored.
		return r.getKeys().stream().filter(k -> k.m_135827_().equals(ElementalSurvival118Mod.MODID)).collect(Collectors.toSet());
	}

	// Every RegistryObject field of the class, each filled with what its registry holds under its id.
	private static Set<ResourceLocation> fields(Class<?> c, IForgeRegistry<?> r) throws IllegalAccessException {
		Set<ResourceLocation> ids = new HashSet<>();
		for (Field f : c.getFields())
			if (f.get(null) instanceof RegistryObject<?> ro) {
				// The object a field hands out must be the same instance the registry holds for
				// that id. Fields that are not RegistryObjects are skipped.
				assertSame(r.getValue(ro.getId()), ro.get(), ro.getId().toString());
				ids.add(ro.getId());
			}
		return ids;
	}

	@Test
	void loadTest() throws Exception {
		assertEquals(28, ours(ForgeRegistries.BLOCKS).size());
		// Set equality means every registered block has a field and every field names a registered
		// id. The item, entity and feature lines below apply the same rule.
		assertEquals(fields(ElementalSurvival118ModBlocks.class, ForgeRegistries.BLOCKS), ours(ForgeRegistries.BLOCKS));
		assertEquals(fields(ElementalSurvival118ModItems.class, ForgeRegistries.ITEMS), ours(ForgeRegistries.ITEMS));
		assertEquals(16, ours(ForgeRegistries.ENTITY_TYPES).size());
		assertEquals(fields(ElementalSurvival118ModEntities.class, ForgeRegistries.ENTITY_TYPES), ours(ForgeRegistries.ENTITY_TYPES));
		assertEquals(fields(ElementalSurvival118ModFeatures.class, ForgeRegistries.FEATURES), ours(ForgeRegistries.FEATURES));
		assertEquals(26, ours(ForgeRegistries.FEATURES).size());
		assertEquals(4, ours(ForgeRegistries.MOB_EFFECTS).size());
		assertEquals(4, ours(ForgeRegistries.POTIONS).size());
		assertEquals(3, ours(ForgeRegistries.ENCHANTMENTS).size());
		assertEquals(3, ours(ForgeRegistries.BIOMES).size());
		// The mod registers exactly one menu type.
		assertEquals(Set.of(ElementalSurvival118ModMenus.BOSSRNO.getId()), ours(ForgeRegistries.MENU_TYPES));
		// common setup: spawn rules and attributes for the nine mobs, ore rule types, the brewing recipe, the five messages
		List<EntityType<?>> mobs = List.of(FLAMING_ZOMBIE.get(), ICED_SPIDER.get(), PLANE.get(), ENT_CREEPER.get(), TEST_000.get(),
				INFECTED_ZOMBIE.get(), FLOATY_CREEPY_EYES.get(), FLOATY_CREEPY_EYES_GREEN.get(), GEONACH_SKELETON.get());
		for (EntityType<?> t : mobs) {
			assertTrue(SpawnPlacements.DATA.containsKey(t));
			assertNotNull(DefaultAttributes.m_22297_(t));
		}
		// Exactly nine of the mod's 16 entity types have attribute suppliers, so the other seven
		// have none.
		assertEquals(9, DefaultAttributes.SUPPLIERS.keySet().stream().filter(t -> ours(ForgeRegistries.ENTITY_TYPES).contains(ForgeRegistries.ENTITY_TYPES.getKey(t))).count());
		// Both ids must be present in this registry's entries, while other entries may be there
		// too.
		assertTrue(Registry.f_122861_.entries.keySet().containsAll(List.of(new ResourceLocation("elemental_survival_1_18:lightning_ore_match"), new ResourceLocation("elemental_survival_1_18:nebula_ore_match"))));
		// There must be exactly one instance, so a second registration of the recipe would fail
		// here.
		assertEquals(1, BrewingRecipeRegistry.RECIPES.stream().filter(PetrificationRecipeBrewingRecipe.class::isInstance).count());
		// Set equality: the handler knows these five message classes and no others.
		assertEquals(Set.of(ElementalSurvival118ModVariables.SavedDataSyncMessage.class, ElementalSurvival118ModVariables.PlayerVariablesSyncMessage.class,
				RocketBootsBindMessage.class, SpearExplodeMessage.class, BossrnoButtonMessage.class), ElementalSurvival118Mod.PACKET_HANDLER.messages.keySet());
		Map<CreativeModeTab, Item> icons = Map.of(TAB_ELEMENTAL_SURVIVAL, ElementalSurvival118ModItems.NEBULA_INGOT.get(),
				TAB_BETTER_SURVIVAL_RANGED_WEAPONS, ElementalSurvival118ModItems.REPEATER.get(),
				TAB_ELEMENTAL_SURVIVAL_BUILDING_BLOCKS, ElementalSurvival118ModItems.NEBULA_ORE.get(),
				TAB_ELEMENTALSURVIVALVEHICLES, ElementalSurvival118ModItems.REINFORCED_IRON_GLIDER.get(),
				TAB_ELEMENTAL_SURVIVAL_FOOD, ElementalSurvival118ModItems.DIAMOND_APPLE.get(),
				TAB_ELEMENTAL_SURVIVAL_PLANTS, ElementalSurvival118ModItems.GLOOM.get(),
				TAB_ELEMENTAL_SURVIVAL_MELEE_WEAPONS, ElementalSurvival118ModItems.NEBULA_SWORD.get());
		// Each tab's icon stack is compared to its item by identity, and the tab label names the
		// failing tab.
		icons.forEach((tab, item) -> assertSame(item, tab.m_40787_().m_41720_(), tab.label()));
	}

	// The tabs are built before any item, so every item (block items too) lands in one of the seven; rock and radish plant are given none, minertest the game's misc tab.
	@Test
	void everyItemHasOneOfTheTabs() {
		Set<CreativeModeTab> tabs = Set.of(TAB_ELEMENTAL_SURVIVAL, TAB_BETTER_SURVIVAL_RANGED_WEAPONS, TAB_ELEMENTAL_SURVIVAL_BUILDING_BLOCKS,
				TAB_ELEMENTALSURVIVALVEHICLES, TAB_ELEMENTAL_SURVIVAL_FOOD, TAB_ELEMENTAL_SURVIVAL_PLANTS, TAB_ELEMENTAL_SURVIVAL_MELEE_WEAPONS);
		// An item counts as untabbed when its tab is null or is not one of the seven.
		Set<ResourceLocation> untabbed = ours(ForgeRegistries.ITEMS).stream().filter(id -> {
			CreativeModeTab t = ForgeRegistries.ITEMS.getValue(id).m_41471_();
			return t == null || !tabs.contains(t);
		}).collect(Collectors.toSet());
		assertEquals(Set.of(ElementalSurvival118ModItems.ROCK.getId(), ElementalSurvival118ModItems.RADISH_PLANT.getId(), ElementalSurvival118ModItems.MINERTEST.getId()), untabbed);
		assertNull(ElementalSurvival118ModItems.ROCK.get().m_41471_());
		assertSame(CreativeModeTab.f_40751_, ElementalSurvival118ModItems.MINERTEST.get().m_41471_());
	}
}
