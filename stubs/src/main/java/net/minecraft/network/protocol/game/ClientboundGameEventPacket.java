// Stand-in for the game's ClientboundGameEventPacket: only what the mod calls.
package net.minecraft.network.protocol.game;

import net.minecraft.network.protocol.Packet;

public record ClientboundGameEventPacket(Type type, float param) implements Packet<Object> {
	public static final Type f_132157_ = new Type(4);

	public record Type(int id) {
	}
}
