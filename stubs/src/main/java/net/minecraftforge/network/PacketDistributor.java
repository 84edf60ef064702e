// Stand-in for the loader's PacketDistributor: a target says whether a message reaches the client's player.
package net.minecraftforge.network;

import java.util.function.*;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PacketDistributor<T> {
	public static final PacketDistributor<ServerPlayer> PLAYER = new PacketDistributor<>((to, p) -> to.get() == p);
	public static final PacketDistributor<ResourceKey<Level>> DIMENSION = new PacketDistributor<>((to, p) -> p.f_19853_.m_46472_() == to.get());
	public static final PacketDistributor<Void> ALL = new PacketDistributor<>((to, p) -> true);
	private final BiPredicate<Supplier<T>, Player> reaches;
	private PacketDistributor(BiPredicate<Supplier<T>, Player> reaches) { this.reaches = reaches; }
	public PacketTarget with(Supplier<T> input) { return new PacketTarget(p -> p != null && reaches.test(input, p)); }
	public PacketTarget noArg() { return with(() -> null); }

	public record PacketTarget(Predicate<Player> reaches) {
	}
}
