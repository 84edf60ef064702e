/*
 * Checks an entity's molten armor on each call. Wearing any two of the leggings, chestplate and
 * boots earns a hidden 20-tick effect, plus a second one when a value read at the entity's
 * position is high enough. Otherwise m_20254_ is called with 3. The helmet slot is never
 * inspected.
 */
package net.mcreator.creativemode.procedures;

import net.mcreator.creativemode.init.ElementalSurvival118ModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class MoltenArmorHelmetTickEventProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Three pairs are accepted: leggings with boots, chestplate with boots, and chestplate
		// with leggings. For example, chestplate plus boots passes, while boots alone fails.
		// Non-living entities read empty stacks, so they always fall to the else branch.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == ElementalSurvival118ModItems.MOLTEN_ARMOR_LEGGINGS.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == ElementalSurvival118ModItems.MOLTEN_ARMOR_BOOTS.get())
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == ElementalSurvival118ModItems.MOLTEN_ARMOR_CHESTPLATE.get()
						&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == ElementalSurvival118ModItems.MOLTEN_ARMOR_BOOTS.get())
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == ElementalSurvival118ModItems.MOLTEN_ARMOR_CHESTPLATE.get()
						&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == ElementalSurvival118ModItems.MOLTEN_ARMOR_LEGGINGS.get())) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 20, 1, true, false));
			// The value reached from the holder at this BlockPos is scaled by 100 and must exceed
			// 110. So 2.0 gives 200 and passes, while 1.0 gives 100 and does not.
			if ((world.m_204166_(new BlockPos(x, y, z))).m_203334_().m_47554_() * 100 > 110) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 20, 1, true, false));
			}
		} else {
			entity.m_20254_(3);
		}
	}
}
