// Stand-in for the game's Feature: only what the mod calls.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.configurations.BlockColumnConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.DiskConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;

public abstract class Feature<FC extends FeatureConfiguration> {
	// Places the provided block at the origin.
	public static final Feature<SimpleBlockConfiguration> f_65741_ = new Feature<>(null) {
		public boolean m_142674_(FeaturePlaceContext<SimpleBlockConfiguration> c) {
			c.m_159774_().m_7731_(c.m_159777_(), c.m_159778_().provider().getState(c.m_159776_(), c.m_159777_()), 2);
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
