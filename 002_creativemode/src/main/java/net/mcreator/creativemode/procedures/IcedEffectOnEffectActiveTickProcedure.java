package net.mcreator.creativemode.procedures;

import net.mcreator.creativemode.ElementalSurvival118Mod;
import net.mcreator.creativemode.entity.IcedSpiderEntity;
import net.mcreator.creativemode.entity.PlaneEntity;
import net.mcreator.creativemode.init.ElementalSurvival118ModMobEffects;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.monster.Stray;
import net.minecraft.world.level.LevelAccessor;

public class IcedEffectOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double nothing = 0;
		// These entity types are exempt and nothing happens to them. Because IcedSpiderEntity is
		// caught here, the IcedSpiderEntity branch below is never reached.
		if (entity instanceof PlaneEntity || (entity instanceof Stray) || entity instanceof IcedSpiderEntity) {
			nothing = 0;
		} else {
			// Being on fire removes the iced effect, but the slowness and delayed damage below
			// still apply on this tick.
			if (entity.m_6060_() && entity instanceof LivingEntity _entity)
				_entity.m_21195_(ElementalSurvival118ModMobEffects.ICED_EFFECT.get());
			if (entity instanceof IcedSpiderEntity) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 20, 1, false, false));
			} else {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20, 5, false, false));
				{
					final Entity _ent = entity;
					// Damage lands 15 ticks later on the captured entity, queued again on every
					// active tick.
					ElementalSurvival118Mod.queueServerWork(15, () -> {
						_ent.m_6469_(DamageSource.f_19318_, 0.9f);
					});
				}
			}
		}
	}
}
