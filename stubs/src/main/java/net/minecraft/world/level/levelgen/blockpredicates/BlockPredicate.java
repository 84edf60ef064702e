// Stand-in for the game's BlockPredicate: only what the mod calls.
package net.minecraft.world.level.levelgen.blockpredicates;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public interface BlockPredicate {
	boolean test(WorldGenLevel level, BlockPos pos);

	BlockPredicate f_190393_ = (level, pos) -> level.m_8055_(pos).m_60734_() == Blocks.f_50016_;

	static BlockPredicate m_190404_(BlockPredicate a, BlockPredicate b) { return (level, pos) -> a.test(level, pos) && b.test(level, pos); }

	static BlockPredicate m_190399_(BlockState state, BlockPos offset) {
		return (level, pos) -> state.m_60734_().m_7898_(state, level, pos.m_7918_(offset.m_123341_(), offset.m_123342_(), offset.m_123343_()));
	}

	static BlockPredicate m_198311_(List<Block> blocks) { return (level, pos) -> blocks.contains(level.m_8055_(pos).m_60734_()); }
}
