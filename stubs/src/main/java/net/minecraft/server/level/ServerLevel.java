// Stand-in for the game's ServerLevel: a server-side level of the server with its saved data and templates.
package net.minecraft.server.level;

import java.util.List;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager;
import net.minecraft.world.level.storage.DimensionDataStorage;

public class ServerLevel extends Level implements WorldGenLevel {
	private final MinecraftServer server;
	private final DimensionDataStorage dataStorage = new DimensionDataStorage();
	private final StructureManager structureManager = new StructureManager();
	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) { super(dimension, false); this.server = server; }
	public MinecraftServer m_142572_() { return server; }
	public MinecraftServer m_7654_() { return server; }
	public ServerLevel m_6018_() { return this; }
	public DimensionDataStorage m_8895_() { return dataStorage; }
	public StructureManager m_8875_() { return structureManager; }
	public BlockPos m_8900_() { return new BlockPos(m_6106_().m_6789_(), m_6106_().m_6527_(), m_6106_().m_6526_()); }
	public void m_8733_(BlockPos pos, float angle) { m_6106_().xSpawn = pos.m_123341_(); m_6106_().ySpawn = pos.m_123342_(); m_6106_().zSpawn = pos.m_123343_(); }
	/**
	 * Sends nothing and always returns 0, unlike the game, which sends the particles to players in
	 * range and returns how many got them.
	 */
	public <T extends ParticleOptions> int m_8767_(T p, double x, double y, double z, int count, double dx, double dy, double dz, double speed) { return 0; }
	@SuppressWarnings("unchecked")
	public List<ServerPlayer> m_6907_() { return (List<ServerPlayer>) (List<?>) getEntities(ServerPlayer.class, p -> true); }
}
