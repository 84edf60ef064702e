/*
 * Each call checks the entity's propelrocketboots player variable and, when it is 1, pushes the
 * entity upward and works on the boots stack.
 */
package net.mcreator.creativemode.procedures;

import net.mcreator.creativemode.network.ElementalSurvival118ModVariables;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class RocketBootsBootsTickEventProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// A missing capability falls back to a fresh object holding 0, so nothing happens.
		if ((entity.getCapability(ElementalSurvival118ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ElementalSurvival118ModVariables.PlayerVariables()).propelrocketboots) == 1) {
			// Keeps the first and third components from m_20184_ and sets the middle one to 0.4.
			entity.m_20256_(new Vec3((entity.m_20184_().m_7096_()), 0.4, (entity.m_20184_().m_7094_())));
			entity.f_19789_ = 0;
			// When m_220157_ returns true, the stack is shrunk by 1 and reset with m_41721_(0).
			if (itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
				itemstack.m_41774_(1);
				itemstack.m_41721_(0);
			}
		}
	}
}
