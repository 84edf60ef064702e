// Stand-in for the game's LootContext: only what the mod calls.
package net.minecraft.world.level.storage.loot;

import net.minecraft.server.level.ServerLevel;

public class LootContext {
	public static class Builder {
		public final ServerLevel level;
		public Builder(ServerLevel level) { this.level = level; }
	}
}
