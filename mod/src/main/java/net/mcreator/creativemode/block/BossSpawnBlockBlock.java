/*
 * Stone-like block that opens a container screen backed by BossrnoMenu when a player uses it. The
 * server builds the menu through an anonymous MenuProvider. The block's position goes both into
 * the menu's own buffer and, through the trailing pos argument, into what NetworkHooks.openScreen
 * sends the client, so both sides build the menu for the same block.
 */
package net.mcreator.creativemode.block;

import io.netty.buffer.Unpooled;

import net.mcreator.creativemode.world.inventory.BossrnoMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

public class BossSpawnBlockBlock extends Block {
	public BossSpawnBlockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1f, 10f));
	}

	// The server opens the bossrno menu; its block position travels to the client in the buffer.
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Only a server player can have a screen opened for it; on the client the check fails and
		// nothing opens, yet the result below is still returned.
		if (entity instanceof ServerPlayer _player) {
			NetworkHooks.openScreen(_player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					// The title is a translation key, resolved on the client from the language
					// files rather than sent as text.
					return Component.m_237115_("block.elemental_survival_1_18.boss_spawn_block");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server-side menu gets its own fresh buffer holding only the position,
					// the same data the client receives with the screen.
					return new BossrnoMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		// Success is returned on both sides, so the use counts as handled whether or not a screen
		// opened.
		return InteractionResult.SUCCESS;
	}
}
