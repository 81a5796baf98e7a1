/*
 * Defines two ability keys and registers them at client setup. Each fresh key press becomes a
 * message sent to the server, plus the same press action run at once on the client.
 */
package net.mcreator.spectralium.init;

import org.lwjgl.glfw.GLFW;

import net.mcreator.spectralium.SpMod;
import net.mcreator.spectralium.network.AskarAbilityMessage;
import net.mcreator.spectralium.network.SpacialAbilityMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.ClientRegistry;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SpModKeyMappings {
	/**
	 * Defaults are X and Y in the gameplay category. The first string is the translation key for
	 * the name shown in the controls screen.
	 */
	public static final KeyMapping SPACIAL_ABILITY = new KeyMapping("key.sp.spacial_ability", GLFW.GLFW_KEY_X, "key.categories.gameplay");
	public static final KeyMapping ASKAR_ABILITY = new KeyMapping("key.sp.askar_ability", GLFW.GLFW_KEY_Y, "key.categories.gameplay");

	@SubscribeEvent
	public static void registerKeyBindings(FMLClientSetupEvent event) {
		ClientRegistry.registerKeyBinding(SPACIAL_ABILITY);
		ClientRegistry.registerKeyBinding(ASKAR_ABILITY);
	}

	/**
	 * A separate class because key input is posted on the Forge bus, while the registration above
	 * listens on the mod bus.
	 */
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onKeyInput(InputEvent.KeyInputEvent event) {
			// Presses count only while f_91080_ on the client instance is null.
			if (Minecraft.m_91087_().f_91080_ == null) {
				if (event.getKey() == SPACIAL_ABILITY.getKey().m_84873_()) {
					// Key repeats and releases are ignored, so holding the key fires once.
					if (event.getAction() == GLFW.GLFW_PRESS) {
						// The same zero arguments go to the server message and to the local
						// pressAction, which receives the client's f_91074_ player.
						SpMod.PACKET_HANDLER.sendToServer(new SpacialAbilityMessage(0, 0));
						SpacialAbilityMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
					}
				}
				// Checked independently of the first key, so if both are bound to the same key,
				// one press triggers both abilities.
				if (event.getKey() == ASKAR_ABILITY.getKey().m_84873_()) {
					if (event.getAction() == GLFW.GLFW_PRESS) {
						SpMod.PACKET_HANDLER.sendToServer(new AskarAbilityMessage(0, 0));
						AskarAbilityMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
					}
				}
			}
		}
	}
}
