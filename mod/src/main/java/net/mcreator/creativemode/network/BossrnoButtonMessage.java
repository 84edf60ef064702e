/*
 * Carries a screen button press as four ints, a button id and x, y, z, and acts on it for the
 * sending player. The buffer constructor and buffer() must read and write the same fields in the
 * same order. handler() queues handleButtonAction, and registerMessage adds all three callbacks to
 * the mod's channel during common setup.
 */
package net.mcreator.creativemode.network;

import java.util.function.Supplier;

import net.mcreator.creativemode.ElementalSurvival118Mod;
import net.mcreator.creativemode.entity.InfectedZombieEntity;
import net.mcreator.creativemode.init.ElementalSurvival118ModEntities;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BossrnoButtonMessage {
	/**
	 * buttonID picks the action; x, y, z are handed to the summoned boss's m_7678_.
	 */
	private final int buttonID, x, y, z;

	public BossrnoButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public BossrnoButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * Writes in the same order the buffer constructor reads: buttonID, x, y, z.
	 */
	public static void buffer(BossrnoButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * The action is queued with the sending player, and the packet is marked handled straight
	 * away; the queued work runs afterwards.
	 */
	public static void handler(BossrnoButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	// The screen runs this on the client too, so only a server level summons the boss.
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		// For example (0, 10, 64, -5) builds an InfectedZombieEntity at 10, 64, -5, prepares it
		// with MOB_SUMMONED, adds it to the level, then calls m_6915_ on the player whatever the
		// level type.
		if (buttonID == 0) {
			if (world instanceof ServerLevel _level) {
				InfectedZombieEntity boss = new InfectedZombieEntity(ElementalSurvival118ModEntities.INFECTED_ZOMBIE.get(), _level);
				boss.m_7678_(x, y, z, 0, 0);
				boss.m_6518_(_level, _level.m_6436_(boss.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				_level.m_7967_(boss);
			}
			entity.m_6915_();
		}
		// Button 1 only calls m_6915_; any other id does nothing.
		if (buttonID == 1)
			entity.m_6915_();
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		ElementalSurvival118Mod.addNetworkMessage(BossrnoButtonMessage.class, BossrnoButtonMessage::buffer, BossrnoButtonMessage::new, BossrnoButtonMessage::handler);
	}
}
