/*
 * Defines a sugar-cane-like plant block that drops a radish, burns readily and grows at most two
 * blocks tall. Placement is checked against the block directly underneath. Random ticks advance an
 * age counter on a single-block plant and add a second block when the counter tops out. Any entity
 * touching the plant gets the parent's handling first and is then passed to a collision procedure.
 */
package net.mcreator.creativemode.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.creativemode.init.ElementalSurvival118ModItems;
import net.mcreator.creativemode.procedures.RadishPlantMobplayerCollidesWithPlantProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.SugarCaneBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.PlantType;

public class RadishPlantBlock extends SugarCaneBlock {

	public RadishPlantBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60977_().m_60918_(SoundType.f_56740_).m_60966_().m_60910_());
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// Both fire values are constants that ignore state, position and face, so every radish
		// block catches and spreads fire the same way.
		return 100;
	}

	@Override
	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 60;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState blockstate, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(blockstate, builder);
		// The loot table's drops win whenever it yields anything; only an empty result falls back
		// to one radish, so the block still drops something when its loot table gives nothing.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(ElementalSurvival118ModItems.RADISH.get()));
	}

	@Override
	public boolean m_7898_(BlockState blockstate, LevelReader worldIn, BlockPos pos) {
		BlockPos blockpos = pos.m_7495_();
		BlockState ground = worldIn.m_8055_(blockpos);
		// Survival looks only at the block directly below. It may be another radish plant, which
		// lets the upper block of a pair stand on the lower one, or one of five listed ground
		// blocks; any other block means the plant cannot stay.
		return ground.m_60713_(this) || ground.m_60713_(Blocks.f_50440_) || ground.m_60713_(Blocks.f_50599_) || ground.m_60713_(Blocks.f_50493_) || ground.m_60713_(Blocks.f_50546_) || ground.m_60713_(Blocks.f_50195_);
	}

	@Override
	public PlantType getPlantType(BlockGetter world, BlockPos pos) {
		return PlantType.PLAINS;
	}

	@Override
	public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos blockpos, RandomSource random) {
		// Growth only happens when the space above is empty.
		if (world.m_46859_(blockpos.m_7494_())) {
			int i;
			// i starts at 1 and rises once for each radish block found going down. A plant on bare
			// ground leaves i at 1, and the upper block of a pair leaves i at 2.
			for (i = 1; world.m_8055_(blockpos.m_6625_(i)).m_60713_(this); ++i)
				;
			// Only a plant with no radish under it grows, which caps the column at two blocks.
			if (i < 2) {
				int j = blockstate.m_61143_(f_57164_);
				// If Forge vetoes growth, the age is left unchanged for this tick.
				if (ForgeHooks.onCropsGrowPre(world, blockpos, blockstate, true)) {
					// Example: age 14 becomes 15 on one tick. On the next tick at 15, a
					// default-state plant is placed above and this block's age goes back to 0.
					// After that the space above is filled, so this block stops growing, and the
					// new top block has a radish under it, so it never grows either.
					if (j == 15) {
						world.m_46597_(blockpos.m_7494_(), m_49966_());
						world.m_7731_(blockpos, blockstate.m_61124_(f_57164_, 0), 4);
					} else {
						world.m_7731_(blockpos, blockstate.m_61124_(f_57164_, j + 1), 4);
					}
				}
			}
		}
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// Every entity inside the block reaches the procedure, after the parent's own handling.
		super.m_7892_(blockstate, world, pos, entity);
		RadishPlantMobplayerCollidesWithPlantProcedure.execute(entity);
	}
}
