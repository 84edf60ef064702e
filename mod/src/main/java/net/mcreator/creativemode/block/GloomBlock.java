/*
 * Two-block-tall plant that keeps DoublePlantBlock's paired halves, replaces only the ground rule
 * and adds a contact effect. Both halves are this block, so an entity inside either one triggers
 * the effect. The inherited handling runs first, then GloomMobplayerCollidesWithPlantProcedure
 * receives the entity.
 */
package net.mcreator.creativemode.block;

import net.mcreator.creativemode.procedures.GloomMobplayerCollidesWithPlantProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class GloomBlock extends DoublePlantBlock {
	public GloomBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60966_().m_60910_());
	}

	// Generated in the End, so the lower half stands on end stone.
	@Override
	public boolean m_6266_(BlockState groundState, BlockGetter worldIn, BlockPos pos) {
		return groundState.m_60713_(Blocks.f_50259_);
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		// Only the entity is passed, so the effect is the same whatever the level or position, and
		// it fires on every tick the entity stays inside.
		GloomMobplayerCollidesWithPlantProcedure.execute(entity);
	}
}
