/*
 * Registers world generation for patches of the BLOOMING_GLOOM block and limits where they
 * generate to a single dimension. feature() creates the instance, wraps it in a configured
 * feature, and wraps that in a placed feature, storing each in a public static field.
 * placedFeature() only reads its field, so it returns null until feature() has run. At generation
 * time m_142674_ rejects any level whose dimension key is not in generate_dimensions and otherwise
 * hands off to RandomPatchFeature.
 */
package net.mcreator.creativemode.world.features.plants;

import java.util.List;
import java.util.Set;

import net.mcreator.creativemode.init.ElementalSurvival118ModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.valueproviders.BiasedToBottomInt;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.BlockColumnConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

// spotless:off
public class BloomingGloomFeature extends RandomPatchFeature {
	/**
	 * These statics are shared by every caller and stay null until feature() assigns them; calling
	 * feature() again replaces all three with new objects.
	 */
	public static BloomingGloomFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * The order of the three assignments matters: the configured feature wraps FEATURE, and the
	 * placed feature wraps CONFIGURED_FEATURE, so each step needs the one before it.
	 */
	public static Feature<?> feature() {
		FEATURE = new BloomingGloomFeature();
		// Pairs FEATURE with a BlockColumnConfiguration of BLOOMING_GLOOM and a BiasedToBottomInt
		// built from 2 and 4; the same id string is also passed to the placed feature below.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("elemental_survival_1_18:blooming_gloom", FEATURE,
				FeatureUtils.m_206470_(2, PlacementUtils.m_206498_(Feature.f_190875_,
						BlockColumnConfiguration.m_191224_(BiasedToBottomInt.m_146367_(2, 4),
								BlockStateProvider.m_191382_(ElementalSurvival118ModBlocks.BLOOMING_GLOOM.get())),
						BlockPredicate.m_190404_(BlockPredicate.f_190393_,
								BlockPredicate.m_190399_(ElementalSurvival118ModBlocks.BLOOMING_GLOOM.get().m_49966_(), BlockPos.f_121853_)))));
		// Two counts per chunk, then a rarity of 32 keeps each about one time in 32, so on average
		// very few patches appear.
		PLACED_FEATURE = PlacementUtils.m_206509_("elemental_survival_1_18:blooming_gloom", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(2), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_,	BiomeFilter.m_191561_()));
		// With 2 counts and a rarity of 32, a chunk averages 2/32 = 0.0625 placement runs, or
		// about one chunk in 16.
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Holds exactly one dimension key, and m_142674_ tests membership in this set, so adding keys
	 * here widens where the patches can appear.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46430_);

	/**
	 * The superclass constructor needs the configuration codec, taken from
	 * RandomPatchConfiguration.
	 */
	public BloomingGloomFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The key comes from the level behind the WorldGenLevel; in any other dimension placement
		// stops here with false and no blocks are written.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Only in an allowed dimension does RandomPatchFeature do the placing and decide the
		// result.
		return super.m_142674_(context);
	}
}
