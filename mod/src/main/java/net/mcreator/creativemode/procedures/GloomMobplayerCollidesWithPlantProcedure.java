/*
 * On contact, gives a living entity MobEffects.f_19610_ at amplifier 2 and the mod's TOXIC effect
 * at amplifier 0, both for 120. Null and non-living entities are skipped.
 */
package net.mcreator.creativemode.procedures;

import net.mcreator.creativemode.init.ElementalSurvival118ModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GloomMobplayerCollidesWithPlantProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 120, 2, false, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(ElementalSurvival118ModMobEffects.TOXIC.get(), 120, 0, false, false));
	}
}
