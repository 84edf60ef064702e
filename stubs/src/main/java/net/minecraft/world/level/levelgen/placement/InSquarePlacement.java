// Stand-in for the game's InSquarePlacement: moves the position by 0 to 15 on x and z.
package net.minecraft.world.level.levelgen.placement;

import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;

public class InSquarePlacement implements PlacementModifier {
	public static InSquarePlacement m_191715_() { return new InSquarePlacement(); }

	public Stream<BlockPos> getPositions(WorldGenLevel level, Random random, BlockPos pos) { return Stream.of(pos.m_7918_(random.nextInt(16), 0, random.nextInt(16))); }
}
