// Stand-in for the game's Gui (the in-game overlay): only what the mod calls.
package net.minecraft.client.gui;

public class Gui extends GuiComponent {
}
