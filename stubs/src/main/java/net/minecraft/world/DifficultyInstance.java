// Stand-in for the game's DifficultyInstance: only what the mod calls.
package net.minecraft.world;

public class DifficultyInstance {
}
