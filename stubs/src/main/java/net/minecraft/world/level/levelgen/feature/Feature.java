// Stand-in for the game's Feature: only what the mod calls.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.levelgen.feature.configurations.BlockColumnConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.DiskConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;

public abstract class Feature<FC extends FeatureConfiguration> {
	// Places the provided block at the origin where it can stand; a two-block plant also gets its upper half, in air only.
	public static final Feature<SimpleBlockConfiguration> f_65741_ = new Feature<>(null) {
		public boolean m_142674_(FeaturePlaceContext<SimpleBlockConfiguration> c) {
			WorldGenLevel level = c.m_159774_();
			BlockPos pos = c.m_159777_();
			BlockState s = c.m_159778_().provider().getState(c.m_159776_(), pos);
			if (!s.m_60734_().m_7898_(s, level, pos))
				return false;
			if (s.m_60734_() instanceof DoublePlantBlock) {
				if (!level.m_46859_(pos.m_7494_()))
					return false;
				level.m_7731_(pos.m_7494_(), s.m_61124_(DoublePlantBlock.f_52858_, DoubleBlockHalf.UPPER), 2);
			}
			level.m_7731_(pos, s, 2);
			return true;
		}
	};
	// Stacks the provided block upward from the origin, through air only.
	public static final Feature<BlockColumnConfiguration> f_190875_ = new Feature<>(null) {
		public boolean m_142674_(FeaturePlaceContext<BlockColumnConfiguration> c) {
			int height = c.m_159778_().height().sample(c.m_159776_());
			int i = 0;
			for (BlockPos pos = c.m_159777_(); i < height && c.m_159774_().m_8055_(pos).m_60734_() == Blocks.f_50016_; i++, pos = pos.m_7494_())
				c.m_159774_().m_7731_(pos, c.m_159778_().provider().getState(c.m_159776_(), pos), 2);
			return i > 0;
		}
	};
	// The game's trees and disks are not stood in: they place nothing.
	public static final Feature<TreeConfiguration> f_65760_ = none();
	public static final Feature<DiskConfiguration> f_65781_ = none();

	public Feature(Codec<FC> codec) {
	}

	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);

	private static <C extends FeatureConfiguration> Feature<C> none() {
		return new Feature<>(null) {
			public boolean m_142674_(FeaturePlaceContext<C> context) { return false; }
		};
	}
}
