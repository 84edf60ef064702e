/*
 * Sets up the mod and gives other code two shared services. The constructor attaches each content
 * registry to the mod event bus and subscribes this instance to the game event bus.
 * addNetworkMessage registers packet types on one network channel, each under the next sequential
 * id. queueServerWork defers a Runnable by a number of server ticks, and tick counts that number
 * down at the end of each server tick.
 */
package net.mcreator.creativemode;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.creativemode.init.ElementalSurvival118ModBiomes;
import net.mcreator.creativemode.init.ElementalSurvival118ModBlocks;
import net.mcreator.creativemode.init.ElementalSurvival118ModEnchantments;
import net.mcreator.creativemode.init.ElementalSurvival118ModEntities;
import net.mcreator.creativemode.init.ElementalSurvival118ModFeatures;
import net.mcreator.creativemode.init.ElementalSurvival118ModItems;
import net.mcreator.creativemode.init.ElementalSurvival118ModMenus;
import net.mcreator.creativemode.init.ElementalSurvival118ModMobEffects;
import net.mcreator.creativemode.init.ElementalSurvival118ModPotions;
import net.mcreator.creativemode.init.ElementalSurvival118ModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("elemental_survival_1_18")
public class ElementalSurvival118Mod {
	public static final Logger LOGGER = LogManager.getLogger(ElementalSurvival118Mod.class);
	public static final String MODID = "elemental_survival_1_18";

	public ElementalSurvival118Mod() {
		ElementalSurvival118ModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ElementalSurvival118ModBlocks.REGISTRY.register(bus);
		ElementalSurvival118ModItems.REGISTRY.register(bus);
		ElementalSurvival118ModEntities.REGISTRY.register(bus);
		ElementalSurvival118ModFeatures.REGISTRY.register(bus);
		ElementalSurvival118ModEnchantments.REGISTRY.register(bus);
		ElementalSurvival118ModMobEffects.REGISTRY.register(bus);
		ElementalSurvival118ModPotions.REGISTRY.register(bus);
		ElementalSurvival118ModBiomes.REGISTRY.register(bus);
		ElementalSurvival118ModMenus.REGISTRY.register(bus);
		// Registering the instance, not the class, is what lets the non-static tick method below
		// receive server tick events; without it queued work would never run.
		MinecraftForge.EVENT_BUS.register(this);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both version predicates compare the remote side's string with "1", so the two sides
	 * communicate over this channel only when both report that same version.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("elemental_survival_1_18", "elemental_survival_1_18"),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Incremented once per addNetworkMessage call, so a message's id is its position in
	 * registration order; both sides must register messages in the same order for the ids to line
	 * up.
	 */
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	/**
	 * Each entry pairs an action with its remaining tick count, which tick changes in place
	 * through setValue. The concurrent queue lets entries be added while tick is iterating over
	 * it.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Only the END phase counts, so each entry loses one per server tick. Example:
		// queueServerWork(3, r) goes 3, 2, 1, 0, and r runs at the end of the third tick. A count
		// of 0 or less is decremented past zero, never equals 0, and is neither run nor removed.
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			// Actions run only after the whole decrement pass and are removed afterwards. Work
			// queued from inside an action is not in actions, so it stays in the queue and starts
			// counting on the next tick.
			actions.forEach(e -> e.getKey().run());
			workQueue.removeAll(actions);
		}
	}
}
