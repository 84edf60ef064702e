/*
 * Registers a harmful mob effect that hands each active tick to
 * PetrifiedOnEffectActiveTickProcedure with only the entity. The iced and toxic effects also pass
 * the entity's level.
 */
package net.mcreator.creativemode.potion;

import net.mcreator.creativemode.procedures.PetrifiedOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class PetrifiedMobEffect extends MobEffect {
	public PetrifiedMobEffect() {
		super(MobEffectCategory.HARMFUL, -13421773);
	}

	@Override
	public String m_19481_() {
		return "effect.elemental_survival_1_18.petrified";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		PetrifiedOnEffectActiveTickProcedure.execute(entity);
	}

	/**
	 * Answers true for every duration and amplifier, so this check never filters a tick out.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
