/*
 * Declares a single-stack item whose m_6225_ override spawns a PlaneEntity above the clicked block
 * and then calls m_41774_(1) on the used stack.
 */
package net.mcreator.creativemode.item;

import net.mcreator.creativemode.entity.PlaneEntity;
import net.mcreator.creativemode.init.ElementalSurvival118ModEntities;
import net.mcreator.creativemode.init.ElementalSurvival118ModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class ReinforcedIronPlaneItem extends Item {
	public ReinforcedIronPlaneItem() {
		super(new Item.Properties().m_41491_(ElementalSurvival118ModTabs.TAB_ELEMENTALSURVIVALVEHICLES).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level world = context.m_43725_();
		// Everything below is skipped when world.m_5776_() returns true; SUCCESS is still returned
		// in that case, with no entity added and the stack left unchanged.
		if (!world.m_5776_()) {
			BlockPos pos = context.m_8083_();
			// The plane is placed at the clicked block's x+0.5, y+1 and z+0.5: a click on block
			// (10, 64, -3) gives (10.5, 65, -2.5), with both angles 0.
			PlaneEntity plane = new PlaneEntity(ElementalSurvival118ModEntities.PLANE.get(), world);
			// stands on top of the clicked block
			plane.m_7678_(pos.m_123341_() + 0.5, pos.m_123342_() + 1, pos.m_123343_() + 0.5, 0, 0);
			world.m_7967_(plane);
			// This call on the stack from m_43722_() comes only after m_7967_ has received the
			// plane, and only in this branch.
			context.m_43722_().m_41774_(1);
		}
		return InteractionResult.SUCCESS;
	}
}
