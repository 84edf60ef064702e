// Stand-in for the game's BlockItem: places its block where it is used.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class BlockItem extends Item {
	private final Block block;
	public BlockItem(Block block, Properties p) { super(p); this.block = block; f_41373_.put(block, this); }
	public InteractionResult m_6225_(UseOnContext c) {
		Level level = c.m_43725_();
		// Only air is replaced here; the game also replaces plants like tall grass and checks for
		// entities.
		BlockPos pos = level.m_8055_(c.m_8083_()).m_60795_() ? c.m_8083_() : c.m_8083_().m_121945_(c.m_43719_());
		BlockState state = block.m_49966_();
		if (!m_7429_(level, pos, state))
			return InteractionResult.FAIL;
		block.m_6402_(level, pos, state, c.m_43723_(), c.m_43722_());
		if (c.m_43723_() == null || !c.m_43723_().m_7500_())
			c.m_43722_().m_41774_(1);
		return InteractionResult.m_19078_(level.m_5776_());
	}
	protected boolean m_7429_(Level level, BlockPos pos, BlockState state) { return level.m_7731_(pos, state, 11); }
}
