// Stand-in for the game's SugarCaneBlock: a plant with an age, grown by the random tick.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;
import net.minecraftforge.common.*;

public class SugarCaneBlock extends Block implements IPlantable {
	public static final IntegerProperty f_57164_ = BlockStateProperties.f_61410_;
	public SugarCaneBlock(Properties p) { super(p); m_49959_(f_49792_.m_61090_().m_61124_(f_57164_, 0)); }
	protected void m_7926_(StateDefinition.Builder b) { b.m_61104_(f_57164_); }
	public void m_213898_(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {
		if (!level.m_46859_(pos.m_7494_()))
			return;
		int i = 1;
		while (level.m_8055_(pos.m_6625_(i)).m_60713_(this))
			i++;
		if (i < 3) {
			int age = state.m_61143_(f_57164_);
			if (age == 15) {
				level.m_46597_(pos.m_7494_(), m_49966_());
				level.m_7731_(pos, state.m_61124_(f_57164_, 0), 4);
			} else
				level.m_7731_(pos, state.m_61124_(f_57164_, age + 1), 4);
		}
	}
	/**
	 * Needs no water beside the ground, unlike the game, and accepts only this block or two others
	 * as ground.
	 */
	public boolean m_7898_(BlockState state, LevelReader level, BlockPos pos) {
		BlockState g = level.m_8055_(pos.m_7495_());
		return g.m_60713_(this) || g.m_60713_(Blocks.f_50440_) || g.m_60713_(Blocks.f_50493_);
	}
	public PlantType getPlantType(BlockGetter level, BlockPos pos) { return PlantType.BEACH; }
	public BlockState getPlant(BlockGetter level, BlockPos pos) { return m_49966_(); }
}
