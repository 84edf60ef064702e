/*
 * Sugar-cane-like plant that takes its growth and other cane behaviour from SugarCaneBlock but
 * replaces the placement rule. Whether it may stay depends only on the block directly below it.
 */
package net.mcreator.creativemode.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.SugarCaneBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class BloomingGloomBlock extends SugarCaneBlock {
	public BloomingGloomBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60977_().m_60918_(SoundType.f_56740_).m_60966_().m_60910_());
	}

	// Stands on another blooming gloom, which keeps a column up, or on the End's end stone.
	@Override
	public boolean m_7898_(BlockState blockstate, LevelReader worldIn, BlockPos pos) {
		// Reads the state one block beneath pos; no neighbouring block is checked, so water nearby
		// plays no part in whether it may stand.
		BlockState ground = worldIn.m_8055_(pos.m_7495_());
		return ground.m_60713_(this) || ground.m_60713_(Blocks.f_50259_);
	}
}
