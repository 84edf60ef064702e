/*
 * Counts player ticks in the testtimer player variable. On the END phase of each player tick it
 * adds 1 and syncs, and once the stored value passes 20 it sets it back to 0 and syncs again.
 * Reads fall back to a new PlayerVariables when the capability is absent, and in that case both
 * writes are skipped.
 */
package net.mcreator.creativemode.procedures;

import javax.annotation.Nullable;

import net.mcreator.creativemode.network.ElementalSurvival118ModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class TestProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase is handled, so the timer moves once per player tick rather than once
		// per phase.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * An entry point for callers that have no event; it passes null as the event.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		{
			double _setval = (entity.getCapability(ElementalSurvival118ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ElementalSurvival118ModVariables.PlayerVariables()).testtimer) + 1;
			entity.getCapability(ElementalSurvival118ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.testtimer = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// The test is strict: starting from 0, the value reaches 21 on the 21st tick and is reset
		// in that same call, so the stored value cycles 1 to 20 and then returns to 0.
		if ((entity.getCapability(ElementalSurvival118ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ElementalSurvival118ModVariables.PlayerVariables()).testtimer) > 20) {
			{
				double _setval = 0;
				entity.getCapability(ElementalSurvival118ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.testtimer = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
