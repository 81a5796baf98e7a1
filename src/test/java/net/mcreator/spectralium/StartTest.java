/*
 * Starts a Host and checks the mod's loaded state. The player begins in Level.f_46428_, each
 * registry holds the expected count of "sp" entries, every "sp" menu type yields a screen, and two
 * key mappings are registered.
 */
package net.mcreator.spectralium;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.ClientRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import standin.Host;

class StartTest {
	@Test
	void theModLoadsWithItsRegistriesFullAndEveryMenuHasItsScreen() {
		Host host = Host.start();
		assertEquals(Level.f_46428_, host.player.f_19853_.m_46472_());
		// Counts are matched by index to the order of Host.registries(), so reordering either list
		// shifts every comparison.
		List<Integer> expected = List.of(62, 230, 29, 2, 27, 3, 4, 2, 32);
		List<IForgeRegistry<?>> registries = Host.registries();
		for (int i = 0; i < registries.size(); i++)
			assertEquals(expected.get(i), (int) registries.get(i).getKeys().stream().filter(k -> k.getNamespace().equals("sp")).count(),
					registries.get(i).getRegistryName().toString());
		for (MenuType<?> type : ForgeRegistries.CONTAINERS.getValues())
			if (type.getRegistryName().getNamespace().equals("sp"))
				assertNotNull(MenuScreens.create(type, type.create(1, host.client().m_150109_(), Host.posData(BlockPos.f_121853_)), host.client().m_150109_(),
						new TextComponent("")), type.getRegistryName().toString());
		assertEquals(2, ClientRegistry.KEY_MAPPINGS.size());
	}
}
