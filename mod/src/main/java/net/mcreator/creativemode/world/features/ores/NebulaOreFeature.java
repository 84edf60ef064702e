/*
 * Generates veins of a second mod ore in one dimension, replacing only blocks whose type is in a
 * fixed list. feature() creates the instance and registers a configured feature with a custom rule
 * test, plus a placed feature with count, in-chunk spread, height range and biome filter. The
 * placement override rejects other dimensions and otherwise defers to the standard ore logic. The
 * rule type is registered at common setup so its codec resolves by id.
 */
package net.mcreator.creativemode.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.creativemode.init.ElementalSurvival118ModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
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
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class NebulaOreFeature extends OreFeature {
	public static NebulaOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new NebulaOreFeature();
		// Uses the default state of the mod's nebula ore block with a vein size of 7, and the
		// custom rule test decides which blocks may be replaced.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("elemental_survival_1_18:nebula_ore", FEATURE,
				new OreConfiguration(NebulaOreFeatureRuleTest.INSTANCE, ElementalSurvival118ModBlocks.NEBULA_ORE.get().m_49966_(), 7));
		// One count repetition per chunk, moved to a random spot in the chunk at a height between
		// anchors built from 0 and 35, and kept only if the biome filter passes.
		PLACED_FEATURE = PlacementUtils.m_206509_("elemental_survival_1_18:nebula_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(1),
				InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(35)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	// Specific biomes to generate in
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("end_midlands"), new ResourceLocation("end_highlands"));
	// Specific dimensions to generate in
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46430_);

	public NebulaOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Ore is placed only when the dimension key of the context's level is in
		// generate_dimensions; any other dimension returns false at once.
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class NebulaOreFeatureRuleTest extends RuleTest {
		static final NebulaOreFeatureRuleTest INSTANCE = new NebulaOreFeatureRuleTest();
		/**
		 * Decoding always yields INSTANCE, so every serialized copy of this test resolves to the
		 * one shared object.
		 */
		private static final Codec<NebulaOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<NebulaOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registered under its own match id during common setup, which the MOD bus annotation
			// routes to this static method.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("elemental_survival_1_18:nebula_ore_match"), CUSTOM_MATCH);
		}

		/**
		 * Built lazily by the first match call and kept afterwards.
		 */
		private List<Block> base_blocks = null;

		public boolean m_7715_(BlockState blockAt, Random random) {
			if (this.base_blocks == null)
				this.base_blocks = List.of(Blocks.f_50259_);
			return this.base_blocks.contains(blockAt.m_60734_());
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
