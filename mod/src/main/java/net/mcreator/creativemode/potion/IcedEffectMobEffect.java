/*
 * Registers a harmful mob effect whose per-tick work is delegated to
 * IcedEffectOnEffectActiveTickProcedure, passing the entity's level (f_19853_) and the entity. The
 * amplifier is not passed on, so every strength behaves the same.
 */
package net.mcreator.creativemode.potion;

import net.mcreator.creativemode.procedures.IcedEffectOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class IcedEffectMobEffect extends MobEffect {
	public IcedEffectMobEffect() {
		super(MobEffectCategory.HARMFUL, -3342337);
	}

	@Override
	public String m_19481_() {
		return "effect.elemental_survival_1_18.iced_effect";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		IcedEffectOnEffectActiveTickProcedure.execute(entity.f_19853_, entity);
	}

	/**
	 * Returns true whatever the duration and amplifier, so this check never excludes a tick.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
