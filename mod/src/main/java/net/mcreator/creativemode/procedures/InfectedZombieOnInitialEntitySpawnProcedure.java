/*
 * Arms a newly spawned zombie with a single LEAF_SWORD in its main hand, then adds ETERNAL_POISON
 * at level 1 to the stack it holds there.
 */
package net.mcreator.creativemode.procedures;

import net.mcreator.creativemode.init.ElementalSurvival118ModEnchantments;
import net.mcreator.creativemode.init.ElementalSurvival118ModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class InfectedZombieOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity) {
			ItemStack _setstack = new ItemStack(ElementalSurvival118ModItems.LEAF_SWORD.get());
			_setstack.m_41764_(1);
			_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
		}
		(entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41663_(ElementalSurvival118ModEnchantments.ETERNAL_POISON.get(), 1);
	}
}
