package net.mcreator.creativemode.procedures;

import net.mcreator.creativemode.init.ElementalSurvival118ModMobEffects;
import net.mcreator.creativemode.network.ElementalSurvival118ModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

/**
 * Entities wearing the checked boots reset the world magazine counter instead of being iced.
 */
public class DryIceEntityCollidesInTheBlockProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Non-living entities compare against an empty stack, so they always take the else branch.
		if ((entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == Items.f_42463_) {
			ElementalSurvival118ModVariables.WorldVariables.get(world).amountofitemsinmag = 0;
			// Sync after the change so clients see the reset value.
			ElementalSurvival118ModVariables.WorldVariables.get(world).syncData(world);
		} else {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(ElementalSurvival118ModMobEffects.ICED_EFFECT.get(), 20, 0, true, false));
		}
	}
}
