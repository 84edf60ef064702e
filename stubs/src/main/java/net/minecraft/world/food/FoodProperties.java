// Stand-in for the game's FoodProperties: only what the mod calls.
package net.minecraft.world.food;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.world.effect.MobEffectInstance;

public class FoodProperties {
	public record Effect(Supplier<MobEffectInstance> effect, float chance) {}
	private final int nutrition;
	private final float saturationModifier;
	private final boolean isMeat, canAlwaysEat, fastFood;
	public final List<Effect> effects;
	FoodProperties(Builder b) { nutrition = b.nutrition; saturationModifier = b.saturationModifier; isMeat = b.isMeat; canAlwaysEat = b.canAlwaysEat; fastFood = b.fastFood; effects = List.copyOf(b.effects); }
	public int m_38744_() { return nutrition; }
	public float m_38745_() { return saturationModifier; }
	public boolean m_38746_() { return isMeat; }
	public boolean m_38747_() { return canAlwaysEat; }
	public boolean m_38748_() { return fastFood; }

	public static class Builder {
		int nutrition;
		float saturationModifier;
		boolean isMeat, canAlwaysEat, fastFood;
		final List<Effect> effects = new ArrayList<>();
		public Builder m_38760_(int n) { nutrition = n; return this; }
		public Builder m_38758_(float s) { saturationModifier = s; return this; }
		public Builder m_38757_() { isMeat = true; return this; }
		public Builder m_38765_() { canAlwaysEat = true; return this; }
		public Builder m_38766_() { fastFood = true; return this; }
		public Builder m_38762_(MobEffectInstance e, float chance) { effects.add(new Effect(() -> e, chance)); return this; }
		public Builder effect(Supplier<MobEffectInstance> e, float chance) { effects.add(new Effect(e, chance)); return this; }
		public FoodProperties m_38767_() { return new FoodProperties(this); }
	}
}
