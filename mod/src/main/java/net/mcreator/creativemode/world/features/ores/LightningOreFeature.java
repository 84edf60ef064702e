/*
 * Generates small veins of a mod ore block in one dimension, replacing only blocks whose type is
 * in a fixed list. feature() creates the instance and registers a configured feature that pairs
 * the ore state with a custom rule test. It also registers a placed feature that spreads attempts
 * within the chunk, limits their height and filters by biome. The placement override rejects other
 * dimensions and hands the rest to the standard ore logic. The rule test type is registered at
 * common setup so its codec can be looked up by id.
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

public class LightningOreFeature extends OreFeature {
	public static LightningOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new LightningOreFeature();
		// The ore state is the default state of the mod block, and the vein size given to
		// OreConfiguration is 2.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("elemental_survival_1_18:lightning_ore", FEATURE,
				new OreConfiguration(LightningOreFeatureRuleTest.INSTANCE, ElementalSurvival118ModBlocks.LIGHTNING_ORE.get().m_49966_(), 2));
		// Five count repetitions, each moved to a random spot in the chunk and a height between
		// the anchors built from 5 and 57, then dropped unless the biome filter passes.
		PLACED_FEATURE = PlacementUtils.m_206509_("elemental_survival_1_18:lightning_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(5),
				InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(5), VerticalAnchor.m_158922_(57)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	// Specific biomes to generate in
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("old_growth_birch_forest"),
			new ResourceLocation("forest"), new ResourceLocation("bamboo_jungle"), new ResourceLocation("sunflower_plains"),
			new ResourceLocation("dark_forest"), new ResourceLocation("plains"), new ResourceLocation("birch_forest"), new ResourceLocation("flower_forest"),
			new ResourceLocation("jungle"));
	// Specific dimensions to generate in
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public LightningOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The dimension key of the context's level must be in generate_dimensions, otherwise false
		// is returned before any ore logic runs.
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class LightningOreFeatureRuleTest extends RuleTest {
		static final LightningOreFeatureRuleTest INSTANCE = new LightningOreFeatureRuleTest();
		/**
		 * Codec.unit always decodes to INSTANCE, so a serialized rule test reads back as the same
		 * singleton.
		 */
		private static final Codec<LightningOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<LightningOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers the rule type under its own id during common setup; the MOD bus annotation
			// lets this static handler be picked up for that event.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("elemental_survival_1_18:lightning_ore_match"), CUSTOM_MATCH);
		}

		/**
		 * Filled on the first test and kept for the life of the instance.
		 */
		private List<Block> base_blocks = null;

		public boolean m_7715_(BlockState blockAt, Random random) {
			if (this.base_blocks == null)
				this.base_blocks = List.of(Blocks.f_50069_);
			return this.base_blocks.contains(blockAt.m_60734_());
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			// Returns the registered type, through which CODEC is reached when the test is
			// serialized.
			return CUSTOM_MATCH;
		}
	}
}
