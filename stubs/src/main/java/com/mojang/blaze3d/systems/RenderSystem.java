// Stand-in for the game's RenderSystem: only what the mod calls. Drawing state does nothing; the last texture set is kept.
package com.mojang.blaze3d.systems;

import com.mojang.blaze3d.platform.GlStateManager;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;

public class RenderSystem {
	public static ResourceLocation texture;
	/**
	 * The unit is ignored here, whereas the game keeps one texture per unit.
	 */
	public static void m_157456_(int unit, ResourceLocation t) { texture = t; }
	public static void m_157427_(Supplier<?> shader) {}
	public static void m_157429_(float r, float g, float b, float a) {}
	public static void m_69416_(GlStateManager.SourceFactor a, GlStateManager.DestFactor b, GlStateManager.SourceFactor c, GlStateManager.DestFactor d) {}
	public static void m_69465_() {}
	public static void m_69482_() {}
	public static void m_69458_(boolean mask) {}
	public static void m_69478_() {}
	public static void m_69461_() {}
	public static void m_69453_() {}
}
