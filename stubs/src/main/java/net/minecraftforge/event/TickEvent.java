// Stand-in for the loader's TickEvent: only what the mod calls.
package net.minecraftforge.event;

import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.Event;

/**
 * No logical side is stored here, unlike Forge, whose tick events also carry one.
 */
public class TickEvent extends Event {
	public final Type type;
	public final Phase phase;
	public TickEvent(Type type, Phase phase) { this.type = type; this.phase = phase; }

	public enum Type {
		LEVEL, PLAYER, CLIENT, SERVER, RENDER
	}

	public enum Phase {
		START, END
	}

	public static class ServerTickEvent extends TickEvent {
		public ServerTickEvent(Phase phase) { super(Type.SERVER, phase); }
	}

	public static class ClientTickEvent extends TickEvent {
		public ClientTickEvent(Phase phase) { super(Type.CLIENT, phase); }
	}

	public static class PlayerTickEvent extends TickEvent {
		public final Player player;
		public PlayerTickEvent(Phase phase, Player player) { super(Type.PLAYER, phase); this.player = player; }
	}
}
