/*
 * Carries a press of one of a screen's buttons as four ints: the button number and a block
 * position. The handler queues handleButtonAction on the game thread with the sending player. That
 * method uses the button number to pick one of four procedures, each of which gets the position
 * and the player. Registration happens on the mod bus at common setup.
 */
package net.mcreator.spectralium.network;

import java.util.function.Supplier;

import net.mcreator.spectralium.SpMod;
import net.mcreator.spectralium.procedures.OpenHtexhunterProcedure;
import net.mcreator.spectralium.procedures.OpenJobsguiProcedure;
import net.mcreator.spectralium.procedures.OpenRewardshunterProcedure;
import net.mcreator.spectralium.procedures.OpenXpbylevelhunterProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ChooseonehunneterButtonMessage {
	/**
	 * All four are final and set once, either by the sending side's constructor or while decoding.
	 */
	private final int buttonID, x, y, z;

	public ChooseonehunneterButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	/**
	 * Built by the sending side; the reading constructor above must mirror the field order that
	 * buffer writes.
	 */
	public ChooseonehunneterButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(ChooseonehunneterButtonMessage message, FriendlyByteBuf buffer) {
		// Written in the same order the reading constructor reads them, button then x, y, z;
		// changing either side alone shifts every value.
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(ChooseonehunneterButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The work is queued so the chosen procedure runs on the game thread; the sender is the
		// player whose client sent the packet.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		// Flags the packet as handled before the queued work runs.
		context.setPacketHandled(true);
	}

	/**
	 * Runs on both sides: the screen calls it with its own player, and the handler above with the
	 * player who sent the message.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// IDs 0 to 3 each map to one procedure, and any other ID matches no branch and does
		// nothing. The checks are separate ifs, but a value can equal only one of them, so at most
		// one runs.
		if (buttonID == 0) {
			OpenHtexhunterProcedure.execute(x, y, z, entity);
		}
		if (buttonID == 1) {
			OpenRewardshunterProcedure.execute(x, y, z, entity);
		}
		if (buttonID == 2) {
			OpenXpbylevelhunterProcedure.execute(x, y, z, entity);
		}
		if (buttonID == 3) {
			// Button 3 goes to the jobs procedure; the others go to the three procedures named for
			// this screen.
			OpenJobsguiProcedure.execute(x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Runs on the mod bus at common setup, so both sides know the message before the screen
		// can send it.
		SpMod.addNetworkMessage(ChooseonehunneterButtonMessage.class, ChooseonehunneterButtonMessage::buffer, ChooseonehunneterButtonMessage::new, ChooseonehunneterButtonMessage::handler);
	}
}
