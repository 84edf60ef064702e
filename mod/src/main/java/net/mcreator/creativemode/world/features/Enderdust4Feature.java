/*
 * Puts the template elemental_survival_1_18:dust5 at one random spot above the OCEAN_FLOOR_WG
 * height, in a level whose dimension key matches generate_dimensions. feature() has to be called
 * first: it makes the instance and registers configured and placed holders under enderdust_4,
 * which placedFeature() returns. m_142674_ stores the loaded template for reuse and succeeds at
 * the roll in 250 of a million draws. The single point is then used only if its block is in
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

public class Enderdust4Feature extends Feature<NoneFeatureConfiguration> {
	public static Enderdust4Feature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	/**
	 * Overwrites FEATURE and both holders with new objects. The placed holder, with an empty
	 * modifier list, depends on the configured holder built just before it.
	 */
	public static Feature<?> feature() {
		FEATURE = new Enderdust4Feature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_(new ResourceLocation("elemental_survival_1_18", "enderdust_4").toString(), FEATURE, FeatureConfiguration.f_67737_);

		PLACED_FEATURE = PlacementUtils.m_206509_(new ResourceLocation("elemental_survival_1_18", "enderdust_4").toString(), CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * The only dimension key accepted; other levels get false immediately.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46430_);
	private final List<Block> base_blocks;
	/**
	 * Fetched on the first call and reused on later ones by this instance. A null result leaves it
	 * to be fetched again.
	 */
	private StructureTemplate template = null;

	public Enderdust4Feature() {
		super(NoneFeatureConfiguration.f_67815_);
		base_blocks = List.of(Blocks.f_50016_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (template == null)
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("elemental_survival_1_18", "dust5"));
		if (template == null)
			return false;
		boolean anyPlaced = false;
		// 250 passing values out of 1..1000000 is a 0.025% chance per call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 250) {
			// nextInt(1) is always 0, so count is always 1.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z);
				// Adds 16..79. For example, 70 plus a draw of 63 gives 149.
				y = y + context.m_159776_().nextInt(64) + 16;
				// With one attempt, failing here makes the method return false.
				if (!base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(x, y, z)).m_60734_()))
					continue;
				// Offset (+6, +16, +7). For example, (0, 149, 0) anchors at (6, 165, 7).
				BlockPos spawnTo = new BlockPos(x + 6, y + 16, z + 7);
				// Picks from the first two Mirror and first three Rotation constants, and passes
				// the context's random source.
				if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
								.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_())
								.m_74383_(BlockIgnoreProcessor.f_74047_).m_74392_(false),

						context.m_159776_(), 2))
					anyPlaced = true;
			}
		}
		// Reflects the single placement call's result.
		return anyPlaced;
	}

}
