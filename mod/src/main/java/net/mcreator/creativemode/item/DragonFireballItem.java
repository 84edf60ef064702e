/*
 * A single-stack item that, when used, spawns a DragonFireballEntity from the player whenever
 * world.m_5776_() is false.
 */
package net.mcreator.creativemode.item;

import net.mcreator.creativemode.entity.DragonFireballEntity;
import net.mcreator.creativemode.init.ElementalSurvival118ModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class DragonFireballItem extends Item {
	public DragonFireballItem() {
		super(new Item.Properties().m_41491_(ElementalSurvival118ModTabs.TAB_BETTER_SURVIVAL_RANGED_WEAPONS).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// shoot gets 1f, 5 and 5, and SUCCESS with the unchanged held stack is returned in both
		// cases.
		if (!world.m_5776_()) {
			DragonFireballEntity.shoot(world, entity, world.m_213780_(), 1f, 5, 5);
		}
		return new InteractionResultHolder<>(InteractionResult.SUCCESS, itemstack);
	}
}
