/*
 * Places a saved structure template on rare occasions, at a random column whose top block is in a
 * fixed block list. feature() builds the single instance and registers its configured and placed
 * holders under one id. The placement override first checks the dimension. It then loads and
 * caches the template and rolls the chance. Next it picks a column within 16 blocks of the context
 * origin and pastes the template there with a random mirror and rotation.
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

public class Endshack1Feature extends Feature<NoneFeatureConfiguration> {
	/**
	 * All three statics stay null until feature() runs, and placedFeature() returns whatever is
	 * set at that moment, so feature() must be called first.
	 */
	public static Endshack1Feature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new Endshack1Feature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("elemental_survival_1_18:endshack_1", FEATURE, FeatureConfiguration.f_67737_);
		// The empty modifier list adds no placement modifiers, so the chance and column checks in
		// the placement method are the only filtering this code applies.
		PLACED_FEATURE = PlacementUtils.m_206509_("elemental_survival_1_18:endshack_1", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	// Specific biomes to generate in
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("end_midlands"));
	// Specific dimensions to generate in
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46430_);
	private final List<Block> base_blocks = List.of(Blocks.f_50259_);
	/**
	 * Loaded on first use, then reused by every later call on this instance.
	 */
	private StructureTemplate template = null;

	public Endshack1Feature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!this.generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		// If the lookup yields null, it is retried on the next call, and the call returns false
		// until a template is found.
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("elemental_survival_1_18", "endshack3"));
		if (this.template == null)
			return false;
		boolean anyPlaced = false;
		// Passes for 250 of the 1,000,000 possible values, which is a 0.025% chance per call.
		if ((context.m_159776_().nextInt(1000000) + 1) <= 250) {
			// nextInt(1) can only return 0, so count is 1 and the loop runs once.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// Subtracting 1 from the heightmap height gives the topmost block of the column,
				// for example a height of 64 gives j = 63.
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k) - 1;
				// Only a column whose top block is in base_blocks gets the template; any other
				// column is skipped and anyPlaced stays false.
				if (this.base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(i, j, k)).m_60734_())) {
					// The template origin is sunk four blocks below that top block, so for j = 63
					// it sits at y = 59.
					BlockPos spawnTo = new BlockPos(i + 0, j - 4, k + 0);
					// The mirror comes from the first two Mirror values and the rotation from the
					// first three Rotation values, both drawn from the context's random source. A
					// true result from the paste marks the call as having placed something.
					if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
							new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
									.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)])
									.m_74390_(context.m_159776_())
									.m_74383_(BlockIgnoreProcessor.f_74047_)
									.m_74392_(false),
							context.m_159776_(), 2))
						anyPlaced = true;
				}
			}
		}
		return anyPlaced;
	}
}
