// Stand-in for Forge's net.minecraftforge.network.simple.SimpleChannel (README: stubs/).
package net.minecraftforge.network.simple;

import java.util.ArrayDeque;
import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.NetworkDirection;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

/** A loopback channel: each message is encoded when sent, then decoded and handled on the other side when it reads (flush). */
public class SimpleChannel {
	private record Codec<M>(BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
	}

	private final ResourceLocation name;
	private final Map<Class<?>, Codec<?>> byClass = new HashMap<>();
	private final Map<Integer, Class<?>> byId = new HashMap<>();

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		if (byId.containsKey(index) || byClass.containsKey(type))
			throw new IllegalArgumentException("Message " + type.getName() + " (id " + index + ") is already registered on " + name);
		byId.put(index, type);
		byClass.put(type, new Codec<>(encoder, decoder, handler));
	}

	/** Sent and not yet read: the other side reads its messages on its next step (see flush). */
	private static final ArrayDeque<Runnable> IN_FLIGHT = new ArrayDeque<>();

	@SuppressWarnings("unchecked")
	private <M> void deliver(M message, NetworkEvent.Context context) {
		Codec<M> codec = (Codec<M>) byClass.get(message.getClass());
		if (codec == null)
			throw new IllegalArgumentException("Unregistered message " + message.getClass().getName() + " on " + name);
		FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
		codec.encoder.accept(message, buf);
		IN_FLIGHT.add(() -> codec.handler.accept(codec.decoder.apply(buf), () -> context));
	}

	/** The host: each side handles the messages sent to it so far, in order. */
	public static void flush() {
		for (Runnable r; (r = IN_FLIGHT.poll()) != null;)
			r.run();
	}

	/** From the client's player to its server player. */
	public <M> void sendToServer(M message) {
		Minecraft mc = Minecraft.m_91087_();
		deliver(message, new NetworkEvent.Context(NetworkDirection.PLAY_TO_SERVER, mc.f_91074_ == null ? null : mc.serverOf(mc.f_91074_)));
	}

	/** To the clients of the target's players (the integrated client, when its player is among them). */
	public <M> void send(PacketDistributor.PacketTarget target, M message) {
		Minecraft mc = Minecraft.m_91087_();
		for (ServerPlayer p : target.players.get())
			if (mc.clientOf(p) != null)
				deliver(message, new NetworkEvent.Context(NetworkDirection.PLAY_TO_CLIENT, null));
	}
}
