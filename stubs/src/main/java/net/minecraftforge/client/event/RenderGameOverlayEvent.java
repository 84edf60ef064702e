// Stand-in for the loader's RenderGameOverlayEvent: only what the mod calls.
package net.minecraftforge.client.event;

import com.mojang.blaze3d.platform.Window;
import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraftforge.eventbus.api.Event;

public class RenderGameOverlayEvent extends Event {
	private final PoseStack matrixStack;
	private final Window window;
	private final ElementType type;
	public RenderGameOverlayEvent(PoseStack matrixStack, Window window, ElementType type) { this.matrixStack = matrixStack; this.window = window; this.type = type; }
	public PoseStack getMatrixStack() { return matrixStack; }
	public Window getWindow() { return window; }
	public ElementType getType() { return type; }

	/**
	 * Only ALL exists here; the game's ElementType also lists each overlay part, such as
	 * crosshairs, health and food.
	 */
	public enum ElementType { ALL }

	public static class Pre extends RenderGameOverlayEvent {
		public Pre(PoseStack matrixStack, Window window, ElementType type) { super(matrixStack, window, type); }
	}
}
