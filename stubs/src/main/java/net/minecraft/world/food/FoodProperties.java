// Stand-in for the game's FoodProperties: only what the mod calls.
package net.minecraft.world.food;

public class FoodProperties {
	private final int nutrition;
	private final float saturationModifier;
	FoodProperties(Builder b) { nutrition = b.nutrition; saturationModifier = b.saturationModifier; }
	public int m_38744_() { return nutrition; }
	public float m_38745_() { return saturationModifier; }

	public static class Builder {
		int nutrition;
		float saturationModifier;
		public Builder m_38760_(int n) { nutrition = n; return this; }
		public Builder m_38758_(float s) { saturationModifier = s; return this; }
		/**
		 * Sets no flag in this stub; the game's builder records one.
		 */
		public Builder m_38757_() { return this; }
		public FoodProperties m_38767_() { return new FoodProperties(this); }
	}
}
