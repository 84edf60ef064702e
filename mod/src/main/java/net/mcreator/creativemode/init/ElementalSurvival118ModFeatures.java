/*
 * Registers every world-generation feature of the mod with a deferred register and records, for
 * each one, its generation step, its biome set and a supplier of its placed form. Each static
 * field goes through register, which appends a FeatureRegistration to a shared list and hands the
 * feature supplier to REGISTRY. When Forge loads a biome, addFeaturesToBiomes walks that list and
 * adds each matching placed feature to the biome's generation settings under the recorded step.
 * The list is filled while the class initializes, and that finishes before any static method of
 * the class can run, including the event handler.
 */
package net.mcreator.creativemode.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.creativemode.world.features.Ashstructure1Feature;
import net.mcreator.creativemode.world.features.BossArenaFeature;
import net.mcreator.creativemode.world.features.DeadIcedTreeFeature;
import net.mcreator.creativemode.world.features.Dungeon1Feature;
import net.mcreator.creativemode.world.features.EnderDust1SpawnEndFeature;
import net.mcreator.creativemode.world.features.EnderDust2Feature;
import net.mcreator.creativemode.world.features.EnderDustSpawnEndFeature;
import net.mcreator.creativemode.world.features.Enderdust3Feature;
import net.mcreator.creativemode.world.features.Enderdust4Feature;
import net.mcreator.creativemode.world.features.Enderdust5Feature;
import net.mcreator.creativemode.world.features.Endshack1Feature;
import net.mcreator.creativemode.world.features.GiantIcedTreeFeature;
import net.mcreator.creativemode.world.features.IcedTreeFeature;
import net.mcreator.creativemode.world.features.MinibattletowerFeature;
import net.mcreator.creativemode.world.features.SmallIcedTreeFeature;
import net.mcreator.creativemode.world.features.ores.LightningOreFeature;
import net.mcreator.creativemode.world.features.ores.NebulaOreFeature;
import net.mcreator.creativemode.world.features.plants.BloomingGloomFeature;
import net.mcreator.creativemode.world.features.plants.BrambleFeature;
import net.mcreator.creativemode.world.features.plants.EndplantFeature;
import net.mcreator.creativemode.world.features.plants.GloomFeature;
import net.mcreator.creativemode.world.features.plants.RadishPlantFeature;
import net.mcreator.creativemode.world.features.plants.RockFeature;
import net.mcreator.creativemode.world.features.plants.StickFeature;
import net.mcreator.creativemode.world.features.plants.ToxicBrambleEndFeature;
import net.mcreator.creativemode.world.features.plants.ToxicBrambleFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class ElementalSurvival118ModFeatures {
	/**
	 * Holds feature suppliers keyed by name under the mod id; a supplier is only invoked when
	 * Forge builds the feature registry, so the feature objects are created later than the static
	 * fields here.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "elemental_survival_1_18");
	/**
	 * Must stay declared above the RegistryObject fields: static initializers run in source order,
	 * and each field below calls register, which would throw a NullPointerException on a
	 * still-null list. The list is only appended to during class initialization and only read by
	 * the event handler.
	 */
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();
	/**
	 * Each entry pairs a feature supplier with where it generates: RAW_GENERATION is the earliest
	 * decoration step, GENERATE_BIOMES is the feature class's biome set, and the placedFeature
	 * method reference delays building the placed holder until a biome actually loads.
	 */
	public static final RegistryObject<Feature<?>> ENDER_DUST_SPAWN_END = register("ender_dust_spawn_end", EnderDustSpawnEndFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.RAW_GENERATION, EnderDustSpawnEndFeature.GENERATE_BIOMES, EnderDustSpawnEndFeature::placedFeature));
	public static final RegistryObject<Feature<?>> ENDER_DUST_1_SPAWN_END = register("ender_dust_1_spawn_end", EnderDust1SpawnEndFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.RAW_GENERATION, EnderDust1SpawnEndFeature.GENERATE_BIOMES, EnderDust1SpawnEndFeature::placedFeature));
	public static final RegistryObject<Feature<?>> ENDER_DUST_2 = register("ender_dust_2", EnderDust2Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.RAW_GENERATION, EnderDust2Feature.GENERATE_BIOMES, EnderDust2Feature::placedFeature));
	public static final RegistryObject<Feature<?>> ENDERDUST_3 = register("enderdust_3", Enderdust3Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.RAW_GENERATION, Enderdust3Feature.GENERATE_BIOMES, Enderdust3Feature::placedFeature));
	public static final RegistryObject<Feature<?>> ENDERDUST_4 = register("enderdust_4", Enderdust4Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.RAW_GENERATION, Enderdust4Feature.GENERATE_BIOMES, Enderdust4Feature::placedFeature));
	public static final RegistryObject<Feature<?>> ENDERDUST_5 = register("enderdust_5", Enderdust5Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.RAW_GENERATION, Enderdust5Feature.GENERATE_BIOMES, Enderdust5Feature::placedFeature));
	/**
	 * Structure-like features such as this one, the iced trees, the tower, the dungeon and the
	 * arena use SURFACE_STRUCTURES, a later step than the raw ender dust placements above.
	 */
	public static final RegistryObject<Feature<?>> ASHSTRUCTURE_1 = register("ashstructure_1", Ashstructure1Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Ashstructure1Feature.GENERATE_BIOMES, Ashstructure1Feature::placedFeature));
	public static final RegistryObject<Feature<?>> ENDSHACK_1 = register("endshack_1", Endshack1Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Endshack1Feature.GENERATE_BIOMES, Endshack1Feature::placedFeature));
	/**
	 * Ores go into UNDERGROUND_ORES, which runs after the surface-structure step and before
	 * vegetation.
	 */
	public static final RegistryObject<Feature<?>> NEBULA_ORE = register("nebula_ore", NebulaOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, NebulaOreFeature.GENERATE_BIOMES, NebulaOreFeature::placedFeature));
	/**
	 * Plants, brambles, rocks and sticks use VEGETAL_DECORATION, one of the last steps, so they
	 * are placed after the terrain, structures and ores of the same chunk.
	 */
	public static final RegistryObject<Feature<?>> ENDPLANT = register("endplant", EndplantFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, EndplantFeature.GENERATE_BIOMES, EndplantFeature::placedFeature));
	public static final RegistryObject<Feature<?>> GLOOM = register("gloom", GloomFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, GloomFeature.GENERATE_BIOMES, GloomFeature::placedFeature));
	public static final RegistryObject<Feature<?>> BLOOMING_GLOOM = register("blooming_gloom", BloomingGloomFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, BloomingGloomFeature.GENERATE_BIOMES, BloomingGloomFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SMALL_ICED_TREE = register("small_iced_tree", SmallIcedTreeFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, SmallIcedTreeFeature.GENERATE_BIOMES, SmallIcedTreeFeature::placedFeature));
	public static final RegistryObject<Feature<?>> GIANT_ICED_TREE = register("giant_iced_tree", GiantIcedTreeFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, GiantIcedTreeFeature.GENERATE_BIOMES, GiantIcedTreeFeature::placedFeature));
	public static final RegistryObject<Feature<?>> ICED_TREE = register("iced_tree", IcedTreeFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, IcedTreeFeature.GENERATE_BIOMES, IcedTreeFeature::placedFeature));
	public static final RegistryObject<Feature<?>> DEAD_ICED_TREE = register("dead_iced_tree", DeadIcedTreeFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, DeadIcedTreeFeature.GENERATE_BIOMES, DeadIcedTreeFeature::placedFeature));
	public static final RegistryObject<Feature<?>> TOXIC_BRAMBLE = register("toxic_bramble", ToxicBrambleFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, ToxicBrambleFeature.GENERATE_BIOMES, ToxicBrambleFeature::placedFeature));
	public static final RegistryObject<Feature<?>> TOXIC_BRAMBLE_END = register("toxic_bramble_end", ToxicBrambleEndFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, ToxicBrambleEndFeature.GENERATE_BIOMES, ToxicBrambleEndFeature::placedFeature));
	public static final RegistryObject<Feature<?>> BRAMBLE = register("bramble", BrambleFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, BrambleFeature.GENERATE_BIOMES, BrambleFeature::placedFeature));
	public static final RegistryObject<Feature<?>> LIGHTNING_ORE = register("lightning_ore", LightningOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, LightningOreFeature.GENERATE_BIOMES, LightningOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> MINIBATTLETOWER = register("minibattletower", MinibattletowerFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, MinibattletowerFeature.GENERATE_BIOMES, MinibattletowerFeature::placedFeature));
	public static final RegistryObject<Feature<?>> DUNGEON_1 = register("dungeon_1", Dungeon1Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Dungeon1Feature.GENERATE_BIOMES, Dungeon1Feature::placedFeature));
	public static final RegistryObject<Feature<?>> ROCK = register("rock", RockFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, RockFeature.GENERATE_BIOMES, RockFeature::placedFeature));
	public static final RegistryObject<Feature<?>> STICK = register("stick", StickFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, StickFeature.GENERATE_BIOMES, StickFeature::placedFeature));
	public static final RegistryObject<Feature<?>> RADISH_PLANT = register("radish_plant", RadishPlantFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, RadishPlantFeature.GENERATE_BIOMES, RadishPlantFeature::placedFeature));
	/**
	 * Within one step, features are added to a biome in the order of these fields, so this last
	 * entry is appended after all earlier surface structures of the same biome.
	 */
	public static final RegistryObject<Feature<?>> BOSS_ARENA = register("boss_arena", BossArenaFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, BossArenaFeature.GENERATE_BIOMES, BossArenaFeature::placedFeature));

	/**
	 * Records the generation data before registering, then returns Forge's RegistryObject, a lazy
	 * handle whose get() resolves to the registered feature once the registry has been filled.
	 */
	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature, FeatureRegistration featureRegistration) {
		FEATURE_REGISTRATIONS.add(featureRegistration);
		return REGISTRY.register(registryname, feature);
	}

	/**
	 * Runs for each biome Forge loads and appends to that biome's own per-step feature lists. For
	 * example, if NebulaOreFeature.GENERATE_BIOMES contains the loading biome's name, the holder
	 * from NebulaOreFeature.placedFeature is appended to that biome's UNDERGROUND_ORES list; a
	 * biome outside every set receives only the features whose set is null.
	 */
	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		// The placed-feature supplier is called once for each matching biome, so a feature that
		// matches several biomes has get() invoked several times.
		for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
			// A null biome set means the feature generates in every biome
			if (registration.biomes() == null || registration.biomes().contains(event.getName()))
				event.getGeneration().getFeatures(registration.stage()).add(registration.placedFeature().get());
		}
	}

	/**
	 * One immutable record per feature: stage selects which of the biome's per-step lists receives
	 * the feature, biomes filters by biome name, and placedFeature defers building the Holder
	 * until biome loading.
	 */
	private record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, Supplier<Holder<PlacedFeature>> placedFeature) {
	}
}
