/*
 * Non-solid bush that keeps BushBlock's ground rule and adds a contact effect: the inherited
 * handling runs first, then ToxicBrambleMobplayerCollidesWithPlantProcedure receives the entity
 * inside it.
 */
package net.mcreator.creativemode.block;

import net.mcreator.creativemode.procedures.ToxicBrambleMobplayerCollidesWithPlantProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class ToxicBrambleBlock extends BushBlock {
	public ToxicBrambleBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60966_().m_60910_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		// Only the entity is passed, so the effect ignores level and position and fires on every
		// tick the entity stays inside.
		ToxicBrambleMobplayerCollidesWithPlantProcedure.execute(entity);
	}
}
