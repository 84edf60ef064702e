// Stand-in for the game's IntProvider: an int drawn from a random.
package net.minecraft.util.valueproviders;

import java.util.Random;

public interface IntProvider {
	int sample(Random random);
}
