/*
 * After each player tick, detonates stored spears when the world-saved spearamount is positive and
 * the map flag explodespears is 1. It fires one explosion per spear at the saved
 * enemyx/enemyY/enemyZ point, then zeroes and syncs spearamount. Because the count is cleared, a
 * flag left at 1 does not repeat the blasts until spearamount grows again.
 */
package net.mcreator.creativemode.procedures;

import javax.annotation.Nullable;

import net.mcreator.creativemode.network.ElementalSurvival118ModVariables;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class TestcodeProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Runs only in the END phase, so each player triggers the check once per tick. Since the
		// variables are shared, the first player to tick uses up the spears.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.f_19853_);
		}
	}

	public static void execute(LevelAccessor world) {
		execute(null, world);
	}

	private static void execute(@Nullable Event event, LevelAccessor world) {
		{
			if (ElementalSurvival118ModVariables.WorldVariables.get(world).spearamount > 0 && (ElementalSurvival118ModVariables.MapVariables.get(world).explodespears == 1)) {
				// spearamount is cast to int, so 2.7 gives 2 explosions, all at the same point
				// with power 1 and block breaking.
				for (int index0 = 0; index0 < (int) (ElementalSurvival118ModVariables.WorldVariables.get(world).spearamount); index0++) {
					if (world instanceof Level _level) {
						// Explosions happen only when m_5776_ is false. When it is true the loop
						// does nothing, but the count below is still cleared.
						if (!_level.m_5776_()) {
							_level.m_46511_(null, (ElementalSurvival118ModVariables.WorldVariables.get(world).enemyx), (ElementalSurvival118ModVariables.WorldVariables.get(world).enemyY),
									(ElementalSurvival118ModVariables.WorldVariables.get(world).enemyZ), 1, Explosion.BlockInteraction.BREAK);
						}
					}
				}
				{
					ElementalSurvival118ModVariables.WorldVariables _vars = ElementalSurvival118ModVariables.WorldVariables.get(world);
					_vars.spearamount = 0;
					_vars.syncData(world);
				}
			}
		}
	}
}
