/*
 * Gives a living entity MobEffects.f_19597_ and MobEffects.f_19600_ when it wears at least two of
 * three nebula pieces: boots, leggings and chestplate. The execute method reads the feet, legs and
 * chest slots and adds both effects for 20 ticks, so they lapse unless the check passes again
 * within that time. The head slot is never read.
 */
package net.mcreator.creativemode.procedures;

import net.mcreator.creativemode.init.ElementalSurvival118ModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class NebulaHelmetTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Because && binds tighter than ||, this reads as (boots and leggings) or (chestplate and
		// leggings) or (chestplate and boots), so boots plus chestplate with other leggings passes
		// through the third pair; a non-living entity gets ItemStack.f_41583_ for every slot.
		if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)))
				.m_41720_() == ElementalSurvival118ModItems.NEBULA_BOOTS.get()
				&& (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_))).m_41720_() == ElementalSurvival118ModItems.NEBULA_LEGGINGS.get()
				|| (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_))).m_41720_() == ElementalSurvival118ModItems.NEBULA_CHESTPLATE.get()
						&& (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_))).m_41720_() == ElementalSurvival118ModItems.NEBULA_LEGGINGS.get()
						|| (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_))).m_41720_() == ElementalSurvival118ModItems.NEBULA_CHESTPLATE.get()
								&& (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_))).m_41720_() == ElementalSurvival118ModItems.NEBULA_BOOTS.get()) {
			// The arguments are duration 20, amplifier 0, ambient true and visible false.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20, 0, true, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 20, 0, true, false));
		}
	}
}
