/*
 * Registers a harmful mob effect with the same colour value as the petrified effect, whose tick
 * hook passes only the entity to WeightEffectOnEffectActiveTickProcedure.
 */
package net.mcreator.creativemode.potion;

import net.mcreator.creativemode.procedures.WeightEffectOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class WeightEffectMobEffect extends MobEffect {
	public WeightEffectMobEffect() {
		super(MobEffectCategory.HARMFUL, -13421773);
	}

	@Override
	public String m_19481_() {
		return "effect.elemental_survival_1_18.weight_effect";
	}

	/**
	 * The amplifier is dropped here, so stronger instances make the same procedure call as the
	 * weakest.
	 */
	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		WeightEffectOnEffectActiveTickProcedure.execute(entity);
	}

	/**
	 * Accepts any duration and amplifier.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
