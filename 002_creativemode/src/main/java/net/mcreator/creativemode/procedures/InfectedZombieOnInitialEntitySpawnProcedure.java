package net.mcreator.creativemode.procedures;

import net.mcreator.creativemode.init.ElementalSurvival118ModEnchantments;
import net.mcreator.creativemode.init.ElementalSurvival118ModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class InfectedZombieOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Only a player spawn receives the sword.
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(ElementalSurvival118ModItems.LEAF_SWORD.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		(entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41663_(ElementalSurvival118ModEnchantments.ETERNAL_POISON.get(), 1);
	}
}
