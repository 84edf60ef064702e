// Stand-in for the game's RarityFilter: keeps the position one time in `chance`.
package net.minecraft.world.level.levelgen.placement;

import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;

public record RarityFilter(int chance) implements PlacementModifier {
	public static RarityFilter m_191900_(int chance) { return new RarityFilter(chance); }

	public Stream<BlockPos> getPositions(WorldGenLevel level, Random random, BlockPos pos) { return random.nextFloat() < 1F / chance ? Stream.of(pos) : Stream.empty(); }
}
