/*
 * Registers world generation for single ROCK blocks scattered on the surface of one dimension.
 * feature() builds the instance, then a configured feature from a SimpleBlockConfiguration of
 * ROCK, then a placed feature, and stores each in a static field. placedFeature() returns the
 * stored field, which is null before feature() runs. m_142674_ refuses other dimensions and passes
 * allowed ones to RandomPatchFeature.
 */
package net.mcreator.creativemode.world.features.plants;

import java.util.List;
import java.util.Set;

import net.mcreator.creativemode.init.ElementalSurvival118ModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

// spotless:off
public class RockFeature extends RandomPatchFeature {
	/**
	 * All three statics are null until feature() runs, and each later call overwrites them.
	 */
	public static RockFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * The assignment order is required: the configured holder wraps FEATURE, and the placed holder
	 * wraps the configured one.
	 */
	public static Feature<?> feature() {
		FEATURE = new RockFeature();
		// Builds a SimpleBlockConfiguration of ROCK with an empty list and the value 2, instead of
		// the block-column form the plant patches use.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("elemental_survival_1_18:rock", FEATURE,
				FeatureUtils.m_206480_(Feature.f_65741_,
						new SimpleBlockConfiguration(BlockStateProvider.m_191382_(ElementalSurvival118ModBlocks.ROCK.get())), List.of(),
						2));
		// Ten placement attempts per chunk with no rarity filter, so rocks are far more common
		// than the plant patches that a rarity filter thins.
		PLACED_FEATURE = PlacementUtils.m_206509_("elemental_survival_1_18:rock", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_,
						BiomeFilter.m_191561_()));
		// With no rarity filter, each chunk gets 10 placement runs, which the biome filter can
		// only reduce.
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Holds one dimension key; a level outside it makes m_142674_ return false.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	/**
	 * Passes RandomPatchConfiguration's codec to the superclass constructor.
	 */
	public RockFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A level whose dimension key is missing from the set gets no rocks, and the inherited
		// logic is skipped.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// In the allowed dimension the superclass places the rocks and returns its own result.
		return super.m_142674_(context);
	}
}
