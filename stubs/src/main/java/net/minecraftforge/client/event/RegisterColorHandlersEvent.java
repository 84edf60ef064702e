// Stand-in for the loader's RegisterColorHandlersEvent: only what the mod calls.
package net.minecraftforge.client.event;

import net.minecraft.client.color.block.BlockColors;
import net.minecraftforge.eventbus.api.Event;

public class RegisterColorHandlersEvent extends Event {
	public static class Block extends RegisterColorHandlersEvent {
		private final BlockColors blockColors = new BlockColors();
		/**
		 * Each event gets a new BlockColors here; the game's event hands over the shared one.
		 */
		public BlockColors getBlockColors() { return blockColors; }
	}
}
