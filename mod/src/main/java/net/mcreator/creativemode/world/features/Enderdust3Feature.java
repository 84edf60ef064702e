/*
 * Drops the template elemental_survival_1_18:dust4 at up to five random spots per call. Each spot
 * sits 16..79 blocks above the OCEAN_FLOOR_WG height. Only the dimension key in
 * generate_dimensions qualifies. feature() creates the instance and the configured and placed
 * holders under enderdust_3, and placedFeature() only returns what it stored. m_142674_ loads the
 * template once, passes 250 times per million draws, and places at each point whose block is in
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

public class Enderdust3Feature extends Feature<NoneFeatureConfiguration> {
	public static Enderdust3Feature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	/**
	 * Every call builds a fresh instance and reassigns the statics. CONFIGURED_FEATURE must be set
	 * before PLACED_FEATURE wraps it with no modifiers.
	 */
	public static Feature<?> feature() {
		FEATURE = new Enderdust3Feature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_(new ResourceLocation("elemental_survival_1_18", "enderdust_3").toString(), FEATURE, FeatureConfiguration.f_67737_);

		PLACED_FEATURE = PlacementUtils.m_206509_(new ResourceLocation("elemental_survival_1_18", "enderdust_3").toString(), CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * A one-key set. Any other dimension makes m_142674_ return false without touching the random
	 * source.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46430_);
	private final List<Block> base_blocks;
	/**
	 * Null until the first successful lookup, after which this instance reuses it; while the
	 * lookup yields null, it is retried on each call.
	 */
	private StructureTemplate template = null;

	public Enderdust3Feature() {
		super(NoneFeatureConfiguration.f_67815_);
		base_blocks = List.of(Blocks.f_50016_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (template == null)
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("elemental_survival_1_18", "dust4"));
		if (template == null)
			return false;
		boolean anyPlaced = false;
		// 1..1000000 compared with 250 passes for a 0.025% chance per call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 250) {
			// 1 to 5 attempts.
			int count = context.m_159776_().nextInt(5) + 1;
			for (int a = 0; a < count; a++) {
				// Each attempt redraws x and z in origin..origin+15.
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z);
				// Adds 16..79. For example, a surface of 50 with a draw of 30 gives 96.
				y = y + context.m_159776_().nextInt(64) + 16;
				// Only this attempt is skipped; the loop carries on with the next.
				if (!base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(x, y, z)).m_60734_()))
					continue;
				// Offset (-2, +10, +4). For example, (20, 96, 20) anchors at (18, 106, 24).
				BlockPos spawnTo = new BlockPos(x - 2, y + 10, z + 4);
				// Random Mirror from the first two constants, random Rotation from the first
				// three, and the context's random source.
				if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
								.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_())
								.m_74383_(BlockIgnoreProcessor.f_74047_).m_74392_(false),

						context.m_159776_(), 2))
					anyPlaced = true;
			}
		}
		// True if one or more attempts placed the template.
		return anyPlaced;
	}

}
