/*
 * Places the template elemental_survival_1_18:dust6 at one to three random points per call, 16..79
 * blocks above the OCEAN_FLOOR_WG height. It acts only in the dimension listed in
 * generate_dimensions. feature() builds the instance and registers configured and placed holders
 * under enderdust_5, and placedFeature() returns the stored one, so call order matters. m_142674_
 * caches the template, passes a 100-in-a-million roll, and places wherever the point's block is in
 * base_blocks.
 */
package net.mcreator.creativemode.world.features;

import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class Enderdust5Feature extends Feature<NoneFeatureConfiguration> {
	public static Enderdust5Feature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	/**
	 * Each call makes a new instance and resets all three statics. The placed holder carries no
	 * modifiers and wraps the configured holder made just above.
	 */
	public static Feature<?> feature() {
		FEATURE = new Enderdust5Feature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_(new ResourceLocation("elemental_survival_1_18", "enderdust_5").toString(), FEATURE, FeatureConfiguration.f_67737_);

		PLACED_FEATURE = PlacementUtils.m_206509_(new ResourceLocation("elemental_survival_1_18", "enderdust_5").toString(), CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Single dimension key. A mismatch returns false before the template is loaded.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46430_);
	private final List<Block> base_blocks;
	/**
	 * Cached after the first non-null lookup and kept for every later call on this instance.
	 */
	private StructureTemplate template = null;

	public Enderdust5Feature() {
		super(NoneFeatureConfiguration.f_67815_);
		base_blocks = List.of(Blocks.f_50016_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (template == null)
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("elemental_survival_1_18", "dust6"));
		if (template == null)
			return false;
		boolean anyPlaced = false;
		// 100 passing values out of 1..1000000 give a 0.01% chance per call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 100) {
			// 1 to 3 attempts.
			int count = context.m_159776_().nextInt(3) + 1;
			for (int a = 0; a < count; a++) {
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z);
				// Adds 16..79. For example, 40 and a draw of 5 give 61.
				y = y + context.m_159776_().nextInt(64) + 16;
				// The skipped attempt is not replaced; the remaining ones still run.
				if (!base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(x, y, z)).m_60734_()))
					continue;
				// Offset (+4, +12, -3). For example, (30, 61, 30) anchors at (34, 73, 27).
				BlockPos spawnTo = new BlockPos(x + 4, y + 12, z - 3);
				// Random choice among the first two Mirror and first three Rotation constants,
				// using the context's random source.
				if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
								.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_())
								.m_74383_(BlockIgnoreProcessor.f_74047_).m_74392_(false),

						context.m_159776_(), 2))
					anyPlaced = true;
			}
		}
		// True if any attempt's placement call returned true.
		return anyPlaced;
	}

}
