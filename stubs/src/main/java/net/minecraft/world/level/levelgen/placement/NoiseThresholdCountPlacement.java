// Stand-in for the game's NoiseThresholdCountPlacement: no noise here, taken as 0.
package net.minecraft.world.level.levelgen.placement;

import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;

public record NoiseThresholdCountPlacement(double noiseLevel, int belowNoise, int aboveNoise) implements PlacementModifier {
	public static NoiseThresholdCountPlacement m_191756_(double noiseLevel, int belowNoise, int aboveNoise) { return new NoiseThresholdCountPlacement(noiseLevel, belowNoise, aboveNoise); }

	/**
	 * Noise is fixed at 0, so a level of -0.8 always gives aboveNoise; the game samples noise at
	 * each x and z.
	 */
	public Stream<BlockPos> getPositions(WorldGenLevel level, Random random, BlockPos pos) { return Stream.generate(() -> pos).limit(0 < noiseLevel ? belowNoise : aboveNoise); }
}
