/*
 * Registers a harmful mob effect whose tick hook forwards the entity's level and the entity to
 * TOXICOnEffectActiveTickProcedure. Because the amplifier is dropped, every level of the effect
 * makes the same call.
 */
package net.mcreator.creativemode.potion;

import net.mcreator.creativemode.procedures.TOXICOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class TOXICMobEffect extends MobEffect {
	public TOXICMobEffect() {
		super(MobEffectCategory.HARMFUL, -10092442);
	}

	@Override
	public String m_19481_() {
		return "effect.elemental_survival_1_18.toxic";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		TOXICOnEffectActiveTickProcedure.execute(entity.f_19853_, entity);
	}

	/**
	 * Returns true unconditionally, so every duration and amplifier is accepted.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
