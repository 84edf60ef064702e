/*
 * Block that adds one step when it is set down by a living entity: the parent placement handling
 * runs first, then EnderDustBlockIsPlacedByProcedure receives the placer and the stack used.
 */
package net.mcreator.creativemode.block;

import net.mcreator.creativemode.procedures.EnderDustBlockIsPlacedByProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class EnderDustBlock extends Block {
	public EnderDustBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76317_).m_60918_(SoundType.f_56746_).m_60913_(0.5f, 0.5f));
	}

	@Override
	public void m_6402_(Level world, BlockPos pos, BlockState blockstate, LivingEntity entity, ItemStack itemstack) {
		super.m_6402_(world, pos, blockstate, entity, itemstack);
		// Neither the level nor the position reaches the procedure, so it can act only on the
		// placer and the item stack, not on the placed block.
		EnderDustBlockIsPlacedByProcedure.execute(entity, itemstack);
	}
}
