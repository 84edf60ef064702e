// Stand-in for the game's MinecraftServer: holds the levels by key.
package net.minecraft.server;

import java.util.*;
import javax.annotation.Nullable;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.*;
import net.minecraft.world.level.Level;

public class MinecraftServer {
	public final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	public int tickCount;
	public final net.minecraft.core.RegistryAccess registryAccess = new net.minecraft.core.RegistryAccess();
	public final net.minecraft.world.level.storage.WorldData worldData = new net.minecraft.world.level.storage.WorldData();
	public net.minecraft.core.RegistryAccess m_206579_() { return registryAccess; }
	public net.minecraft.world.level.storage.WorldData m_129910_() { return worldData; }
	@Nullable public ServerLevel m_129880_(ResourceKey<Level> key) { return levels.get(key); }
	public Iterable<ServerLevel> m_129785_() { return levels.values(); }
}
