// Stand-in for the game's Difficulty: only what the mod calls.
package net.minecraft.world.level;

public enum Difficulty {
	PEACEFUL, EASY, NORMAL, HARD
}
