/*
 * Entry point for the mod with id sp. Its constructor hooks each content registry to the mod event
 * bus, and the class owns the single network channel that every message in the mod is registered
 * on. addNetworkMessage hands out message ids from a shared static counter in call order, so the
 * order of its calls decides each message's id.
 */
package net.mcreator.spectralium;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.spectralium.init.SpModBiomes;
import net.mcreator.spectralium.init.SpModBlockEntities;
import net.mcreator.spectralium.init.SpModBlocks;
import net.mcreator.spectralium.init.SpModEnchantments;
import net.mcreator.spectralium.init.SpModEntities;
import net.mcreator.spectralium.init.SpModFeatures;
import net.mcreator.spectralium.init.SpModItems;
import net.mcreator.spectralium.init.SpModParticleTypes;
import net.mcreator.spectralium.init.SpModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("sp")
public class SpMod {
	public static final Logger LOGGER = LogManager.getLogger(SpMod.class);
	public static final String MODID = "sp";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * A peer is accepted only if its version string equals PROTOCOL_VERSION exactly, on both the
	 * client and the server check; raising it to 2 makes each side reject peers still at 1.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("sp", "sp"), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	public SpMod() {
		SpModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SpModBlocks.REGISTRY.register(bus);
		SpModItems.REGISTRY.register(bus);
		SpModEntities.REGISTRY.register(bus);
		SpModBlockEntities.REGISTRY.register(bus);
		SpModFeatures.REGISTRY.register(bus);
		SpModEnchantments.REGISTRY.register(bus);
		SpModBiomes.REGISTRY.register(bus);
		SpModParticleTypes.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// Ids start at 0 and rise by one per call, so the third registration gets id 2. Client and
		// server must register the same types in the same order, or the ids will not line up.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

}
