// Stand-in for the loader's start: loads the mod found on the class path once, then plays the server, its levels and the one player (also the client's player).
package net.minecraftforge.fml.loading;

import java.io.*;
import java.lang.reflect.*;
import java.net.*;
import java.nio.file.*;
import java.util.*;
import java.util.jar.*;
import java.util.stream.Stream;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.WorldGenSettings;
import net.minecraft.world.phys.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class Host {
	private static boolean loaded;
	public static MinecraftServer server;
	private static ServerPlayer player;
	public static final Level clientLevel = new Level(Level.f_46428_, true);
	public static RegisterKeyMappingsEvent keyMappings;
	public static RegisterColorHandlersEvent.Block blockColors;
	public static Map<ModelLayerLocation, LayerDefinition> layers;
	public static Map<EntityType<?>, EntityRenderer<?>> builtRenderers;
	public static final Map<ResourceLocation, BiomeLoadingEvent> biomeLoading = new LinkedHashMap<>();

	public static void main(String[] args) {
		load();
		for (IForgeRegistry<?> r : ForgeRegistries.ORDER) {
			System.out.println(r.getRegistryName() + " " + r.getKeys().size());
			r.getKeys().forEach(k -> System.out.println("  " + k));
		}
	}

	public static synchronized void load() {
		if (loaded)
			return;
		loaded = true;
		try {
			IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
			List<Class<?>> classes = scan();
			Object mod = null;
			for (Class<?> c : classes)
				if (c.isAnnotationPresent(Mod.class))
					mod = c.getDeclaredConstructor().newInstance();
			if (mod == null)
				throw new IllegalStateException("No @Mod class on the class path");
			for (Class<?> c : classes) {
				Mod.EventBusSubscriber s = c.getAnnotation(Mod.EventBusSubscriber.class);
				// Unlike Forge, the sides and modid named on a subscriber are not checked, so
				// every subscriber class is registered, client-only ones too.
				if (s != null)
					s.bus().bus().register(c);
			}
			for (IForgeRegistry<?> r : ForgeRegistries.ORDER)
				modBus.post(new RegisterEvent(r));
			modBus.post(new RegisterCapabilitiesEvent());
			FMLCommonSetupEvent commonSetup = new FMLCommonSetupEvent();
			modBus.post(commonSetup);
			commonSetup.runWork();
			EntityAttributeCreationEvent attributes = new EntityAttributeCreationEvent();
			modBus.post(attributes);
			DefaultAttributes.SUPPLIERS.put(EntityType.f_20532_, Player.m_36340_().m_22265_());
			DefaultAttributes.SUPPLIERS.putAll(attributes.map);
			// Client setup and the client registration events run here in the same process as the
			// server; Forge posts them only on a physical client.
			FMLClientSetupEvent clientSetup = new FMLClientSetupEvent();
			modBus.post(clientSetup);
			clientSetup.runWork();
			EntityRenderersEvent.RegisterLayerDefinitions layerDefinitions = new EntityRenderersEvent.RegisterLayerDefinitions();
			modBus.post(layerDefinitions);
			EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
			modBus.post(renderers);
			modBus.post(keyMappings = new RegisterKeyMappingsEvent());
			modBus.post(blockColors = new RegisterColorHandlersEvent.Block());
			layers = layerDefinitions.build();
			builtRenderers = renderers.build(new EntityRendererProvider.Context(layers));
			Set<ResourceLocation> biomes = new LinkedHashSet<>();
			// Forge reads no such field: here any static Set named GENERATE_BIOMES in a scanned
			// class adds biome names that each get a BiomeLoadingEvent.
			for (Class<?> c : classes)
				for (Field f : c.getDeclaredFields())
					if (f.getName().equals("GENERATE_BIOMES") && Modifier.isStatic(f.getModifiers()) && f.get(null) instanceof Set<?> set)
						for (Object o : set)
							biomes.add((ResourceLocation) o);
			biomes.addAll(ForgeRegistries.BIOMES.getKeys());
			for (ResourceLocation b : biomes) {
				BiomeLoadingEvent e = new BiomeLoadingEvent(b, new BiomeGenerationSettings.Builder());
				MinecraftForge.EVENT_BUS.post(e);
				biomeLoading.put(b, e);
			}
			startServer();
			// Here the levels already exist when this event is posted; on a real server it comes
			// before they are loaded.
			MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent(server));
			player = new ServerPlayer(server, overworld());
			player.m_6034_(0.5, overworld().m_6106_().m_6527_(), 0.5);
			overworld().m_7967_(player);
			Minecraft.m_91087_().f_91074_ = player;
		} catch (ReflectiveOperationException | IOException | URISyntaxException e) {
			throw new RuntimeException(e);
		}
	}

	private static void startServer() {
		server = new MinecraftServer();
		float[] temperature = {0.8f, 2f, 0.5f};
		List<ResourceKey<Level>> keys = List.of(Level.f_46428_, Level.f_46429_, Level.f_46430_);
		for (int i = 0; i < 3; i++) {
			ServerLevel l = new ServerLevel(server, keys.get(i));
			l.setBiome(Holder.m_205709_(new Biome(Biome.Precipitation.RAIN, temperature[i], 0.4f, null, null, null)));
			server.levels.put(keys.get(i), l);
		}
		Registry<Biome> biomes = new Registry<>();
		for (ResourceLocation id : ForgeRegistries.BIOMES.getKeys())
			Registry.m_122965_(biomes, id, ForgeRegistries.BIOMES.getValue(id));
		server.registryAccess.registries.put(Registry.f_122885_, biomes);
		Registry<LevelStem> stems = new Registry<>();
		Registry.m_122965_(stems, LevelStem.f_63971_.m_135782_(), new LevelStem(new ChunkGenerator(new MultiNoiseBiomeSource(new Climate.ParameterList<>(List.of()), null))));
		server.worldData.worldGenSettings = new WorldGenSettings(stems);
	}

	// Like the loader, finds the mod by its META-INF/mods.toml and takes every class beside it.
	private static List<Class<?>> scan() throws IOException, URISyntaxException, ClassNotFoundException {
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		Set<String> names = new TreeSet<>();
		for (URL url : Collections.list(loader.getResources("META-INF/mods.toml"))) {
			if (url.getProtocol().equals("jar")) {
				try (JarFile jar = new JarFile(new File(new URL(url.getPath().substring(0, url.getPath().indexOf("!/"))).toURI()))) {
					jar.stream().map(JarEntry::getName).filter(n -> n.endsWith(".class")).forEach(names::add);
				}
			} else {
				Path root = Path.of(url.toURI()).getParent().getParent();
				try (Stream<Path> s = Files.walk(root)) {
					s.filter(x -> x.toString().endsWith(".class")).forEach(x -> names.add(root.relativize(x).toString().replace(File.separatorChar, '/')));
				}
			}
		}
		List<Class<?>> classes = new ArrayList<>();
		for (String n : names)
			classes.add(Class.forName(n.substring(0, n.length() - 6).replace('/', '.'), false, loader));
		return classes;
	}

	public static MinecraftServer server() { load(); return server; }
	public static ServerLevel overworld() { return server().m_129880_(Level.f_46428_); }
	public static ServerLevel nether() { return server().m_129880_(Level.f_46429_); }
	public static ServerLevel end() { return server().m_129880_(Level.f_46430_); }
	public static ServerPlayer player() { load(); return player; }

	// One server tick: server tick START, every level's entities (players with their tick events), server tick END, then a client tick.
	public static void tick() {
		load();
		server.tickCount++;
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		for (ServerLevel l : server.m_129785_())
			l.tick();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
		// Both client tick phases follow the server tick on this thread; in the game the client
		// ticks on its own thread and schedule.
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
	}
	public static void tick(int n) { for (int i = 0; i < n; i++) tick(); }

	// Puts the entity's feet in the block at pos; the block's m_7892_ acts on it.
	public static void moveInto(Entity e, BlockPos pos) { e.f_19853_.moveInto(e, pos); }
	// The player uses the item in the hand (m_7203_); an item it then keeps using is finished (m_5922_) by the call below.
	public static InteractionResultHolder<ItemStack> use(Player p, InteractionHand hand) {
		InteractionResultHolder<ItemStack> r = p.m_21120_(hand).m_41682_(p.f_19853_, p, hand);
		if (r.m_19095_() != p.m_21120_(hand))
			p.m_21008_(hand, r.m_19095_());
		return r;
	}
	public static void finishUsing(LivingEntity e) { e.m_8095_(); }
	// Eats (or drinks) the held item right away: use, then finish.
	public static ItemStack eat(Player p, InteractionHand hand) { use(p, hand); finishUsing(p); return p.m_21120_(hand); }
	public static InteractionResult useOn(Player p, InteractionHand hand, BlockPos pos, Direction face) {
		// The hit point is always the top centre of the block whatever face is passed; in the game
		// it is where the player's aim meets the block.
		return p.m_21120_(hand).m_41661_(new UseOnContext(p, hand, new BlockHitResult(new Vec3(pos.m_123341_() + 0.5, pos.m_123342_() + 1, pos.m_123343_() + 0.5), face, pos, false)));
	}
	public static InteractionResult useBlock(Player p, InteractionHand hand, BlockPos pos) {
		BlockState s = p.f_19853_.m_8055_(pos);
		// Only the block acts; the game also tries the held item on the block when the block does
		// not consume the click.
		return s.m_60734_().m_6227_(s, p.f_19853_, pos, p, hand, new BlockHitResult(new Vec3(pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5), Direction.UP, pos, false));
	}
	public static InteractionResult interact(Player p, Entity target, InteractionHand hand) { return target.m_6096_(p, hand); }
	// The player breaks the block with the main-hand item: the item's m_6813_ sees the block still there, then it drops.
	public static boolean mine(Player p, BlockPos pos) {
		BlockState s = p.f_19853_.m_8055_(pos);
		p.m_21205_().m_41686_(p.f_19853_, s, pos, p);
		return p.f_19853_.m_46961_(pos, true);
	}
	// The attacker hits the target with its main-hand item for the given damage; the item's m_7579_ runs when it hurts.
	public static boolean attack(LivingEntity attacker, LivingEntity target, float damage) {
		// Damage is the given number, not worked out from the attacker's attributes and item as in
		// a game attack.
		boolean hurt = target.m_6469_(attacker instanceof Player p ? DamageSource.m_19344_(p) : DamageSource.m_19370_(attacker), damage);
		if (hurt)
			attacker.m_21205_().m_41720_().m_7579_(attacker.m_21205_(), target, attacker);
		return hurt;
	}
	// Writes every level's saved data and forgets it, so the next get reads it back.
	public static void saveAndReload() {
		for (ServerLevel l : server().m_129785_()) {
			l.m_8895_().m_78151_();
			l.m_8895_().unload();
		}
	}
	// The player respawns as a new player in the overworld; the clone event carries its data over.
	public static ServerPlayer respawn() {
		ServerPlayer old = player();
		old.f_19853_.removeEntity(old);
		player = new ServerPlayer(server, overworld());
		player.m_6034_(0.5, overworld().m_6106_().m_6527_(), 0.5);
		overworld().m_7967_(player);
		Minecraft.m_91087_().f_91074_ = player;
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(player, old));
		return player;
	}
}
