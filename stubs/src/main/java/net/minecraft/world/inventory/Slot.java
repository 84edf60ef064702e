// Stand-in for the game's Slot: only what the mod calls.
package net.minecraft.world.inventory;

public class Slot {
	public int f_40219_;
}
