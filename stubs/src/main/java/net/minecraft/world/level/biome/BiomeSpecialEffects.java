// Stand-in for the game's BiomeSpecialEffects: colours and particles only draw, so nothing is kept.
package net.minecraft.world.level.biome;

public class BiomeSpecialEffects {
	public static class Builder {
		public Builder m_48019_(int fogColor) { return this; }

		public Builder m_48034_(int waterColor) { return this; }

		public Builder m_48037_(int waterFogColor) { return this; }

		public Builder m_48040_(int skyColor) { return this; }

		public Builder m_48043_(int foliageColor) { return this; }

		public Builder m_48045_(int grassColor) { return this; }

		public Builder m_48029_(AmbientParticleSettings particle) { return this; }

		/**
		 * Never throws; the game's build needs its colours set.
		 */
		public BiomeSpecialEffects m_48018_() { return new BiomeSpecialEffects(); }
	}
}
