// Stand-in for the game's BlockStateProvider: one fixed block state.
package net.minecraft.world.level.levelgen.feature.stateproviders;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public record BlockStateProvider(BlockState state) {
	public static BlockStateProvider m_191382_(Block block) { return new BlockStateProvider(block.m_49966_()); }

	public static BlockStateProvider m_191384_(BlockState state) { return new BlockStateProvider(state); }

	/**
	 * Random and position are ignored and one fixed state is always given; the game's provider is
	 * abstract, with subtypes that can vary.
	 */
	public BlockState getState(Random random, BlockPos pos) { return state; }
}
