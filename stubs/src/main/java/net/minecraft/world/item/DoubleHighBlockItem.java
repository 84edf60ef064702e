// Stand-in for the game's DoubleHighBlockItem: places the block and air-checks the one above.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class DoubleHighBlockItem extends BlockItem {
	public DoubleHighBlockItem(Block block, Properties p) { super(block, p); }
	protected boolean m_7429_(Level level, BlockPos pos, BlockState state) { return level.m_46859_(pos.m_7494_()) && super.m_7429_(level, pos, state); }
}
