// Stand-in for the loader's SimpleChannel: keeps each message's encoder, decoder and handler; sending encodes, decodes and handles it on the other side at once, on the client only when the target reaches the client's player.
package net.minecraftforge.network.simple;

import java.util.*;
import java.util.function.*;
import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.fml.loading.Host;
import net.minecraftforge.network.*;

public class SimpleChannel {
	public record Message<M>(int id, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {}
	public final ResourceLocation name;
	public final Map<Class<?>, Message<?>> messages = new LinkedHashMap<>();
	public final List<Object> sentToServer = new ArrayList<>();
	public SimpleChannel(ResourceLocation name) { this.name = name; }
	public <M> void registerMessage(int id, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		for (Message<?> m : messages.values())
			if (m.id == id)
				throw new IllegalArgumentException("Duplicate message id " + id);
		messages.put(type, new Message<>(id, type, encoder, decoder, handler));
	}
	@SuppressWarnings("unchecked")
	private <M> void deliver(M msg, NetworkDirection dir, ServerPlayer sender) {
		Message<M> m = (Message<M>) messages.get(msg.getClass());
		if (m == null)
			throw new IllegalArgumentException("Unregistered message " + msg.getClass());
		FriendlyByteBuf buf = new FriendlyByteBuf();
		m.encoder.accept(msg, buf);
		M copy = m.decoder.apply(buf);
		NetworkEvent.Context ctx = new NetworkEvent.Context(dir, sender);
		m.handler.accept(copy, () -> ctx);
	}
	/**
	 * Unlike Forge, where the message crosses a connection and is handled later on a network
	 * thread, the handler has run before this returns.
	 */
	public <M> void sendToServer(M msg) { sentToServer.add(msg); deliver(msg, NetworkDirection.PLAY_TO_SERVER, Host.player()); }
	public <M> void send(PacketDistributor.PacketTarget target, M msg) {
		if (target.reaches().test(Minecraft.m_91087_().f_91074_))
			deliver(msg, NetworkDirection.PLAY_TO_CLIENT, null);
	}
}
