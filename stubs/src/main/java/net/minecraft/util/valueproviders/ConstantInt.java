// Stand-in for the game's ConstantInt: only what the mod calls.
package net.minecraft.util.valueproviders;

import java.util.Random;

public record ConstantInt(int value) implements IntProvider {
	public static ConstantInt m_146483_(int value) { return new ConstantInt(value); }

	public int sample(Random random) { return value; }
}
