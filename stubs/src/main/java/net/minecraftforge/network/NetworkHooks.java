// Stand-in for the loader's NetworkHooks: opens a menu for a player and binds its screen.
package net.minecraftforge.network;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.protocol.Packet;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraftforge.fml.loading.Host;

public class NetworkHooks {
	private static int windowId;
	public static Packet<?> getEntitySpawningPacket(Entity entity) { return new PlayMessages.SpawnEntity(entity); }
	// The server's menu comes from the provider; the client's is built through its menu type, for a client-side player, from a buffer carrying the position, and its screen is bound.
	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		// Ids keep growing across all players, whereas Forge takes the player's own counter, which
		// cycles from 1 to 100.
		int id = ++windowId;
		AbstractContainerMenu menu = provider.m_7208_(id, player.m_150109_(), player);
		if (menu == null)
			return;
		player.f_36096_ = menu;
		FriendlyByteBuf buf = new FriendlyByteBuf();
		buf.m_130064_(pos);
		AbstractContainerMenu clientMenu = menu.m_6772_().create(id, new Player(Host.clientLevel).m_150109_(), buf);
		MenuScreens.open(menu.m_6772_(), clientMenu, player.m_150109_(), provider.m_5446_());
	}
	public static void closeScreen() { Minecraft.m_91087_().m_91152_(null); }
}
