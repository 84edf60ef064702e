// Stand-in for the game's TooltipFlag: only what the mod calls.
package net.minecraft.world.item;

public interface TooltipFlag {
}
