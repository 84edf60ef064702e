// Stand-in for the game's Biome: keeps what its builder was given.
package net.minecraft.world.level.biome;

public record Biome(Biome.Precipitation precipitation, float temperature, float downfall, BiomeSpecialEffects effects, MobSpawnSettings spawns, BiomeGenerationSettings generation) {
	public enum Precipitation {
		NONE, RAIN, SNOW
	}

	public float m_47554_() { return temperature; }

	public static class BiomeBuilder {
		private Precipitation precipitation;
		private float temperature, downfall;
		private BiomeSpecialEffects effects;
		private MobSpawnSettings spawns;
		private BiomeGenerationSettings generation;

		public BiomeBuilder m_47597_(Precipitation precipitation) { this.precipitation = precipitation; return this; }

		public BiomeBuilder m_47609_(float temperature) { this.temperature = temperature; return this; }

		public BiomeBuilder m_47611_(float downfall) { this.downfall = downfall; return this; }

		public BiomeBuilder m_47603_(BiomeSpecialEffects effects) { this.effects = effects; return this; }

		public BiomeBuilder m_47605_(MobSpawnSettings spawns) { this.spawns = spawns; return this; }

		public BiomeBuilder m_47601_(BiomeGenerationSettings generation) { this.generation = generation; return this; }

		/**
		 * Builds with null or zero for any field that was never set, where the game throws when
		 * any is missing.
		 */
		public Biome m_47592_() { return new Biome(precipitation, temperature, downfall, effects, spawns, generation); }
	}
}
