// Stand-in for the game's Goal: only what the mod calls.
package net.minecraft.world.entity.ai.goal;

public class Goal {
}
