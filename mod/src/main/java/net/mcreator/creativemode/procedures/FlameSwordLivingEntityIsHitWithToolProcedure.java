/*
 * Applies on-hit effects: the target gets m_20254_ with 25 if the stack has the ETERNAL_FLAME
 * enchantment, else 6. Living targets also receive MobEffects.f_19597_ for 20 at amplifier 3.
 */
package net.mcreator.creativemode.procedures;

import net.mcreator.creativemode.init.ElementalSurvival118ModEnchantments;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;

public class FlameSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Any nonzero result from m_44843_ selects 25; a stack without the enchantment yields 0
		// and falls to 6.
		if (EnchantmentHelper.m_44843_(ElementalSurvival118ModEnchantments.ETERNAL_FLAME.get(), itemstack) != 0) {
			entity.m_20254_(25);
		} else {
			entity.m_20254_(6);
		}
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20, 3, true, false));
	}
}
