/*
 * Sends a press on the powered screen's buttons to the server and runs the matching procedure for
 * the sender there. A sender builds it from a button index and a block position. buffer writes the
 * four ints, and the buffer constructor reads them back in the same order on the receiving side.
 * handler defers handleButtonAction to the game thread. registerMessage adds the message to the
 * mod channel during common setup.
 */
package net.mcreator.spectralium.network;

import java.util.function.Supplier;

import net.mcreator.spectralium.SpMod;
import net.mcreator.spectralium.procedures.OpenSkillsmenuProcedure;
import net.mcreator.spectralium.procedures.PoweredLv1Procedure;
import net.mcreator.spectralium.procedures.PoweredLv2Procedure;
import net.mcreator.spectralium.procedures.PoweredLv3Procedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PoweredguiButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * The ints carry no tags, so this read order must stay exactly the order buffer writes them:
	 * buttonID, x, y, z.
	 */
	public PoweredguiButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public PoweredguiButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(PoweredguiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(PoweredguiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// getSender gives the player the packet came from; enqueueWork runs the action later on
		// the game thread, not on the network thread.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/**
	 * Runs on both sides: the screen calls it with its own player, and the handler above with the
	 * player who sent the message.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The IDs are distinct, so at most one branch runs: 0, 1 and 2 each run a procedure on the
		// player, 3 also passes the position, and any other ID does nothing.
		if (buttonID == 0) {
			PoweredLv1Procedure.execute(entity);
		}
		if (buttonID == 1) {
			PoweredLv2Procedure.execute(entity);
		}
		if (buttonID == 2) {
			PoweredLv3Procedure.execute(entity);
		}
		if (buttonID == 3) {
			OpenSkillsmenuProcedure.execute(x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		SpMod.addNetworkMessage(PoweredguiButtonMessage.class, PoweredguiButtonMessage::buffer, PoweredguiButtonMessage::new, PoweredguiButtonMessage::handler);
	}
}
