/*
 * Keeps two sets of numeric game state and keeps clients' copies in step with the server's. One
 * set is attached to each player and the other is shared across the world. Each set round-trips
 * through a CompoundTag: writeNBT and readNBT, or read and m_7176_. The same tags serve for saving
 * and inside the two sync messages. Player values go to their own client on login, respawn and
 * dimension change, and are copied onto the new entity on clone. World values go to a player on
 * login and to every client whenever syncData runs.
 */
package net.mcreator.spectralium.network;

import java.util.function.Supplier;

import net.mcreator.spectralium.SpMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.ServerLevelAccessor;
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

/**
 * PlayerVariables ride on each player as a capability; MapVariables are one SavedData kept with the
 * overworld. The server owns both and sends each change to the client, whose copies the screens
 * and the HUD read.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SpModVariables {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Both sync messages must be on the channel before either is sent; this registers their
		// encoder, decoder and handler.
		SpMod.addNetworkMessage(SavedDataSyncMessage.class, SavedDataSyncMessage::buffer, SavedDataSyncMessage::new, SavedDataSyncMessage::handler);
		SpMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		// Registering the type here is what lets PLAYER_VARIABLES_CAPABILITY resolve to a usable
		// capability.
		event.register(PlayerVariables.class);
	}

	/**
	 * This annotation names no bus, so these handlers listen on the game event bus, not the mod
	 * bus the outer class uses.
	 */
	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void onPlayerLoggedInSyncPlayerVariables(PlayerEvent.PlayerLoggedInEvent event) {
			// If the player has no capability, orElse supplies a fresh instance with every value
			// at zero, and that is what gets sent.
			if (!event.getPlayer().f_19853_.m_5776_())
				event.getPlayer().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(event.getPlayer());
		}

		@SubscribeEvent
		public static void onPlayerRespawnedSyncPlayerVariables(PlayerEvent.PlayerRespawnEvent event) {
			// The player entity after respawn carries the values copied in clonePlayer; resending
			// them brings the client's copy up to date.
			if (!event.getPlayer().f_19853_.m_5776_())
				event.getPlayer().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(event.getPlayer());
		}

		@SubscribeEvent
		public static void onPlayerChangedDimensionSyncPlayerVariables(PlayerEvent.PlayerChangedDimensionEvent event) {
			// The same resend, after the player moves between dimensions.
			if (!event.getPlayer().f_19853_.m_5776_())
				event.getPlayer().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(event.getPlayer());
		}

		@SubscribeEvent
		public static void clonePlayer(PlayerEvent.Clone event) {
			// The old player's capabilities are invalid after death until revived.
			event.getOriginal().reviveCaps();
			// If either player lacks the capability, orElse yields a throwaway zeroed instance; a
			// copy into a throwaway clone is not kept on the player.
			PlayerVariables original = event.getOriginal().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
			PlayerVariables clone = event.getPlayer().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
			// All of them outlive death: the banks' stores, the skill points (the skills menu says
			// only the skills, which are effects, are lost) and the pickaxe counters.
			clone.readNBT(original.writeNBT());
		}

		@SubscribeEvent
		public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
			// Only the joining player receives the world values here; later changes reach every
			// client through syncData.
			if (!event.getPlayer().f_19853_.m_5776_())
				SpMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> (ServerPlayer) event.getPlayer()), new SavedDataSyncMessage(MapVariables.get(event.getPlayer().f_19853_)));
		}
	}

	/**
	 * Nine world-wide doubles, stored under DATA_NAME; all start at 0 on a new world.
	 */
	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "sp_mapvars";
		public double money = 0;
		public double up1 = 0;
		public double up2 = 0;
		public double minerlevel = 0;
		public double minerxp = 0;
		public double farmerlevel = 0;
		public double farmerxp = 0;
		public double hunterlevel = 0;
		public double hunterxp = 0;

		/**
		 * get passes this as the loader for stored data, alongside the no-arg constructor for a
		 * fresh instance.
		 */
		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			data.read(tag);
			return data;
		}

		/**
		 * The key names here and in m_7176_ must stay paired one to one, or a saved value will not
		 * be found on the next load.
		 */
		public void read(CompoundTag nbt) {
			money = nbt.m_128459_("money");
			up1 = nbt.m_128459_("up1");
			up2 = nbt.m_128459_("up2");
			minerlevel = nbt.m_128459_("minerlevel");
			minerxp = nbt.m_128459_("minerxp");
			farmerlevel = nbt.m_128459_("farmerlevel");
			farmerxp = nbt.m_128459_("farmerxp");
			hunterlevel = nbt.m_128459_("hunterlevel");
			hunterxp = nbt.m_128459_("hunterxp");
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128347_("money", money);
			nbt.m_128347_("up1", up1);
			nbt.m_128347_("up2", up2);
			nbt.m_128347_("minerlevel", minerlevel);
			nbt.m_128347_("minerxp", minerxp);
			nbt.m_128347_("farmerlevel", farmerlevel);
			nbt.m_128347_("farmerxp", farmerxp);
			nbt.m_128347_("hunterlevel", hunterlevel);
			nbt.m_128347_("hunterxp", hunterxp);
			return nbt;
		}

		/**
		 * Marks the data to be saved and, on the server, sends it to every client.
		 */
		public void syncData(LevelAccessor world) {
			this.m_77762_();
			// A LevelAccessor that is not a Level sends nothing. Otherwise the message goes to all
			// players in any dimension, since the data is shared.
			if (world instanceof Level && !world.m_5776_())
				SpMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new SavedDataSyncMessage(this));
		}

		/**
		 * get returns this on any level that is not a ServerLevelAccessor. It starts all zero and
		 * is replaced whole, not updated in place, each time a sync arrives.
		 */
		static MapVariables clientSide = new MapVariables();

		/**
		 * On the server, the overworld's copy (made on first use); on a client level, the copy the
		 * server last sent.
		 */
		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevelAccessor serverLevelAcc) {
				// Level.f_46428_ is a fixed key, so every server level, whatever its dimension,
				// resolves to the same stored instance under DATA_NAME.
				return serverLevelAcc.m_6018_().m_142572_().m_129880_(Level.f_46428_).m_8895_().m_164861_(e -> MapVariables.load(e), MapVariables::new, DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}

	public static class SavedDataSyncMessage {
		public MapVariables data;

		public SavedDataSyncMessage(FriendlyByteBuf buffer) {
			// Decodes into a new MapVariables rather than the live one; the handler then swaps the
			// whole object in.
			this.data = new MapVariables();
			this.data.read(buffer.m_130260_());
		}

		public SavedDataSyncMessage(MapVariables data) {
			// Holds a reference to the live data; its fields are only read when buffer encodes the
			// message.
			this.data = data;
		}

		public static void buffer(SavedDataSyncMessage message, FriendlyByteBuf buffer) {
			buffer.m_130079_(message.data.m_7176_(new CompoundTag()));
		}

		public static void handler(SavedDataSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// A copy that arrives on the server is dropped, so only clients overwrite their
				// view.
				if (!context.getDirection().getReceptionSide().isServer())
					MapVariables.clientSide = message.data;
			});
			context.setPacketHandled(true);
		}
	}

	/**
	 * Used as the key in every getCapability call here; it becomes usable once init registers
	 * PlayerVariables.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilitySerializable<Tag> {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Each Player entity, on either side, gets its own provider and so its own values,
			// under the key sp:player_variables.
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation("sp", "player_variables"), new PlayerVariablesProvider());
		}

		/**
		 * One PlayerVariables per provider: instance hands out this same object, and the two NBT
		 * methods save and load it with the entity.
		 */
		private final PlayerVariables playerVariables = new PlayerVariables();
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// The side argument is ignored; any other capability gets an empty result.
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
	 * Eighteen doubles, all starting at 0; writeNBT and readNBT list the same keys, which must
	 * stay in step.
	 */
	public static class PlayerVariables {
		public double coalnumber = 0;
		public double ironnumber = 0;
		public double goldnumber = 0;
		public double diamondnumber = 0;
		public double emeraldnumber = 0;
		public double sp = 0;
		public double up3 = 0;
		public double up4 = 0;
		public double up5 = 0;
		public double up6 = 0;
		public double up7 = 0;
		public double up8 = 0;
		public double up9 = 0;
		public double up10 = 0;
		public double up11 = 0;
		public double up12 = 0;
		public double up13 = 0;
		public double up14 = 0;

		/**
		 * Sends these values to the player's client; a no-op on the client side.
		 */
		public void syncPlayerVariables(Entity entity) {
			if (entity instanceof ServerPlayer serverPlayer)
				SpMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}

		public Tag writeNBT() {
			CompoundTag nbt = new CompoundTag();
			nbt.m_128347_("coalnumber", coalnumber);
			nbt.m_128347_("ironnumber", ironnumber);
			nbt.m_128347_("goldnumber", goldnumber);
			nbt.m_128347_("diamondnumber", diamondnumber);
			nbt.m_128347_("emeraldnumber", emeraldnumber);
			nbt.m_128347_("sp", sp);
			nbt.m_128347_("up3", up3);
			nbt.m_128347_("up4", up4);
			nbt.m_128347_("up5", up5);
			nbt.m_128347_("up6", up6);
			nbt.m_128347_("up7", up7);
			nbt.m_128347_("up8", up8);
			nbt.m_128347_("up9", up9);
			nbt.m_128347_("up10", up10);
			nbt.m_128347_("up11", up11);
			nbt.m_128347_("up12", up12);
			nbt.m_128347_("up13", up13);
			nbt.m_128347_("up14", up14);
			return nbt;
		}

		public void readNBT(Tag Tag) {
			// The cast holds for tags made by writeNBT; any other tag type would throw
			// ClassCastException.
			CompoundTag nbt = (CompoundTag) Tag;
			coalnumber = nbt.m_128459_("coalnumber");
			ironnumber = nbt.m_128459_("ironnumber");
			goldnumber = nbt.m_128459_("goldnumber");
			diamondnumber = nbt.m_128459_("diamondnumber");
			emeraldnumber = nbt.m_128459_("emeraldnumber");
			sp = nbt.m_128459_("sp");
			up3 = nbt.m_128459_("up3");
			up4 = nbt.m_128459_("up4");
			up5 = nbt.m_128459_("up5");
			up6 = nbt.m_128459_("up6");
			up7 = nbt.m_128459_("up7");
			up8 = nbt.m_128459_("up8");
			up9 = nbt.m_128459_("up9");
			up10 = nbt.m_128459_("up10");
			up11 = nbt.m_128459_("up11");
			up12 = nbt.m_128459_("up12");
			up13 = nbt.m_128459_("up13");
			up14 = nbt.m_128459_("up14");
		}
	}

	public static class PlayerVariablesSyncMessage {
		public PlayerVariables data;

		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data = new PlayerVariables();
			// Decodes into a new instance; the handler copies its values into the client player's
			// own capability.
			this.data.readNBT(buffer.m_130260_());
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			// The cast holds because writeNBT always builds a CompoundTag.
			buffer.m_130079_((CompoundTag) message.data.writeNBT());
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				if (!context.getDirection().getReceptionSide().isServer())
					Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).ifPresent(variables -> variables.readNBT(message.data.writeNBT()));
			});
			context.setPacketHandled(true);
		}
	}
}
