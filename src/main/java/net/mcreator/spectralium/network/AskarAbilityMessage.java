/*
 * Carries a key event from client to server as two ints, a type and a press time, and runs the
 * mod's ability procedure for it. At common setup, registration hands the encoder, the decoding
 * constructor and the handler to SpMod.addNetworkMessage. On arrival, the handler defers
 * pressAction to the game thread, passing the player who sent the packet.
 */
package net.mcreator.spectralium.network;

import java.util.function.Supplier;

import net.mcreator.spectralium.SpMod;
import net.mcreator.spectralium.procedures.AskarAbilityToucheEnfonceeProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AskarAbilityMessage {
	/**
	 * Unlike the button messages, these fields are not final; pressAction branches only on type.
	 */
	int type, pressedms;

	public AskarAbilityMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public AskarAbilityMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(AskarAbilityMessage message, FriendlyByteBuf buffer) {
		// The write order must match the reading constructor, type and then pressedms, or the
		// receiver decodes the two values swapped.
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(AskarAbilityMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The work is queued so the procedure touches the world on the game thread, not the
		// network thread.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		// Flags the packet as handled at once, before the queued work has run.
		context.setPacketHandled(true);
	}

	/**
	 * Runs on both sides: SpModKeyMappings calls it with the local player, and the handler above
	 * with the player who pressed the key. Type 0 is a press.
	 */
	public static void pressAction(Player entity, int type, int pressedms) {
		// The level comes from the player, so it is whichever level that player is in on the side
		// that calls this.
		Level world = entity.f_19853_;
		if (type == 0) {
			AskarAbilityToucheEnfonceeProcedure.execute(world, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Runs on the mod bus at common setup, so the message is known on both sides before any
		// packet is sent.
		SpMod.addNetworkMessage(AskarAbilityMessage.class, AskarAbilityMessage::buffer, AskarAbilityMessage::new, AskarAbilityMessage::handler);
	}
}
