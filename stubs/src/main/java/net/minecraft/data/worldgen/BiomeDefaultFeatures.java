// Stand-in for the game's BiomeDefaultFeatures: only what the mod calls; the game's own features are not stood in, so each adds nothing.
package net.minecraft.data.worldgen;

import net.minecraft.world.level.biome.BiomeGenerationSettings;

/**
 * Every method here has an empty body and adds nothing to the builder, unlike the game, where each
 * adds its default features.
 */
public class BiomeDefaultFeatures {
	public static void m_126688_(BiomeGenerationSettings.Builder builder) {}

	public static void m_126696_(BiomeGenerationSettings.Builder builder) {}

	public static void m_126716_(BiomeGenerationSettings.Builder builder) {}

	public static void m_126745_(BiomeGenerationSettings.Builder builder) {}

	public static void m_126757_(BiomeGenerationSettings.Builder builder) {}

	public static void m_126767_(BiomeGenerationSettings.Builder builder) {}

	public static void m_126771_(BiomeGenerationSettings.Builder builder) {}

	public static void m_126806_(BiomeGenerationSettings.Builder builder) {}

	public static void m_126814_(BiomeGenerationSettings.Builder builder) {}

	public static void m_126816_(BiomeGenerationSettings.Builder builder) {}

	public static void m_126818_(BiomeGenerationSettings.Builder builder) {}

	public static void m_126826_(BiomeGenerationSettings.Builder builder) {}

	public static void m_126828_(BiomeGenerationSettings.Builder builder) {}

	public static void m_126836_(BiomeGenerationSettings.Builder builder) {}

	public static void m_176850_(BiomeGenerationSettings.Builder builder) {}

	public static void m_176857_(BiomeGenerationSettings.Builder builder) {}

	public static void m_176863_(BiomeGenerationSettings.Builder builder) {}

	public static void m_194718_(BiomeGenerationSettings.Builder builder) {}

	public static void m_194720_(BiomeGenerationSettings.Builder builder) {}
}
