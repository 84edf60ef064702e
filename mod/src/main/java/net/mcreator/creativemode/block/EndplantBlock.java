/*
 * Non-solid bush whose only custom rule narrows where it may stand. The ground check tests the
 * state below against a single block from Blocks, and BushBlock's placement and survival use that
 * check.
 */
package net.mcreator.creativemode.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class EndplantBlock extends BushBlock {
	public EndplantBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60966_().m_60910_());
	}

	// Generated in the End, so it stands on end stone.
	@Override
	public boolean m_6266_(BlockState groundState, BlockGetter worldIn, BlockPos pos) {
		// Any other ground, grass and dirt included, fails, so the plant can neither be placed nor
		// stay there.
		return groundState.m_60713_(Blocks.f_50259_);
	}
}
