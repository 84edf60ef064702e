// Stand-in for the game's Mth: only what the mod calls.
package net.minecraft.util;

import java.util.Random;

public class Mth {
	public static int m_14107_(double v) { return (int) Math.floor(v); }
	public static float m_14036_(float v, float min, float max) { return v < min ? min : Math.min(v, max); }
	/**
	 * Gives the exact cosine, unlike the game, which reads a lookup table, so the results differ
	 * slightly.
	 */
	public static float m_14089_(float v) { return (float) Math.cos(v); }
	public static double m_14136_(double y, double x) { return Math.atan2(y, x); }
	public static float m_14177_(float v) { float f = v % 360; if (f >= 180) f -= 360; if (f < -180) f += 360; return f; }
	public static int m_14072_(Random r, int min, int max) { return min >= max ? min : r.nextInt(max - min + 1) + min; }
	public static int m_216271_(RandomSource r, int min, int max) { return min >= max ? min : r.m_188503_(max - min + 1) + min; }
}
