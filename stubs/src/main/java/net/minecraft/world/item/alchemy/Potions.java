// Stand-in for the game's Potions: only what the mod calls.
package net.minecraft.world.item.alchemy;

public class Potions {
	public static final Potion f_43598_ = new Potion();
	public static final Potion f_43602_ = new Potion();
}
