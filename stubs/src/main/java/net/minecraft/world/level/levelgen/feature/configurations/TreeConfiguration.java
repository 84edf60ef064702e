// Stand-in for the game's TreeConfiguration: only what the mod calls.
package net.minecraft.world.level.levelgen.feature.configurations;

import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.MegaPineFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.GiantTrunkPlacer;

public class TreeConfiguration implements FeatureConfiguration {
	public static class TreeConfigurationBuilder {
		/**
		 * The arguments are dropped here, and m_68251_ returns an empty configuration, unlike the
		 * game, whose built configuration keeps the trunk, foliage, placers and size.
		 */
		public TreeConfigurationBuilder(BlockStateProvider trunk, GiantTrunkPlacer trunkPlacer, BlockStateProvider foliage, MegaPineFoliagePlacer foliagePlacer, TwoLayersFeatureSize size) {
		}

		public TreeConfiguration m_68251_() { return new TreeConfiguration(); }
	}
}
