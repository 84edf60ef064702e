// Stand-in for the game's PlacementUtils: only what the mod calls; register gives a direct holder.
package net.minecraft.data.worldgen.placement;

import java.util.List;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;

public class PlacementUtils {
	// Move the position to the top of a heightmap.
	public static final PlacementModifier f_195352_ = heightmap(Heightmap.Types.MOTION_BLOCKING), f_195353_ = heightmap(Heightmap.Types.OCEAN_FLOOR_WG),
			f_195354_ = heightmap(Heightmap.Types.WORLD_SURFACE_WG), f_195355_ = heightmap(Heightmap.Types.OCEAN_FLOOR);

	@SuppressWarnings("unchecked")
	public static Holder<PlacedFeature> m_206509_(String name, Holder<? extends ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) {
		return Holder.m_205709_(new PlacedFeature((Holder<ConfiguredFeature<?, ?>>) feature, placement));
	}

	// A placed feature that runs only where the predicate holds.
	public static <FC extends FeatureConfiguration> Holder<PlacedFeature> m_206498_(Feature<FC> feature, FC config, BlockPredicate predicate) {
		return m_206509_("", Holder.m_205709_(new ConfiguredFeature<>(feature, config)), List.of(filter(predicate)));
	}

	// Keeps the position where the block could survive.
	public static PlacementModifier m_206493_(Block block) { return filter(BlockPredicate.m_190399_(block.m_49966_(), BlockPos.f_121853_)); }

	private static PlacementModifier filter(BlockPredicate predicate) { return (level, random, pos) -> predicate.test(level, pos) ? Stream.of(pos) : Stream.empty(); }

	private static PlacementModifier heightmap(Heightmap.Types type) {
		return (level, random, pos) -> Stream.of(new BlockPos(pos.m_123341_(), level.m_6924_(type, pos.m_123341_(), pos.m_123343_()), pos.m_123343_()));
	}
}
