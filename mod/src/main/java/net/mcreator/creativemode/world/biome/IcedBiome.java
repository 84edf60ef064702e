/*
 * Defines the IcedBiome's climate targets and builds the biome. createBiome first fills a
 * special-effects builder. It then fills a generation-settings builder with two custom vegetation
 * entries, two disk features and several default feature groups, and a spawn builder with two
 * monster entries. Finally it combines all three with snow precipitation in Biome.BiomeBuilder.
 * The disks may replace only the mod's FROSTED_SNOW and PERMA_FROST blocks, so they have an effect
 * only where those blocks are in the terrain.
 */
package net.mcreator.creativemode.world.biome;

import java.util.List;

import net.mcreator.creativemode.init.ElementalSurvival118ModBlocks;
import net.mcreator.creativemode.init.ElementalSurvival118ModEntities;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.Climate.ParameterPoint;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.DiskConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.RuleBasedBlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class IcedBiome {
	/**
	 * The layout matches the other biome classes: six climate parameters and an offset, with the
	 * two points differing only in depth (0 versus 1). Here the temperature range runs from -1.48
	 * to -0.52 and lies entirely below zero.
	 */
	public static final List<ParameterPoint> PARAMETER_POINTS = List.of(new ParameterPoint(Climate.Parameter.m_186822_(-1.48F, -0.52F), Climate.Parameter.m_186822_(-0.48F, 0.48F), Climate.Parameter.m_186822_(0.03F, 0.99F), Climate.Parameter.m_186822_(0.02F, 0.98F), Climate.Parameter.m_186820_(0F), Climate.Parameter.m_186822_(-0.55940354F, 0.40059647F), 0L), new ParameterPoint(Climate.Parameter.m_186822_(-1.48F, -0.52F), Climate.Parameter.m_186822_(-0.48F, 0.48F), Climate.Parameter.m_186822_(0.03F, 0.99F), Climate.Parameter.m_186822_(0.02F, 0.98F), Climate.Parameter.m_186820_(1F), Climate.Parameter.m_186822_(-0.55940354F, 0.40059647F), 0L));

	public static Biome createBiome() {
		// Three distinct packed values are spread over the six effect settings, and no ambient
		// particles are configured.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-3342337).m_48034_(-16750951).m_48037_(-16764007).m_48040_(-3342337).m_48043_(-3342337).m_48045_(-3342337).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// With a count of 4 and a rarity of 32, the expected number of flower attempts is 4 / 32 =
		// 0.125 per placement run.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("elemental_survival_1_18:flower_iced", VegetationFeatures.f_195192_,
				List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("elemental_survival_1_18:patch_sugar_cane_iced", VegetationFeatures.f_195191_,
				List.of(RarityFilter.m_191900_(1), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// The same id string names both the configured disk and its placed feature.
		// DiskConfiguration takes the block to place, a predicate on the blocks it may replace, a
		// radius drawn uniformly from 2 to 6 inclusive, and a half-height of 2.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("elemental_survival_1_18:disk_sand_iced",
						FeatureUtils.m_206488_("elemental_survival_1_18:disk_sand_iced", Feature.f_65781_,
								new DiskConfiguration(RuleBasedBlockStateProvider.m_225936_(Blocks.f_49992_), BlockPredicate.m_198311_(List.of(ElementalSurvival118ModBlocks.FROSTED_SNOW.get(), ElementalSurvival118ModBlocks.PERMA_FROST.get())), UniformInt.m_146622_(2, 6), 2)),
						List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), PlacementUtils.f_195353_, BiomeFilter.m_191561_())));
		// This works like the disk above but places a different block with a radius of 2 to 5.
		// Both disks use a count of 1, so each gets one attempt per run.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("elemental_survival_1_18:disk_gravel_iced",
						FeatureUtils.m_206488_("elemental_survival_1_18:disk_gravel_iced", Feature.f_65781_,
								new DiskConfiguration(RuleBasedBlockStateProvider.m_225936_(Blocks.f_49994_), BlockPredicate.m_198311_(List.of(ElementalSurvival118ModBlocks.FROSTED_SNOW.get(), ElementalSurvival118ModBlocks.PERMA_FROST.get())), UniformInt.m_146622_(2, 5), 2)),
						List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), PlacementUtils.f_195353_, BiomeFilter.m_191561_())));
		// These default groups follow the four custom entries in each step's list.
		BiomeDefaultFeatures.m_126767_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_176857_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// The monster weights sum to 2 + 6 = 8, so ICED_SPIDER is chosen 6 times in 8 (75%) and
		// always alone, while the other entry spawns in groups of 1 to 2.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20481_, 2, 1, 2));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(ElementalSurvival118ModEntities.ICED_SPIDER.get(), 6, 1, 1));
		// SNOW precipitation is paired with a negative first float, and the spawn and generation
		// builders are built only at this point.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.SNOW).m_47609_(-1F).m_47611_(0.5F).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_())
				.m_47592_();
	}
}
