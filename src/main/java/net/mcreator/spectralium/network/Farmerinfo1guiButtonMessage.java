/*
 * Sends a button press as a number plus a block position and, for ids 0 to 3, opens the matching
 * procedure with that position and the player. buffer writes the four ints and the FriendlyByteBuf
 * constructor reads them back in the same order. handler defers handleButtonAction to the main
 * thread of the receiving side. registerMessage hands encoder, decoder and handler to SpMod during
 * common setup.
 */
package net.mcreator.spectralium.network;

import java.util.function.Supplier;

import net.mcreator.spectralium.SpMod;
import net.mcreator.spectralium.procedures.OpenHtexguifarmer1Procedure;
import net.mcreator.spectralium.procedures.OpenJobsguiProcedure;
import net.mcreator.spectralium.procedures.OpenRewardsguifarmerProcedure;
import net.mcreator.spectralium.procedures.OpenXpbylevelguifarmerProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Farmerinfo1guiButtonMessage {
	private final int buttonID, x, y, z;

	public Farmerinfo1guiButtonMessage(FriendlyByteBuf buffer) {
		// Read order matches the write order in buffer: buttonID, x, y, z.
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public Farmerinfo1guiButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(Farmerinfo1guiButtonMessage message, FriendlyByteBuf buffer) {
		// Each message is four big-endian ints; button 3 at (5, 64, 5) becomes 3, 5, 64, 5.
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(Farmerinfo1guiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Queued so the procedure runs on the main game thread rather than the network thread.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		// Set right away, once the work is queued, not after it completes.
		context.setPacketHandled(true);
	}

	/**
	 * Runs on both sides: the screen calls it with its own player, and the handler above with the
	 * player who sent the message.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Every branch passes the message's x, y, z and the player unchanged; e.g. button 2 calls
		// OpenJobsguiProcedure with them.
		if (buttonID == 0) {
			OpenHtexguifarmer1Procedure.execute(x, y, z, entity);
		}
		if (buttonID == 1) {
			OpenRewardsguifarmerProcedure.execute(x, y, z, entity);
		}
		if (buttonID == 2) {
			OpenJobsguiProcedure.execute(x, y, z, entity);
		}
		// Any id outside 0 to 3 matches no branch and the press is dropped silently.
		if (buttonID == 3) {
			OpenXpbylevelguifarmerProcedure.execute(x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// ::new selects the FriendlyByteBuf constructor as the decoder.
		SpMod.addNetworkMessage(Farmerinfo1guiButtonMessage.class, Farmerinfo1guiButtonMessage::buffer, Farmerinfo1guiButtonMessage::new, Farmerinfo1guiButtonMessage::handler);
	}
}
