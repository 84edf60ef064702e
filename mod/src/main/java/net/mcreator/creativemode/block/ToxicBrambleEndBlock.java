/*
 * Variant of the toxic bramble with the same contact effect but a narrower ground rule. The ground
 * check accepts a single block from Blocks, and each entity inside the plant goes to the same
 * ToxicBrambleMobplayerCollidesWithPlantProcedure the other bramble uses.
 */
package net.mcreator.creativemode.block;

import net.mcreator.creativemode.procedures.ToxicBrambleMobplayerCollidesWithPlantProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class ToxicBrambleEndBlock extends BushBlock {
	public ToxicBrambleEndBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60966_().m_60910_());
	}

	// Generated in the End, so it stands on end stone.
	@Override
	public boolean m_6266_(BlockState groundState, BlockGetter worldIn, BlockPos pos) {
		// Any other ground, grass and dirt included, fails, so this plant can neither be placed
		// nor stay there.
		return groundState.m_60713_(Blocks.f_50259_);
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		// Sharing the procedure means a change to its effect applies to both brambles at once; the
		// call repeats on every tick the entity overlaps.
		ToxicBrambleMobplayerCollidesWithPlantProcedure.execute(entity);
	}
}
