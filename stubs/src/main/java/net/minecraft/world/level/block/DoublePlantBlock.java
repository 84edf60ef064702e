// Stand-in for the game's DoublePlantBlock: a two-block plant; placing it puts the upper half above.
package net.minecraft.world.level.block;

import javax.annotation.Nullable;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;

public class DoublePlantBlock extends BushBlock {
	public static final EnumProperty<DoubleBlockHalf> f_52858_ = BlockStateProperties.f_61401_;
	public DoublePlantBlock(Properties p) { super(p); m_49959_(f_49792_.m_61090_().m_61124_(f_52858_, DoubleBlockHalf.LOWER)); }
	protected void m_7926_(StateDefinition.Builder b) { b.m_61104_(f_52858_); }
	public void m_6402_(Level level, BlockPos pos, BlockState state, @Nullable LivingEntity placer, ItemStack stack) { level.m_7731_(pos.m_7494_(), m_49966_().m_61124_(f_52858_, DoubleBlockHalf.UPPER), 3); }
	public boolean m_7898_(BlockState state, LevelReader level, BlockPos pos) {
		// The upper half accepts this block below in either half, where the game also requires the
		// lower half.
		if (state.m_61143_(f_52858_) == DoubleBlockHalf.UPPER)
			return level.m_8055_(pos.m_7495_()).m_60713_(this);
		return super.m_7898_(state, level, pos);
	}
}
