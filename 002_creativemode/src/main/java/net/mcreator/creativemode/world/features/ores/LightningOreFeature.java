package net.mcreator.creativemode.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.creativemode.init.ElementalSurvival118ModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

// spotless:off
public class LightningOreFeature extends OreFeature {
	/**
	 * FEATURE stays null until feature() runs, so any read of it before that call sees null.
	 */
	public static LightningOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * This must run before the holders are used; each call builds a new instance and overwrites
	 * all three static fields.
	 */
	public static Feature<?> feature() {
		FEATURE = new LightningOreFeature();
		// The configured feature swaps the matched base block for lightning ore, with vein size 2.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("elemental_survival_1_18:lightning_ore", FEATURE, new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), ElementalSurvival118ModBlocks.LIGHTNING_ORE.get().m_49966_())),	2));
		// Five attempts per chunk, spread within the chunk, at heights 5 to 57 under
		// HeightRangePlacement, then kept only where the biome allows it.
		PLACED_FEATURE = PlacementUtils.m_206509_("elemental_survival_1_18:lightning_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(5), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(5), VerticalAnchor.m_158922_(57)),BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * The only dimension key where this ore may generate; placement in any other dimension is
	 * refused.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public LightningOreFeature() {
		// The codec passed here is OreConfiguration's, so this feature reads the same config shape
		// as vanilla ore.
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returning false means nothing was placed; the check runs before any block is touched.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
