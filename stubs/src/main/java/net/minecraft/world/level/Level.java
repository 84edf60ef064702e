// Stand-in for the game's Level: blocks by position (air where unset), entities, dimension, side, level data, biomes and explosions.
package net.minecraft.world.level;

import java.util.*;
import java.util.function.Predicate;
import javax.annotation.Nullable;
import net.minecraft.core.*;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.storage.LevelData;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public class Level implements LevelAccessor {
	private static final ResourceKey<Registry<Level>> DIMENSION = ResourceKey.m_135788_(new ResourceLocation("dimension"));
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(DIMENSION, new ResourceLocation("overworld"));
	public static final ResourceKey<Level> f_46429_ = ResourceKey.m_135785_(DIMENSION, new ResourceLocation("the_nether"));
	public static final ResourceKey<Level> f_46430_ = ResourceKey.m_135785_(DIMENSION, new ResourceLocation("the_end"));
	public final RandomSource f_46441_ = new RandomSource();
	private final ResourceKey<Level> dimension;
	private final boolean clientSide;
	private final LevelData levelData = new LevelData();
	public final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();
	public final List<Explosion> explosions = new ArrayList<>();
	public final Map<BlockPos, Holder<Biome>> biomes = new HashMap<>();
	public Holder<Biome> biome;
	public Difficulty difficulty = Difficulty.NORMAL;

	public Level(ResourceKey<Level> dimension, boolean clientSide) { this.dimension = dimension; this.clientSide = clientSide; }
	public ResourceKey<Level> m_46472_() { return dimension; }
	public boolean m_5776_() { return clientSide; }
	public LevelData m_6106_() { return levelData; }
	@Nullable public MinecraftServer m_142572_() { return null; }
	public RandomSource m_213780_() { return f_46441_; }
	public Difficulty m_46791_() { return difficulty; }
	public DifficultyInstance m_6436_(BlockPos pos) { return new DifficultyInstance(); }

	public BlockState m_8055_(BlockPos pos) { BlockState s = blocks.get(pos); return s == null ? Blocks.f_50016_.m_49966_() : s; }
	/**
	 * Flags are ignored and nothing is notified: the game would update neighbours, run the blocks'
	 * place and remove hooks, and return false when nothing changes.
	 */
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		if (state.m_60795_())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		return true;
	}
	public boolean m_46597_(BlockPos pos, BlockState state) { return m_7731_(pos, state, 3); }
	public boolean m_7471_(BlockPos pos, boolean moving) { return m_7731_(pos, Blocks.f_50016_.m_49966_(), 3); }
	public boolean m_46961_(BlockPos pos, boolean drop) {
		BlockState s = m_8055_(pos);
		if (s.m_60795_())
			return false;
		if (drop)
			Block.m_49892_(s, this, pos, null);
		return m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
	}
	public boolean m_46859_(BlockPos pos) { return m_8055_(pos).m_60795_(); }
	public boolean m_45784_(Entity entity) { return true; }
	/**
	 * The heightmap type is ignored, unlike the game: every stored block counts, so blocks at y 3
	 * and 70 give 71 and an empty column gives -64.
	 */
	public int m_6924_(Heightmap.Types type, int x, int z) {
		int top = -64;
		for (Map.Entry<BlockPos, BlockState> e : blocks.entrySet())
			if (e.getKey().m_123341_() == x && e.getKey().m_123343_() == z && e.getKey().m_123342_() + 1 > top)
				top = e.getKey().m_123342_() + 1;
		return top;
	}
	public Holder<Biome> m_204166_(BlockPos pos) { return biomes.getOrDefault(pos, biome); }
	public void setBiome(Holder<Biome> b) { biome = b; }

	/**
	 * Always reports success, even for an entity already added, which the game would refuse and
	 * return false.
	 */
	public boolean m_7967_(Entity entity) {
		entity.f_19853_ = this;
		if (!entities.contains(entity))
			entities.add(entity);
		return true;
	}
	public void removeEntity(Entity entity) { entities.remove(entity); }
	public List<Entity> getEntities() { return new ArrayList<>(entities); }
	public <T extends Entity> List<T> getEntities(Class<T> type, Predicate<? super T> test) {
		List<T> l = new ArrayList<>();
		for (Entity e : entities)
			if (type.isInstance(e) && test.test(type.cast(e)))
				l.add(type.cast(e));
		return l;
	}
	public List<? extends Player> m_6907_() { return getEntities(Player.class, p -> true); }
	public void m_7106_(ParticleOptions p, double x, double y, double z, double dx, double dy, double dz) { }
	/**
	 * Only records the blast: unlike the game, no entity is hurt and no block changes.
	 */
	public Explosion m_46511_(@Nullable Entity source, double x, double y, double z, float power, Explosion.BlockInteraction interaction) {
		Explosion e = new Explosion(source, x, y, z, power, interaction);
		explosions.add(e);
		return e;
	}

	// Ticks every entity once (players with their tick events), then lets the block each one stands in act on it.
	public void tick() {
		for (Entity e : getEntities()) {
			if (e.m_213877_() || e.f_19853_ != this)
				continue;
			if (e instanceof Player p) {
				MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, p));
				p.m_8119_();
				MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, p));
			} else
				e.m_8119_();
			if (!e.m_213877_() && e.f_19853_ == this)
				entityInside(e);
		}
	}
	// Moves the entity's feet into the block at pos and lets that block act on it.
	public void moveInto(Entity e, BlockPos pos) {
		e.m_6034_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5);
		entityInside(e);
	}
	public void entityInside(Entity e) {
		BlockPos pos = e.m_20183_();
		BlockState s = m_8055_(pos);
		if (!s.m_60795_())
			s.m_60734_().m_7892_(s, this, pos, e);
	}
}
