/*
 * Block that runs a procedure for each entity inside its space: the inherited handling runs first,
 * then DryIceEntityCollidesInTheBlockProcedure receives the level and the entity.
 */
package net.mcreator.creativemode.block;

import net.mcreator.creativemode.procedures.DryIceEntityCollidesInTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class DryIceBlock extends Block {
	public DryIceBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76316_).m_60918_(SoundType.f_56744_).m_60913_(0.5f, 0.5f));
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		// The procedure gets the level but not the position, so nothing it does can depend on
		// which dry ice block was touched.
		DryIceEntityCollidesInTheBlockProcedure.execute(world, entity);
	}
}
