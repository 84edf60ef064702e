package net.mcreator.creativemode.procedures;

import net.mcreator.creativemode.ElementalSurvival118Mod;
import net.mcreator.creativemode.entity.PlaneEntity;
import net.mcreator.creativemode.init.ElementalSurvival118ModEnchantments;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.LevelAccessor;

public class TOXICOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double nothing = 0;
		// Plane entities take no damage from this effect.
		if (entity instanceof PlaneEntity) {
			nothing = 0;
		} else {
			// Damage is applied one tick later, so the armour is read when the task runs, not now.
			ElementalSurvival118Mod.queueServerWork(1, () -> {
				// Full damage applies only when no armour slot has the enchantment; any single
				// enchanted piece lowers it to 0.4.
				if (EnchantmentHelper.m_44843_((Enchantment) ElementalSurvival118ModEnchantments.TOXIC_RESISTANCE.get(),
						(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)) == 0
						&& EnchantmentHelper.m_44843_((Enchantment) ElementalSurvival118ModEnchantments.TOXIC_RESISTANCE.get(),
								(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)) == 0
						&& EnchantmentHelper.m_44843_((Enchantment) ElementalSurvival118ModEnchantments.TOXIC_RESISTANCE.get(),
								(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)) == 0
						&& EnchantmentHelper.m_44843_((Enchantment) ElementalSurvival118ModEnchantments.TOXIC_RESISTANCE.get(),
								(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)) == 0) {
					entity.m_6469_(DamageSource.f_19318_, (float) 1.5);
				} else {
					entity.m_6469_(DamageSource.f_19318_, (float) 0.4);
				}
			});
		}
	}
}
