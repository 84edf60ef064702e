/*
 * Defines the OvergrownRainforestBiome's climate targets and builds the biome. createBiome sets
 * colours and an ambient particle, then registers seven custom placed features: a giant tree,
 * grass, flowers, two mushrooms, and sand and gravel disks. It then appends sixteen default
 * feature groups to the same generation builder. Spawns mix one creature entry with six monster
 * entries, and the parts are combined with rain precipitation in Biome.BiomeBuilder. Every custom
 * feature id carries the biome's suffix, so the ids differ from those in the other biome classes.
 */
package net.mcreator.creativemode.world.biome;

import java.util.List;

import net.mcreator.creativemode.init.ElementalSurvival118ModEntities;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.AmbientParticleSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.Climate.ParameterPoint;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.DiskConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.MegaPineFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.stateproviders.RuleBasedBlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.GiantTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class OvergrownRainforestBiome {
	/**
	 * The parameter order is the same as in the other biome classes, and the two points again
	 * differ only in depth (0 versus 1). The humidity range 0.2 to 1.4 lies entirely above zero.
	 */
	public static final List<ParameterPoint> PARAMETER_POINTS = List.of(new ParameterPoint(Climate.Parameter.m_186822_(-0.13333334F, 1.0666667F), Climate.Parameter.m_186822_(0.2F, 1.4F), Climate.Parameter.m_186822_(-0.07F, 1.13F), Climate.Parameter.m_186822_(-0.2F, 1.0F), Climate.Parameter.m_186820_(0F), Climate.Parameter.m_186822_(-0.5349607F, 0.6650393F), 0L), new ParameterPoint(Climate.Parameter.m_186822_(-0.13333334F, 1.0666667F), Climate.Parameter.m_186822_(0.2F, 1.4F), Climate.Parameter.m_186822_(-0.07F, 1.13F), Climate.Parameter.m_186822_(-0.2F, 1.0F), Climate.Parameter.m_186820_(1F), Climate.Parameter.m_186822_(-0.5349607F, 0.6650393F), 0L));

	public static Biome createBiome() {
		// The six packed effect values include both positive and negative ints, and the ambient
		// particle entry has a probability of 0.001.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(-16737946).m_48037_(-16751053).m_48040_(7972607).m_48043_(-16737997).m_48045_(-16737997)
				.m_48029_(new AmbientParticleSettings(ParticleTypes.f_123804_, 0.001F)).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// GiantTrunkPlacer(13, 2, 14) gives a trunk height of 13 plus a random 0 to 2 plus a
		// random 0 to 14, that is 13 to 29 blocks. The foliage placer uses radius 0, offset 0 and
		// a crown height of 3 or 4. Placement makes two attempts per run, spreads them in the
		// square, and drops any spot with water above the surface (depth limit 0). It then applies
		// a heightmap placement and a survival check built from a block before the biome filter.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("elemental_survival_1_18:tree_overgrown_rainforest",
						FeatureUtils.m_206488_("elemental_survival_1_18:tree_overgrown_rainforest", Feature.f_65760_,
								new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(Blocks.f_50000_.m_49966_()), new GiantTrunkPlacer(13, 2, 14), BlockStateProvider.m_191384_(Blocks.f_50051_.m_49966_()),
										new MegaPineFoliagePlacer(ConstantInt.m_146483_(0), ConstantInt.m_146483_(0), UniformInt.m_146622_(3, 4)), new TwoLayersFeatureSize(1, 1, 2)).m_68251_()),
						List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// The noise threshold placement gives 5 grass attempts where the noise is below -0.8 and 4
		// otherwise; for example, noise of -0.9 yields 5 and noise of 0.2 yields 4.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("elemental_survival_1_18:grass_overgrown_rainforest", VegetationFeatures.f_195182_,
				List.of(NoiseThresholdCountPlacement.m_191756_(-0.8D, 5, 4), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("elemental_survival_1_18:flower_overgrown_rainforest", VegetationFeatures.f_195192_,
				List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// Each mushroom entry has one candidate, kept about once in 32 runs.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("elemental_survival_1_18:brown_mushroom_overgrown_rainforest", VegetationFeatures.f_195176_,
				List.of(CountPlacement.m_191628_(1), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("elemental_survival_1_18:red_mushroom_overgrown_rainforest", VegetationFeatures.f_195177_,
				List.of(CountPlacement.m_191628_(1), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// The sand disk may replace only the two listed vanilla blocks, with a radius of 2 to 6, a
		// half-height of 2 and one attempt per run.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("elemental_survival_1_18:disk_sand_overgrown_rainforest",
						FeatureUtils.m_206488_("elemental_survival_1_18:disk_sand_overgrown_rainforest", Feature.f_65781_, new DiskConfiguration(RuleBasedBlockStateProvider.m_225936_(Blocks.f_49992_),
								BlockPredicate.m_198311_(List.of(Blocks.f_50440_, Blocks.f_50493_)), UniformInt.m_146622_(2, 6), 2)), List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), PlacementUtils.f_195353_, BiomeFilter.m_191561_())));
		// The gravel disk uses the same targets and half-height but a smaller radius range of 2 to
		// 5.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("elemental_survival_1_18:disk_gravel_overgrown_rainforest",
						FeatureUtils.m_206488_("elemental_survival_1_18:disk_gravel_overgrown_rainforest", Feature.f_65781_, new DiskConfiguration(RuleBasedBlockStateProvider.m_225936_(Blocks.f_49994_),
								BlockPredicate.m_198311_(List.of(Blocks.f_50440_, Blocks.f_50493_)), UniformInt.m_146622_(2, 5), 2)), List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), PlacementUtils.f_195353_, BiomeFilter.m_191561_())));
		// Sixteen default groups follow the seven custom entries in this order, so within each
		// step the custom features come first.
		BiomeDefaultFeatures.m_126828_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126688_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_176857_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126836_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_176863_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126816_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126818_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126696_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_176850_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_194718_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126806_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126745_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126826_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// The same entity type is added twice: as a creature with weight 5 in groups of 1 to 4,
		// and as a monster with weight 2 in groups of 1 to 3. Each category keeps its own list and
		// is picked from separately.
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20501_, 5, 1, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20558_, 2, 1, 2));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20566_, 1, 1, 1));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20501_, 2, 1, 3));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20524_, 1, 1, 2));
		// The monster weights sum to 2 + 1 + 2 + 1 + 3 = 9, so ENT_CREEPER is picked about 3 times
		// in 9 (one in three) and spawns in groups of 1 to 2.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(ElementalSurvival118ModEntities.ENT_CREEPER.get(), 3, 1, 2));
		// RAIN precipitation goes with the floats 1.2 and 0.9, and the spawn and generation
		// builders are built only here.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(1.2F).m_47611_(0.9F).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_())
				.m_47592_();
	}
}
