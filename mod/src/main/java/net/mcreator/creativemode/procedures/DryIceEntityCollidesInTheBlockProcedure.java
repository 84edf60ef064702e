/*
 * Handles an entity touching dry ice. Unless its feet slot holds one of two boots, either the
 * vanilla item or MOLTEN_ARMOR_BOOTS, a living entity gets ICED_EFFECT for 20 ticks. Wearing
 * either boot instead zeroes amountofitemsinmag in WorldVariables and syncs it.
 */
package net.mcreator.creativemode.procedures;

import net.mcreator.creativemode.init.ElementalSurvival118ModItems;
import net.mcreator.creativemode.init.ElementalSurvival118ModMobEffects;
import net.mcreator.creativemode.network.ElementalSurvival118ModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

public class DryIceEntityCollidesInTheBlockProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// A non-living entity reads the empty stack, which matches neither boot. It therefore
		// takes the first branch, where the instanceof check then skips the effect.
		if (!((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == Items.f_42463_)
				&& !((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == ElementalSurvival118ModItems.MOLTEN_ARMOR_BOOTS.get())) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(ElementalSurvival118ModMobEffects.ICED_EFFECT.get(), 20, 0, true, false));
		} else {
			ElementalSurvival118ModVariables.WorldVariables.get(world).amountofitemsinmag = 0;
			ElementalSurvival118ModVariables.WorldVariables.get(world).syncData(world);
		}
	}
}
