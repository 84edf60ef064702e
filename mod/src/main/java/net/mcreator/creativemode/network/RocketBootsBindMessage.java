/*
 * Sends a key press or release from the client as two ints, type and pressedms, and runs the
 * matching rocket-boots procedure for the sender. The buffer constructor and buffer() must keep
 * the same field order. handler() queues pressAction, and registerMessage adds the callbacks to
 * the mod's channel at common setup.
 */
package net.mcreator.creativemode.network;

import java.util.function.Supplier;

import net.mcreator.creativemode.ElementalSurvival118Mod;
import net.mcreator.creativemode.procedures.RocketBootsBindOnKeyPressedProcedure;
import net.mcreator.creativemode.procedures.RocketBootsBindOnKeyReleasedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RocketBootsBindMessage {
	/**
	 * type 0 means pressed and 1 means released; pressedms travels with it unchanged.
	 */
	int type, pressedms;

	public RocketBootsBindMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public RocketBootsBindMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(RocketBootsBindMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	/**
	 * Queues the procedure with the sending player and marks the packet handled at once.
	 */
	public static void handler(RocketBootsBindMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	/**
	 * Type 0 runs the pressed procedure and type 1 the released one; any other value runs neither.
	 */
	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 0) {
			RocketBootsBindOnKeyPressedProcedure.execute(entity);
		}
		if (type == 1) {
			RocketBootsBindOnKeyReleasedProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		ElementalSurvival118Mod.addNetworkMessage(RocketBootsBindMessage.class, RocketBootsBindMessage::buffer, RocketBootsBindMessage::new, RocketBootsBindMessage::handler);
	}
}
