/*
 * Extends one broken block into a 3x3 square by acting on the eight blocks around the centre (x,
 * y, z) in a single plane picked from the entity. A steep m_146909_ picks the horizontal plane;
 * otherwise m_6350_ picks the x-y plane for NORTH or SOUTH and the y-z plane for WEST or EAST.
 * Each neighbour goes through the same test-then-break step, so the branches differ only in their
 * eight offsets. The centre block itself is never read or changed here.
 */
package net.mcreator.creativemode.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.material.Material;

public class TemperedIronDrillBlockDestroyedWithToolProcedure {
	/**
	 * The coordinates are doubles, and each new BlockPos built from them is rounded down to whole
	 * block coordinates, so x = 4.0 gives x + 1 = 5, x = 4.5 also gives 5, and x = -3.0 gives x -
	 * 1 = -4.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Without an entity there is no angle or facing to pick a plane from, so nothing is
		// broken.
		if (entity == null)
			return;
		// Both bounds are strict: an m_146909_ of exactly 40 or -40 falls through to the facing
		// branch, while 40.5 or -41 takes this one.
		if ((entity.m_146909_()) > 40 || (entity.m_146909_()) < -40) {
			// looking steeply up or down: break the ring around the block in the horizontal plane
			{
				// This block and the seven after it follow one pattern: build _pos from an offset
				// of the centre, test the block there, then call m_49892_ and m_46961_ on it.
				BlockPos _pos = new BlockPos(x + 1, y, z);
				// A neighbour is broken only when its m_8055_ state has material Material.f_76278_
				// and its block is not Blocks.f_50752_. The second lookup rebuilds the same
				// coordinates as _pos, so both tests read one block. A block failing either test
				// is left in place.
				if ((world.m_8055_(_pos).m_60767_() == Material.f_76278_) && (!(world.m_8055_(new BlockPos(x + 1, y, z)).m_60734_() == Blocks.f_50752_))) {
					// The neighbour's state is read again here and passed with the centre position
					// (x, y, z), not _pos, and null as the last argument. This call comes before
					// m_46961_ so that it gets the state that just passed the test, not whatever
					// m_46961_ leaves at that position.
					Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
					world.m_46961_(_pos, false);
				}
			}
			{
				BlockPos _pos = new BlockPos(x - 1, y, z);
				if ((world.m_8055_(_pos).m_60767_() == Material.f_76278_) && (!(world.m_8055_(new BlockPos(x - 1, y, z)).m_60734_() == Blocks.f_50752_))) {
					Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
					world.m_46961_(_pos, false);
				}
			}
			{
				// Corners such as (x + 1, z + 1) differ from the centre on two axes. Together with
				// the four edge neighbours they fill the whole 3x3 layer around the centre.
				BlockPos _pos = new BlockPos(x + 1, y, z + 1);
				if ((world.m_8055_(_pos).m_60767_() == Material.f_76278_) && (!(world.m_8055_(new BlockPos(x + 1, y, z + 1)).m_60734_() == Blocks.f_50752_))) {
					Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
					world.m_46961_(_pos, false);
				}
			}
			{
				BlockPos _pos = new BlockPos(x + 1, y, z - 1);
				if ((world.m_8055_(_pos).m_60767_() == Material.f_76278_) && (!(world.m_8055_(new BlockPos(x + 1, y, z - 1)).m_60734_() == Blocks.f_50752_))) {
					Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
					world.m_46961_(_pos, false);
				}
			}
			{
				BlockPos _pos = new BlockPos(x - 1, y, z - 1);
				if ((world.m_8055_(_pos).m_60767_() == Material.f_76278_) && (!(world.m_8055_(new BlockPos(x - 1, y, z - 1)).m_60734_() == Blocks.f_50752_))) {
					Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
					world.m_46961_(_pos, false);
				}
			}
			{
				BlockPos _pos = new BlockPos(x - 1, y, z + 1);
				if ((world.m_8055_(_pos).m_60767_() == Material.f_76278_) && (!(world.m_8055_(new BlockPos(x - 1, y, z + 1)).m_60734_() == Blocks.f_50752_))) {
					Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
					world.m_46961_(_pos, false);
				}
			}
			{
				BlockPos _pos = new BlockPos(x, y, z + 1);
				if ((world.m_8055_(_pos).m_60767_() == Material.f_76278_) && (!(world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() == Blocks.f_50752_))) {
					Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
					world.m_46961_(_pos, false);
				}
			}
			{
				BlockPos _pos = new BlockPos(x, y, z - 1);
				if ((world.m_8055_(_pos).m_60767_() == Material.f_76278_) && (!(world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == Blocks.f_50752_))) {
					Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
					world.m_46961_(_pos, false);
				}
			}
		} else {
			// Reached when m_146909_ lies between -40 and 40 inclusive. For NORTH or SOUTH, z
			// stays fixed while x and y vary; with the centre at (10, 64, 5) the eight targets run
			// from (9, 63, 5) to (11, 65, 5).
			if (entity.m_6350_() == Direction.NORTH || entity.m_6350_() == Direction.SOUTH) {
				// facing north or south: break the ring in the x-y plane
				{
					BlockPos _pos = new BlockPos(x + 1, y, z);
					if ((world.m_8055_(_pos).m_60767_() == Material.f_76278_) && (!(world.m_8055_(new BlockPos(x + 1, y, z)).m_60734_() == Blocks.f_50752_))) {
						Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
						world.m_46961_(_pos, false);
					}
				}
				{
					BlockPos _pos = new BlockPos(x - 1, y, z);
					if ((world.m_8055_(_pos).m_60767_() == Material.f_76278_) && (!(world.m_8055_(new BlockPos(x - 1, y, z)).m_60734_() == Blocks.f_50752_))) {
						Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
						world.m_46961_(_pos, false);
					}
				}
				{
					// Corners in this plane change x and y together, so y + 1 and y - 1 each occur
					// in three of the eight positions.
					BlockPos _pos = new BlockPos(x + 1, y + 1, z);
					if ((world.m_8055_(_pos).m_60767_() == Material.f_76278_) && (!(world.m_8055_(new BlockPos(x + 1, y + 1, z)).m_60734_() == Blocks.f_50752_))) {
						Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
						world.m_46961_(_pos, false);
					}
				}
				{
					BlockPos _pos = new BlockPos(x + 1, y - 1, z);
					if ((world.m_8055_(_pos).m_60767_() == Material.f_76278_) && (!(world.m_8055_(new BlockPos(x + 1, y - 1, z)).m_60734_() == Blocks.f_50752_))) {
						Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
						world.m_46961_(_pos, false);
					}
				}
				{
					BlockPos _pos = new BlockPos(x - 1, y - 1, z);
					if ((world.m_8055_(_pos).m_60767_() == Material.f_76278_) && (!(world.m_8055_(new BlockPos(x - 1, y - 1, z)).m_60734_() == Blocks.f_50752_))) {
						Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
						world.m_46961_(_pos, false);
					}
				}
				{
					BlockPos _pos = new BlockPos(x - 1, y + 1, z);
					if ((world.m_8055_(_pos).m_60767_() == Material.f_76278_) && (!(world.m_8055_(new BlockPos(x - 1, y + 1, z)).m_60734_() == Blocks.f_50752_))) {
						Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
						world.m_46961_(_pos, false);
					}
				}
				{
					BlockPos _pos = new BlockPos(x, y + 1, z);
					if ((world.m_8055_(_pos).m_60767_() == Material.f_76278_) && (!(world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == Blocks.f_50752_))) {
						Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
						world.m_46961_(_pos, false);
					}
				}
				{
					BlockPos _pos = new BlockPos(x, y - 1, z);
					if ((world.m_8055_(_pos).m_60767_() == Material.f_76278_) && (!(world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == Blocks.f_50752_))) {
						Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
						world.m_46961_(_pos, false);
					}
				}
			} else {
				// Only WEST or EAST reach this plane. If m_6350_ returns any other direction, the
				// method ends without breaking anything. Here x stays fixed while y and z vary,
				// mirroring the north-south case.
				if (entity.m_6350_() == Direction.WEST || entity.m_6350_() == Direction.EAST) {
					// facing west or east: break the ring in the y-z plane
					{
						BlockPos _pos = new BlockPos(x, y, z + 1);
						if ((world.m_8055_(_pos).m_60767_() == Material.f_76278_) && (!(world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() == Blocks.f_50752_))) {
							Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
							world.m_46961_(_pos, false);
						}
					}
					{
						BlockPos _pos = new BlockPos(x, y, z - 1);
						if ((world.m_8055_(_pos).m_60767_() == Material.f_76278_) && (!(world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == Blocks.f_50752_))) {
							Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
							world.m_46961_(_pos, false);
						}
					}
					{
						BlockPos _pos = new BlockPos(x, y + 1, z + 1);
						if ((world.m_8055_(_pos).m_60767_() == Material.f_76278_) && (!(world.m_8055_(new BlockPos(x, y + 1, z + 1)).m_60734_() == Blocks.f_50752_))) {
							Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
							world.m_46961_(_pos, false);
						}
					}
					{
						BlockPos _pos = new BlockPos(x, y - 1, z + 1);
						if ((world.m_8055_(_pos).m_60767_() == Material.f_76278_) && (!(world.m_8055_(new BlockPos(x, y - 1, z + 1)).m_60734_() == Blocks.f_50752_))) {
							Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
							world.m_46961_(_pos, false);
						}
					}
					{
						BlockPos _pos = new BlockPos(x, y - 1, z - 1);
						if ((world.m_8055_(_pos).m_60767_() == Material.f_76278_) && (!(world.m_8055_(new BlockPos(x, y - 1, z - 1)).m_60734_() == Blocks.f_50752_))) {
							Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
							world.m_46961_(_pos, false);
						}
					}
					{
						BlockPos _pos = new BlockPos(x, y + 1, z - 1);
						if ((world.m_8055_(_pos).m_60767_() == Material.f_76278_) && (!(world.m_8055_(new BlockPos(x, y + 1, z - 1)).m_60734_() == Blocks.f_50752_))) {
							Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
							world.m_46961_(_pos, false);
						}
					}
					{
						// Both vertical planes include the blocks straight above and below the
						// centre (y ± 1), so facing north or east both act on them.
						BlockPos _pos = new BlockPos(x, y + 1, z);
						if ((world.m_8055_(_pos).m_60767_() == Material.f_76278_) && (!(world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == Blocks.f_50752_))) {
							Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
							world.m_46961_(_pos, false);
						}
					}
					{
						BlockPos _pos = new BlockPos(x, y - 1, z);
						if ((world.m_8055_(_pos).m_60767_() == Material.f_76278_) && (!(world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == Blocks.f_50752_))) {
							Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
							world.m_46961_(_pos, false);
						}
					}
				}
			}
		}
	}
}
