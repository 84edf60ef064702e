// Stand-in for the game's DifficultyInstance: only what the mod calls.
package net.minecraft.world;

import net.minecraft.world.level.Difficulty;

public class DifficultyInstance {
	private final Difficulty difficulty;
	public DifficultyInstance(Difficulty difficulty) { this.difficulty = difficulty; }
	public Difficulty m_19048_() { return difficulty; }
	public float m_19056_() { return 1; }
}
