/*
 * Reacts to a block broken with a dagger at x, y, z, but only when the block there is f_50034_ or
 * f_50359_. It may wear the dagger, may drop a GRASS item, and on a rarer roll schedules an
 * EntCreeperEntity to spawn at the same spot.
 */
package net.mcreator.creativemode.procedures;

import net.mcreator.creativemode.ElementalSurvival118Mod;
import net.mcreator.creativemode.entity.EntCreeperEntity;
import net.mcreator.creativemode.init.ElementalSurvival118ModEntities;
import net.mcreator.creativemode.init.ElementalSurvival118ModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class PrimitivedaggerBlockDestroyedWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, ItemStack itemstack) {
		if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_50034_ || (world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_50359_) {
			// When m_220157_ returns true, the stack is shrunk by one and m_41721_ is called on it
			// with 0.
			if (itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
				itemstack.m_41774_(1);
				itemstack.m_41721_(0);
			}
			// This draw uses bounds 1 and 3 and needs exactly 3. The item entity is built only
			// when m_5776_ is false on the level.
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 3) == 3) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ElementalSurvival118ModItems.GRASS.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			// This draw uses bounds 1 and 50 with a target of 3, so it is far rarer than the grass
			// roll. The two draws are independent, so both can succeed on the same break.
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 50) == 3) {
				{
					// The lambda captures world and the coordinates and is queued with 10 through
					// queueServerWork. The ServerLevel check happens only when the lambda runs.
					ElementalSurvival118Mod.queueServerWork(10, () -> {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = new EntCreeperEntity(ElementalSurvival118ModEntities.ENT_CREEPER.get(), _level);
							entityToSpawn.m_7678_(x, y, z, 0, 0);
							entityToSpawn.m_5618_(0);
							entityToSpawn.m_5616_(0);
							entityToSpawn.m_20334_(0, 0.1, 0);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
							world.m_7967_(entityToSpawn);
						}
					});
				}
			}
		}
	}
}
