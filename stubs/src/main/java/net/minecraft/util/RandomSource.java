// Stand-in for the game's RandomSource: a java.util.Random.
package net.minecraft.util;

import java.util.Random;

public class RandomSource extends Random {
	public RandomSource() { }
	public RandomSource(long seed) { super(seed); }
	public static RandomSource m_216327_() { return new RandomSource(); }
	public static RandomSource m_216335_(long seed) { return new RandomSource(seed); }
	public int m_188503_(int bound) { return nextInt(bound); }
	public float m_188501_() { return nextFloat(); }
	public double m_188500_() { return nextDouble(); }
	public boolean m_188499_() { return nextBoolean(); }
	public double m_188583_() { return nextGaussian(); }
}
