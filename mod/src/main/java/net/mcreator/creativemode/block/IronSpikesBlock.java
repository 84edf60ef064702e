/*
 * Metal block without collision that reacts to anything inside its space: the inherited handling
 * runs first, then IronSpikesEntityCollidesInTheBlockProcedure receives the entity.
 */
package net.mcreator.creativemode.block;

import net.mcreator.creativemode.procedures.IronSpikesEntityCollidesInTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class IronSpikesBlock extends Block {
	// No collision, so a falling entity enters the block and keeps the speed the damage is read from.
	public IronSpikesBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(5f, 6f).m_60910_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		// The call repeats on every tick the entity overlaps the block, not just once on entry.
		IronSpikesEntityCollidesInTheBlockProcedure.execute(entity);
	}
}
