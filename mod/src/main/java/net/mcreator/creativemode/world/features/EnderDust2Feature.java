/*
 * Stamps the structure template elemental_survival_1_18:dust3 at random heights above the
 * OCEAN_FLOOR_WG surface. It runs only in levels whose dimension key is in generate_dimensions.
 * feature() builds the instance and registers configured and placed holders under ender_dust_2,
 * which placedFeature() hands out afterwards, so feature() must run first. m_142674_ caches the
 * template, rolls a 750-in-a-million chance, then makes one or two attempts, each gated by the
 * block found at its point.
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

public class EnderDust2Feature extends Feature<NoneFeatureConfiguration> {
	public static EnderDust2Feature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	/**
	 * Each call creates a new instance and overwrites all three statics. The placed holder wraps
	 * CONFIGURED_FEATURE with an empty modifier list, so it has to be built after it.
	 */
	public static Feature<?> feature() {
		FEATURE = new EnderDust2Feature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_(new ResourceLocation("elemental_survival_1_18", "ender_dust_2").toString(), FEATURE, FeatureConfiguration.f_67737_);

		PLACED_FEATURE = PlacementUtils.m_206509_(new ResourceLocation("elemental_survival_1_18", "ender_dust_2").toString(), CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Holds a single key. m_142674_ returns false at once when the level's dimension key is not in
	 * it.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46430_);
	private final List<Block> base_blocks;
	/**
	 * Loaded on the first call and reused by later calls on this instance. While the lookup yields
	 * null, it is retried on each call.
	 */
	private StructureTemplate template = null;

	public EnderDust2Feature() {
		super(NoneFeatureConfiguration.f_67815_);
		base_blocks = List.of(Blocks.f_50016_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (template == null)
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("elemental_survival_1_18", "dust3"));
		if (template == null)
			return false;
		boolean anyPlaced = false;
		// nextInt(1000000) + 1 falls in 1..1000000, so 750 of a million draws pass: a 0.075%
		// chance per call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 750) {
			int count = context.m_159776_().nextInt(2) + 1;
			for (int a = 0; a < count; a++) {
				// Origin plus 0..15 on x and z keeps each attempt inside a 16-wide span.
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z);
				// Lifts y by 16..79. For example, a surface of 60 and a draw of 10 give 86.
				y = y + context.m_159776_().nextInt(64) + 16;
				// A rejected point only skips this attempt; no replacement point is drawn.
				if (!base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(x, y, z)).m_60734_()))
					continue;
				// Shift (+4, +12, -3). A check at (100, 86, 40) anchors the template at (104, 98,
				// 37).
				BlockPos spawnTo = new BlockPos(x + 4, y + 12, z - 3);
				// Uses a random pick among the first two Mirror and first three Rotation
				// constants, plus the context's random source.
				if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
								.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_())
								.m_74383_(BlockIgnoreProcessor.f_74047_).m_74392_(false),

						context.m_159776_(), 2))
					anyPlaced = true;
			}
		}
		// True once any single placement call returned true.
		return anyPlaced;
	}

}
