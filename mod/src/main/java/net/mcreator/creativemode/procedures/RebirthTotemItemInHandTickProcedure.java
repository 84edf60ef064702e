/*
 * Rescues the entity holding this stack once its m_21223_ value is below 8 and its y position is
 * below -63, and uses up the stack. The key of the entity's current level picks the branch. In the
 * f_46428_ level only the reset runs. In the f_46429_ and f_46430_ levels, a server-side player is
 * first sent to the f_46428_ level. Each branch's reset sets m_21153_(20), launches the entity
 * upward, calls m_21219_ and m_20095_, moves it to coordinates read from world.m_6106_(), and sets
 * the stack count to zero.
 */
package net.mcreator.creativemode.procedures;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientboundGameEventPacket;
import net.minecraft.network.protocol.game.ClientboundLevelEventPacket;
import net.minecraft.network.protocol.game.ClientboundPlayerAbilitiesPacket;
import net.minecraft.network.protocol.game.ClientboundUpdateMobEffectPacket;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class RebirthTotemItemInHandTickProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// A non-living entity yields -1, which passes the < 8 test, so it only needs y below -63;
		// the LivingEntity-guarded calls then skip it, but the launch, m_20095_ and the move still
		// run.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < 8 && entity.m_20186_() < -63) {
			// This runs for every entity that passes the test, even in a level that none of the
			// branches below match.
			entity.f_19789_ = 0;
			if (entity.f_19853_.m_46472_() == Level.f_46428_) {
				{
					if (entity instanceof LivingEntity _entity)
						_entity.m_21153_((float) 20);
				}
				// x and z are separate Math.random() values in [0, 1), so the push is upward and
				// never toward negative x or z, for example (0.42, 1, 0.87).
				entity.m_20256_(new Vec3(Math.random(), 1, Math.random()));
				{
					if (entity instanceof LivingEntity _livingEntity)
						_livingEntity.m_21219_();
				}
				entity.m_20095_();
				{
					Entity _ent = entity;
					// m_6021_ takes only three coordinates, so the entity stays in its current
					// level; each coordinate is read from the level data of the world passed in.
					_ent.m_6021_(world.m_6106_().m_6789_(), world.m_6106_().m_6527_(), world.m_6106_().m_6526_());
					// A server player also has the same coordinates, plus its current m_146908_
					// and m_146909_ values, sent through its f_8906_ connection.
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_(world.m_6106_().m_6789_(), world.m_6106_().m_6527_(), world.m_6106_().m_6526_(), _ent.m_146908_(), _ent.m_146909_());
				}
				// On the holder's client, play the totem activation animation with a copy of the totem
				// taken before the stack is used up.
				if (world.m_5776_())
					Minecraft.m_91087_().f_91063_.m_109113_(itemstack.m_41777_());
				itemstack.m_41764_(0);
			}
			// In the f_46429_ level, a server-side player is moved to the f_46428_ level before
			// the reset runs; any other entity, or a client-side one, only gets the reset.
			if (entity.f_19853_.m_46472_() == Level.f_46429_) {
				if (entity instanceof ServerPlayer _player && !_player.f_19853_.m_5776_()) {
					ResourceKey<Level> destinationType = Level.f_46428_;
					if (_player.f_19853_.m_46472_() == destinationType)
						return;
					ServerLevel nextLevel = _player.f_8924_.m_129880_(destinationType);
					// If the f_46428_ level can't be fetched, no packets are sent and the player
					// is not moved, but the reset below still runs and uses up the stack.
					if (nextLevel != null) {
						_player.f_8906_.m_141995_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
						// The player lands one block above the y of nextLevel.m_8900_() and keeps
						// its m_146908_ and m_146909_ values.
						_player.m_8999_(nextLevel, nextLevel.m_8900_().m_123341_(), nextLevel.m_8900_().m_123342_() + 1, nextLevel.m_8900_().m_123343_(), _player.m_146908_(), _player.m_146909_());
						_player.f_8906_.m_141995_(new ClientboundPlayerAbilitiesPacket(_player.m_150110_()));
						// After the move, the abilities and each active effect are sent to the
						// player's client, followed by level event 1032.
						for (MobEffectInstance _effectinstance : _player.m_21220_())
							_player.f_8906_.m_141995_(new ClientboundUpdateMobEffectPacket(_player.m_142049_(), _effectinstance));
						_player.f_8906_.m_141995_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
					}
				}
				{
					if (entity instanceof LivingEntity _entity)
						_entity.m_21153_((float) 20);
				}
				entity.m_20256_(new Vec3(Math.random(), 1, Math.random()));
				{
					if (entity instanceof LivingEntity _livingEntity)
						_livingEntity.m_21219_();
				}
				entity.m_20095_();
				{
					Entity _ent = entity;
					// world is still the level passed in, not nextLevel, so these coordinates come
					// from that level's m_6106_() even after the player has moved.
					_ent.m_6021_(world.m_6106_().m_6789_(), world.m_6106_().m_6527_(), world.m_6106_().m_6526_());
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_(world.m_6106_().m_6789_(), world.m_6106_().m_6527_(), world.m_6106_().m_6526_(), _ent.m_146908_(), _ent.m_146909_());
				}
				itemstack.m_41764_(0);
			}
			if (entity.f_19853_.m_46472_() == Level.f_46429_) {
				if (entity instanceof ServerPlayer _player && !_player.f_19853_.m_5776_()) {
					ResourceKey<Level> destinationType = Level.f_46428_;
					if (_player.f_19853_.m_46472_() == destinationType)
						return;
					ServerLevel nextLevel = _player.f_8924_.m_129880_(destinationType);
					if (nextLevel != null) {
						_player.f_8906_.m_141995_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
						_player.m_8999_(nextLevel, nextLevel.m_8900_().m_123341_(), nextLevel.m_8900_().m_123342_() + 1, nextLevel.m_8900_().m_123343_(), _player.m_146908_(), _player.m_146909_());
						_player.f_8906_.m_141995_(new ClientboundPlayerAbilitiesPacket(_player.m_150110_()));
						for (MobEffectInstance _effectinstance : _player.m_21220_())
							_player.f_8906_.m_141995_(new ClientboundUpdateMobEffectPacket(_player.m_142049_(), _effectinstance));
						_player.f_8906_.m_141995_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
					}
				}
				{
					if (entity instanceof LivingEntity _entity)
						_entity.m_21153_((float) 20);
				}
				entity.m_20256_(new Vec3(Math.random(), 1, Math.random()));
				{
					if (entity instanceof LivingEntity _livingEntity)
						_livingEntity.m_21219_();
				}
				entity.m_20095_();
				{
					Entity _ent = entity;
					_ent.m_6021_(world.m_6106_().m_6789_(), world.m_6106_().m_6527_(), world.m_6106_().m_6526_());
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_(world.m_6106_().m_6789_(), world.m_6106_().m_6527_(), world.m_6106_().m_6526_(), _ent.m_146908_(), _ent.m_146909_());
				}
				itemstack.m_41764_(0);
			}
			// The f_46430_ level runs the same sequence, sending a server-side player to the
			// f_46428_ level first.
			if (entity.f_19853_.m_46472_() == Level.f_46430_) {
				if (entity instanceof ServerPlayer _player && !_player.f_19853_.m_5776_()) {
					ResourceKey<Level> destinationType = Level.f_46428_;
					if (_player.f_19853_.m_46472_() == destinationType)
						return;
					ServerLevel nextLevel = _player.f_8924_.m_129880_(destinationType);
					if (nextLevel != null) {
						_player.f_8906_.m_141995_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
						_player.m_8999_(nextLevel, nextLevel.m_8900_().m_123341_(), nextLevel.m_8900_().m_123342_() + 1, nextLevel.m_8900_().m_123343_(), _player.m_146908_(), _player.m_146909_());
						_player.f_8906_.m_141995_(new ClientboundPlayerAbilitiesPacket(_player.m_150110_()));
						for (MobEffectInstance _effectinstance : _player.m_21220_())
							_player.f_8906_.m_141995_(new ClientboundUpdateMobEffectPacket(_player.m_142049_(), _effectinstance));
						_player.f_8906_.m_141995_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
					}
				}
				{
					if (entity instanceof LivingEntity _entity)
						_entity.m_21153_((float) 20);
				}
				entity.m_20256_(new Vec3(Math.random(), 1, Math.random()));
				{
					if (entity instanceof LivingEntity _livingEntity)
						_livingEntity.m_21219_();
				}
				entity.m_20095_();
				{
					Entity _ent = entity;
					_ent.m_6021_(world.m_6106_().m_6789_(), world.m_6106_().m_6527_(), world.m_6106_().m_6526_());
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_(world.m_6106_().m_6789_(), world.m_6106_().m_6527_(), world.m_6106_().m_6526_(), _ent.m_146908_(), _ent.m_146909_());
				}
				itemstack.m_41764_(0);
			}
		}
	}
}
