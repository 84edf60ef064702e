/*
 * Carries a key press or release as two ints, type and pressedms, and runs a spear-explode
 * procedure for the sender's level. The field order in buffer() and the buffer constructor must
 * match. handler() queues pressAction, and registerMessage registers the callbacks at common
 * setup.
 */
package net.mcreator.creativemode.network;

import java.util.function.Supplier;

import net.mcreator.creativemode.ElementalSurvival118Mod;
import net.mcreator.creativemode.procedures.SpearExplodeOnKeyPressedProcedure;
import net.mcreator.creativemode.procedures.SpearExplodeOnKeyReleasedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SpearExplodeMessage {
	/**
	 * type 0 means pressed and 1 means released; pressedms is carried with it.
	 */
	int type, pressedms;

	public SpearExplodeMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public SpearExplodeMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(SpearExplodeMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	/**
	 * Queues pressAction with the sending player and marks the packet handled immediately.
	 */
	public static void handler(SpearExplodeMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	/**
	 * Unlike the rocket-boots message, the procedures receive only the sender's level from
	 * f_19853_, not the player. Type 0 runs the pressed procedure, type 1 the released one, and
	 * any other value runs neither.
	 */
	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.f_19853_;
		if (type == 0) {
			SpearExplodeOnKeyPressedProcedure.execute(world);
		}
		if (type == 1) {
			SpearExplodeOnKeyReleasedProcedure.execute(world);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		ElementalSurvival118Mod.addNetworkMessage(SpearExplodeMessage.class, SpearExplodeMessage::buffer, SpearExplodeMessage::new, SpearExplodeMessage::handler);
	}
}
