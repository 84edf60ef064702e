// Stand-in for the game's RenderType: only what the mod calls. It keeps its texture.
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

public record RenderType(ResourceLocation texture) {
	public static RenderType m_110452_(ResourceLocation texture) { return new RenderType(texture); }
	public static RenderType m_110488_(ResourceLocation texture) { return new RenderType(texture); }
}
