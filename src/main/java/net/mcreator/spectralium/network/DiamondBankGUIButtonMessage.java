/*
 * Turns a button press into one of three procedures: DiamondBankInsertProcedure,
 * DiamondBankEjectProcedure or DiamondBankEject1Procedure. The press travels as four ints, a
 * button number and a block position. buffer and the FriendlyByteBuf constructor are the matching
 * encode and decode steps. handler queues handleButtonAction on the receiving side's main thread,
 * and registerMessage passes all three to SpMod during common setup.
 */
package net.mcreator.spectralium.network;

import java.util.function.Supplier;

import net.mcreator.spectralium.SpMod;
import net.mcreator.spectralium.procedures.DiamondBankEject1Procedure;
import net.mcreator.spectralium.procedures.DiamondBankEjectProcedure;
import net.mcreator.spectralium.procedures.DiamondBankInsertProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DiamondBankGUIButtonMessage {
	private final int buttonID, x, y, z;

	public DiamondBankGUIButtonMessage(FriendlyByteBuf buffer) {
		// Fields are read in the order buffer writes them, buttonID then x, y, z, so changing the
		// order on one side alone would shift every value.
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public DiamondBankGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(DiamondBankGUIButtonMessage message, FriendlyByteBuf buffer) {
		// Four big-endian ints make 16 bytes; button 2 at (10, 64, -5) goes out as 2, 10, 64, -5.
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(DiamondBankGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The action runs later on the main game thread, not on the network thread that decoded
		// the packet.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/**
	 * Runs on both sides: the screen calls it with its own player, and the handler above with the
	 * player who sent the message.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// f_19853_ is read before any branch, so entity must be non-null even for button 0, which
		// does not pass the level on.
		Level world = entity.f_19853_;
		// The ids are distinct, so at most one procedure runs, and an id other than 0, 1 or 2 does
		// nothing.
		if (buttonID == 0) {
			DiamondBankInsertProcedure.execute(entity);
		}
		if (buttonID == 1) {
			DiamondBankEjectProcedure.execute(world, entity);
		}
		if (buttonID == 2) {
			DiamondBankEject1Procedure.execute(world, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		SpMod.addNetworkMessage(DiamondBankGUIButtonMessage.class, DiamondBankGUIButtonMessage::buffer, DiamondBankGUIButtonMessage::new, DiamondBankGUIButtonMessage::handler);
	}
}
