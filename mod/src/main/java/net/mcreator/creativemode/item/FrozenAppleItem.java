/*
 * Defines a food item whose FoodProperties are built from 2 and 0.3f, and whose m_5922_ override
 * runs FrozenAppleFoodEatenProcedure on the entity after the inherited handling.
 */
package net.mcreator.creativemode.item;

import net.mcreator.creativemode.init.ElementalSurvival118ModTabs;
import net.mcreator.creativemode.procedures.FrozenAppleFoodEatenProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class FrozenAppleItem extends Item {
	public FrozenAppleItem() {
		super(new Item.Properties().m_41491_(ElementalSurvival118ModTabs.TAB_ELEMENTAL_SURVIVAL_FOOD).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(2).m_38758_(0.3f).m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// Runs after the super call, so whatever that call did to the entity is already applied;
		// the stack super returned is what this method returns.
		FrozenAppleFoodEatenProcedure.execute(entity);
		return retval;
	}
}
