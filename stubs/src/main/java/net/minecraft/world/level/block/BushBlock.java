// Stand-in for the game's BushBlock: a plant that stays on the blocks it may be placed on.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.*;

public class BushBlock extends Block implements IPlantable {
	public BushBlock(Properties p) { super(p); }
	/**
	 * A fixed list of four grounds, where the game tests a block tag plus one more block.
	 */
	protected boolean m_6266_(BlockState ground, BlockGetter level, BlockPos pos) { return ground.m_60713_(Blocks.f_50440_) || ground.m_60713_(Blocks.f_50493_) || ground.m_60713_(Blocks.f_50546_) || ground.m_60713_(Blocks.f_50599_); }
	public boolean m_7898_(BlockState state, LevelReader level, BlockPos pos) { return m_6266_(level.m_8055_(pos.m_7495_()), level, pos.m_7495_()); }
	public PlantType getPlantType(BlockGetter level, BlockPos pos) { return PlantType.PLAINS; }
	public BlockState getPlant(BlockGetter level, BlockPos pos) { return level.m_8055_(pos); }
}
