/*
 * Holds the mod's shared numeric state in three scopes and keeps client copies in step with the
 * server. WorldVariables lives in each dimension's saved data, MapVariables in one saved data kept
 * in the Level.f_46428_ dimension, and PlayerVariables in a capability attached to every player;
 * all are stored as doubles under fixed NBT keys. Callers change fields and then call syncData or
 * syncPlayerVariables on the server. The client handlers then replace the static clientSide copies
 * or overwrite the local player's capability.
 */
package net.mcreator.creativemode.network;

import java.util.function.Supplier;

import net.mcreator.creativemode.ElementalSurvival118Mod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ElementalSurvival118ModVariables {
	/**
	 * Registers both sync messages with the mod's channel at common setup; syncData and
	 * syncPlayerVariables send them, so this must have run first.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		ElementalSurvival118Mod.addNetworkMessage(SavedDataSyncMessage.class, SavedDataSyncMessage::buffer, SavedDataSyncMessage::new, SavedDataSyncMessage::handler);
		ElementalSurvival118Mod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new,
				PlayerVariablesSyncMessage::handler);
	}

	/**
	 * Registers the PlayerVariables type so PLAYER_VARIABLES_CAPABILITY can be resolved and
	 * attached.
	 */
	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		event.register(PlayerVariables.class);
	}

	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		/**
		 * When a player entity is replaced, copies both fields from the old entity to the new one.
		 * A missing capability on either side falls back to a fresh object, so nothing throws, but
		 * then the copy is lost. A field added to PlayerVariables must be copied here too, or it
		 * comes back as 0.
		 */
		@SubscribeEvent
		public static void clonePlayer(PlayerEvent.Clone event) {
			PlayerVariables original = event.getOriginal().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
			PlayerVariables clone = event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
			clone.testtimer = original.testtimer;
			clone.propelrocketboots = original.propelrocketboots;
		}
	}

	/**
	 * Per-dimension values: get() keeps one instance in each server level's own data storage under
	 * DATA_NAME, so two dimensions hold separate copies.
	 */
	public static class WorldVariables extends SavedData {
		public static final String DATA_NAME = "elemental_survival_1_18_worldvars";
		public double amountofitemsinmag = 0;
		public double gliderfirework2 = 0;
		public double spearamount = 0;
		public double spearstuck = 0;
		public double enemyx = 0;
		public double enemyY = 0;
		public double enemyZ = 0;
		public double blockY = 0;

		/**
		 * Factory used by both the data storage and SavedDataSyncMessage; it builds a zeroed
		 * instance and fills it from the tag.
		 */
		public static WorldVariables load(CompoundTag tag) {
			WorldVariables data = new WorldVariables();
			data.read(tag);
			return data;
		}

		/**
		 * Each key must match the one written in m_7176_; a new field needs a line in both or it
		 * is lost on save and sync.
		 */
		public void read(CompoundTag nbt) {
			amountofitemsinmag = nbt.m_128459_("amountofitemsinmag");
			gliderfirework2 = nbt.m_128459_("gliderfirework2");
			spearamount = nbt.m_128459_("spearamount");
			spearstuck = nbt.m_128459_("spearstuck");
			enemyx = nbt.m_128459_("enemyx");
			enemyY = nbt.m_128459_("enemyY");
			enemyZ = nbt.m_128459_("enemyZ");
			blockY = nbt.m_128459_("blockY");
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128347_("amountofitemsinmag", amountofitemsinmag);
			nbt.m_128347_("gliderfirework2", gliderfirework2);
			nbt.m_128347_("spearamount", spearamount);
			nbt.m_128347_("spearstuck", spearstuck);
			nbt.m_128347_("enemyx", enemyx);
			nbt.m_128347_("enemyY", enemyY);
			nbt.m_128347_("enemyZ", enemyZ);
			nbt.m_128347_("blockY", blockY);
			return nbt;
		}

		/**
		 * Calls m_77762_ first. Then, only on a Level whose m_5776_ is false, it sends the whole
		 * object as type 1 to the players in that level's dimension; any other accessor gets the
		 * m_77762_ call alone.
		 */
		public void syncData(LevelAccessor world) {
			this.m_77762_();
			if (world instanceof Level level && !level.m_5776_())
				ElementalSurvival118Mod.PACKET_HANDLER.send(PacketDistributor.DIMENSION.with(level::m_46472_), new SavedDataSyncMessage(1, this));
		}

		/**
		 * What get() returns on any non-server level; it starts zeroed and is replaced wholesale
		 * by SavedDataSyncMessage.handler, so a reference kept across a sync goes stale.
		 */
		static WorldVariables clientSide = new WorldVariables();

		/**
		 * On a ServerLevel, fetches the stored instance through m_164861_, with load for saved
		 * tags and the no-argument constructor for first use; every other accessor gets
		 * clientSide.
		 */
		public static WorldVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel level) {
				return level.m_8895_().m_164861_(e -> WorldVariables.load(e), WorldVariables::new, DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}

	/**
	 * Save-wide values: every dimension reads the same instance, and syncData broadcasts it to all
	 * players as type 0.
	 */
	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "elemental_survival_1_18_mapvars";
		public double gliderfirework1 = 0;
		public double blockX = 0;
		public double blockZ = 0;
		public double airx = 0;
		public double airY = 0;
		public double airZ = 0;
		public double explodespears = 0;

		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			data.read(tag);
			return data;
		}

		public void read(CompoundTag nbt) {
			gliderfirework1 = nbt.m_128459_("gliderfirework1");
			blockX = nbt.m_128459_("blockX");
			blockZ = nbt.m_128459_("blockZ");
			airx = nbt.m_128459_("airx");
			airY = nbt.m_128459_("airY");
			airZ = nbt.m_128459_("airZ");
			explodespears = nbt.m_128459_("explodespears");
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128347_("gliderfirework1", gliderfirework1);
			nbt.m_128347_("blockX", blockX);
			nbt.m_128347_("blockZ", blockZ);
			nbt.m_128347_("airx", airx);
			nbt.m_128347_("airY", airY);
			nbt.m_128347_("airZ", airZ);
			nbt.m_128347_("explodespears", explodespears);
			return nbt;
		}

		/**
		 * Calls m_77762_, then sends to every player only when the accessor is a Level whose
		 * m_5776_ is false.
		 */
		public void syncData(LevelAccessor world) {
			this.m_77762_();
			if (world instanceof Level && !world.m_5776_())
				ElementalSurvival118Mod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new SavedDataSyncMessage(0, this));
		}

		static MapVariables clientSide = new MapVariables();

		public static MapVariables get(LevelAccessor world) {
			// One copy per save, kept in the overworld's storage whichever dimension asks.
			if (world instanceof ServerLevel level) {
				return level.m_7654_().m_129880_(Level.f_46428_).m_8895_().m_164861_(e -> MapVariables.load(e), MapVariables::new, DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}

	/**
	 * Carries either saved-data class as an int type followed by its NBT; type 0 means
	 * MapVariables and any other value WorldVariables.
	 */
	public static class SavedDataSyncMessage {
		public int type;
		public SavedData data;

		/**
		 * Decodes in the order buffer() writes, type first; a type of 1, or of 7, rebuilds a
		 * WorldVariables through load.
		 */
		public SavedDataSyncMessage(FriendlyByteBuf buffer) {
			this.type = buffer.readInt();
			CompoundTag nbt = buffer.m_130260_();
			if (this.type == 0)
				this.data = MapVariables.load(nbt);
			else
				this.data = WorldVariables.load(nbt);
		}

		public SavedDataSyncMessage(int type, SavedData data) {
			this.type = type;
			this.data = data;
		}

		/**
		 * Serialises through the object's own m_7176_ into a fresh tag, so one key list governs
		 * both saving and syncing.
		 */
		public static void buffer(SavedDataSyncMessage message, FriendlyByteBuf buffer) {
			buffer.writeInt(message.type);
			buffer.m_130079_(message.data.m_7176_(new CompoundTag()));
		}

		/**
		 * Only a packet received off the server side replaces a clientSide copy, and one received
		 * on the server is dropped. The cast matches the class that the constructor chose from the
		 * same type.
		 */
		public static void handler(SavedDataSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				if (!context.getDirection().getReceptionSide().isServer()) {
					if (message.type == 0)
						MapVariables.clientSide = (MapVariables) message.data;
					else
						WorldVariables.clientSide = (WorldVariables) message.data;
				}
			});
			context.setPacketHandled(true);
		}
	}

	/**
	 * Handle shared by the provider, the clone handler, the sync handler and code reading player
	 * variables.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	/**
	 * Attached to every Player entity under elemental_survival_1_18:player_variables. Each
	 * provider owns one PlayerVariables and a LazyOptional over it, answers only
	 * PLAYER_VARIABLES_CAPABILITY whatever the side, and saves or loads through writeNBT and
	 * readNBT.
	 */
	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilitySerializable<Tag> {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation("elemental_survival_1_18", "player_variables"), new PlayerVariablesProvider());
		}

		private final PlayerVariables playerVariables = new PlayerVariables();
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public Tag serializeNBT() {
			return playerVariables.writeNBT();
		}

		@Override
		public void deserializeNBT(Tag nbt) {
			playerVariables.readNBT(nbt);
		}
	}

	/**
	 * Per-player values, 0 until loaded or synced; only the instance owned by the player's
	 * provider persists.
	 */
	public static class PlayerVariables {
		public double testtimer = 0;
		public double propelrocketboots = 0;

		/**
		 * Sends both fields to that one player; for anything but a ServerPlayer it does nothing.
		 */
		public void syncPlayerVariables(Entity entity) {
			if (entity instanceof ServerPlayer serverPlayer)
				ElementalSurvival118Mod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}

		public Tag writeNBT() {
			CompoundTag nbt = new CompoundTag();
			nbt.m_128347_("testtimer", testtimer);
			nbt.m_128347_("propelrocketboots", propelrocketboots);
			return nbt;
		}

		/**
		 * Expects the CompoundTag that writeNBT produces; any other Tag type makes the cast throw
		 * ClassCastException.
		 */
		public void readNBT(Tag Tag) {
			CompoundTag nbt = (CompoundTag) Tag;
			testtimer = nbt.m_128459_("testtimer");
			propelrocketboots = nbt.m_128459_("propelrocketboots");
		}
	}

	public static class PlayerVariablesSyncMessage {
		public PlayerVariables data;

		/**
		 * Decodes into a new PlayerVariables; no player is touched until the handler runs.
		 */
		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data = new PlayerVariables();
			this.data.readNBT(buffer.m_130260_());
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.m_130079_((CompoundTag) message.data.writeNBT());
		}

		/**
		 * On the receiving client, copies both fields into the capability of
		 * Minecraft.m_91087_().f_91074_; without that capability the values land in a discarded
		 * object.
		 */
		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				if (!context.getDirection().getReceptionSide().isServer()) {
					PlayerVariables variables = Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
					variables.testtimer = message.data.testtimer;
					variables.propelrocketboots = message.data.propelrocketboots;
				}
			});
			context.setPacketHandled(true);
		}
	}
}
