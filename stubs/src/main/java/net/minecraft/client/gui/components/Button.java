// Stand-in for the game's Button: only what the mod calls. onPress() runs its action, as a click would.
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.Component;

public class Button {
	public final OnPress press;
	public Button(int x, int y, int width, int height, Component message, OnPress press) { this.press = press; }
	public void onPress() { press.m_93750_(this); }
	public interface OnPress { void m_93750_(Button button); }
}
