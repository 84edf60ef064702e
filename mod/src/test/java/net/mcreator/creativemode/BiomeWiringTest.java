/*
 * Verifies which placed features the mod adds to each biome by replaying biome loading. loadBiome
 * posts a BiomeLoadingEvent carrying an empty generation builder on Forge's event bus and returns
 * what the listeners put into it. The first test spot-checks plains and the mod's ash biome. The
 * second covers all 26 feature classes in every biome Host knows of, reading each class's
 * placedFeature() and GENERATE_BIOMES by reflection.
 */
package net.mcreator.creativemode;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.creativemode.world.features.*;
import net.mcreator.creativemode.world.features.ores.*;
import net.mcreator.creativemode.world.features.plants.*;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.levelgen.GenerationStep.Decoration;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.loading.Host;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BiomeWiringTest {
	@BeforeAll
	static void load() { Host.load(); }

	// The game loads a biome: its generation settings go through the biome-loading event.
	private static BiomeGenerationSettings.Builder loadBiome(String id) {
		BiomeLoadingEvent e = new BiomeLoadingEvent(new ResourceLocation(id), new BiomeGenerationSettings.Builder());
		MinecraftForge.EVENT_BUS.post(e);
		return e.getGeneration();
	}

	@Test
	void biomeWiringTest() {
		BiomeGenerationSettings.Builder plains = loadBiome("plains");
		// Lightning ore reaches plains but not ash, and Ashstructure1 the reverse, so the biome
		// filter is checked in both directions.
		assertTrue(plains.getFeatures(Decoration.UNDERGROUND_ORES).contains(LightningOreFeature.placedFeature()));
		assertFalse(plains.getFeatures(Decoration.UNDERGROUND_ORES).contains(NebulaOreFeature.placedFeature()));
		assertFalse(plains.getFeatures(Decoration.SURFACE_STRUCTURES).contains(Ashstructure1Feature.placedFeature()));
		assertTrue(plains.getFeatures(Decoration.SURFACE_STRUCTURES).contains(BossArenaFeature.placedFeature()));
		BiomeGenerationSettings.Builder ash = loadBiome("elemental_survival_1_18:ash");
		assertTrue(ash.getFeatures(Decoration.SURFACE_STRUCTURES).contains(Ashstructure1Feature.placedFeature()));
		assertFalse(ash.getFeatures(Decoration.UNDERGROUND_ORES).contains(LightningOreFeature.placedFeature()));
	}

	// Each of the 26 features sits once, at its own stage, in each biome it lists (every biome where it lists none) and nowhere else.
	@Test
	void everyFeatureAtItsStageInItsBiomes() throws Exception {
		Map<Decoration, List<Class<?>>> stages = Map.of(Decoration.RAW_GENERATION,
				List.of(EnderDustSpawnEndFeature.class, EnderDust1SpawnEndFeature.class, EnderDust2Feature.class, Enderdust3Feature.class, Enderdust4Feature.class, Enderdust5Feature.class),
				Decoration.SURFACE_STRUCTURES, List.of(Ashstructure1Feature.class, Endshack1Feature.class, SmallIcedTreeFeature.class, GiantIcedTreeFeature.class, IcedTreeFeature.class,
						DeadIcedTreeFeature.class, MinibattletowerFeature.class, Dungeon1Feature.class, BossArenaFeature.class),
				Decoration.UNDERGROUND_ORES, List.of(NebulaOreFeature.class, LightningOreFeature.class),
				Decoration.VEGETAL_DECORATION, List.of(EndplantFeature.class, GloomFeature.class, BloomingGloomFeature.class, ToxicBrambleFeature.class, ToxicBrambleEndFeature.class,
						BrambleFeature.class, RockFeature.class, StickFeature.class, RadishPlantFeature.class));
		// desert is added to Host's biome keys; because this is a set, desert is not checked twice
		// if it is already among them.
		Set<ResourceLocation> biomes = new HashSet<>(Host.biomeLoading.keySet());
		biomes.add(new ResourceLocation("desert"));
		for (ResourceLocation biome : biomes) {
			BiomeGenerationSettings.Builder gen = loadBiome(biome.toString());
			int wired = 0;
			for (Map.Entry<Decoration, List<Class<?>>> stage : stages.entrySet())
				for (Class<?> c : stage.getValue()) {
					// getMethod and getField need a public static placedFeature() and
					// GENERATE_BIOMES on every listed class; renaming either makes this line throw
					// and the test fail.
					Holder<?> f = (Holder<?>) c.getMethod("placedFeature").invoke(null);
					Set<?> listed = (Set<?>) c.getField("GENERATE_BIOMES").get(null);
					// Null means every biome: EndplantFeature's field is null, so it is expected
					// exactly once at VEGETAL_DECORATION in plains, desert and every other biome.
					int expected = listed == null || listed.contains(biome) ? 1 : 0;
					wired += expected;
					for (Decoration d : Decoration.values())
						assertEquals(d == stage.getKey() ? expected : 0, Collections.frequency(gen.getFeatures(d), f), c.getSimpleName() + " in " + biome + " at " + d);
				}
			int total = 0;
			for (Decoration d : Decoration.values())
				total += gen.getFeatures(d).size();
			// The grand total must equal the expected count, so any feature outside the table
			// above that is added to this biome fails here.
			assertEquals(wired, total, biome.toString());
		}
	}
}
