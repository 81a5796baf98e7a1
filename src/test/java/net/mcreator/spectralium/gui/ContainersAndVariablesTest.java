/*
 * Checks slot counts for container menus on both the server and the client, then the shop
 * procedures, then whether world and player variables persist. Menus are opened in three ways:
 * with BanksTest.open for blocks, by using the bag, or by calling NetworkHooks.openGui for the
 * drawer. The shop and variable tests change values on the server and tick so the client's copy of
 * MapVariables can be read.
 */
package net.mcreator.spectralium.gui;

import static net.mcreator.spectralium.gui.BanksTest.count;
import static net.mcreator.spectralium.gui.BanksTest.open;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Map;
import java.util.function.Supplier;

import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

import net.mcreator.spectralium.init.SpModItems;
import net.mcreator.spectralium.network.SpModVariables;
import net.mcreator.spectralium.network.SpModVariables.MapVariables;
import net.mcreator.spectralium.procedures.BuyironProcedure;
import net.mcreator.spectralium.procedures.GivemoneyprocedureProcedure;
import net.mcreator.spectralium.procedures.SellironProcedure;
import net.mcreator.spectralium.world.inventory.DrawerguiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.registries.RegistryObject;
import standin.Host;

class ContainersAndVariablesTest {
	/** The open menu's own slots, and all its slots with the player's 36. */
	static void assertSlots(Host host, int own) {
		// The cast to Supplier throws for any menu that does not implement it, which fails the
		// test; the simple class name tells which side's menu was wrong.
		for (AbstractContainerMenu menu : new AbstractContainerMenu[] {host.player.f_36096_, host.client().f_36096_}) {
			assertEquals(own, ((Map<?, ?>) ((Supplier<?>) menu).get()).size(), menu.getClass().getSimpleName());
			assertEquals(own + 36, menu.f_38839_.size(), menu.getClass().getSimpleName());
		}
	}

	@Test
	void containerMenusHaveTheSlotsTheirScreensShow() {
		// Map.of has no fixed order, but open starts a new Host for each block, so the order does
		// not matter.
		Map<RegistryObject<Item>, Integer> blocks = Map.of(SpModItems.ALTAN_CHEST_BLOCK, 90, SpModItems.IRADIUM_CHEST, 66, SpModItems.DARK_REACTOR, 3,
				SpModItems.DIMENSIONNAL_MACHINE, 2, SpModItems.UNIVERSAL_FORGE, 2, SpModItems.VOLCANIC_MACHINE, 2);
		blocks.forEach((block, own) -> assertSlots(open(block), own));
		Host host = Host.start();
		// Using the held bag opens its 9-slot menu without any block in the world.
		host.hold(new ItemStack(SpModItems.BAG.get()));
		host.useItem();
		assertSlots(host, 9);
		// Nothing in the code opens the drawer: it is opened here as a block would.
		NetworkHooks.openGui(host.player, new MenuProvider() {
			public Component m_5446_() {
				return new TextComponent("Drawer");
			}

			public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
				// The menu's position data comes from Host.posData at the origin, the same
				// position passed to openGui.
				return new DrawerguiMenu(id, inventory, Host.posData(BlockPos.f_121853_));
			}
		}, BlockPos.f_121853_);
		assertSlots(host, 9);
		host.putInSlot(0, new ItemStack(Items.f_42415_, 2));
		// Escape closes the drawer screen, and the 2 items put in its slot 0 are then counted on
		// the player.
		host.pressKey(GLFW.GLFW_KEY_ESCAPE);
		assertEquals(2, count(host, Items.f_42415_));
	}

	@Test
	void shopMovesItemsAndWorldMoneyAndTheClientHoldsTheBalance() {
		Host host = Host.start();
		// The later total of 150000 - 25 + 5 - 25 shows the balance this leaves: a buy costs 25
		// and a sell pays 5.
		GivemoneyprocedureProcedure.execute(host.level());
		BuyironProcedure.execute(host.level(), host.player);
		SellironProcedure.execute(host.level(), host.player);
		BuyironProcedure.execute(host.level(), host.player);
		// One tick carries the server's money change to the client's level before it is read
		// there.
		host.tick(1);
		assertEquals(1, count(host, Items.f_42416_));
		assertEquals(150000 - 25 + 5 - 25, MapVariables.get(host.client().f_19853_).money);
		// 24 is below the 25 a buy costs, so that buy adds nothing; the first sell pays 5 for the
		// one item held, giving 29, and the second sell finds nothing left, so the count is 0 and
		// the balance stays 29.
		MapVariables.get(host.level()).money = 24;
		BuyironProcedure.execute(host.level(), host.player);
		SellironProcedure.execute(host.level(), host.player);
		SellironProcedure.execute(host.level(), host.player);
		host.tick(1);
		assertEquals(0, count(host, Items.f_42416_));
		assertEquals(29, MapVariables.get(host.client().f_19853_).money);
	}

	@Test
	void variablesAreKeptAsTagsAndOutliveDeath() {
		Host host = Host.start();
		MapVariables.get(host.level()).up1 = 12;
		// The calls on m_8895_ then cycle the level's stored data; reading 12 back afterwards
		// shows up1 survived the trip through tags.
		MapVariables.get(host.level()).syncData(host.level());
		host.level().m_8895_().m_78151_();
		host.level().m_8895_().unload();
		assertEquals(12, MapVariables.get(host.level()).up1);
		host.player.getCapability(SpModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(v -> v.coalnumber = 7);
		// A new ServerPlayer with the same UUID takes the place of the player after death; posting
		// PlayerEvent.Clone with wasDeath true lets the mod's handler copy coalnumber 7 onto it.
		ServerPlayer respawned = new ServerPlayer(host.server, host.level(), host.player.m_20148_(), "Player");
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(respawned, host.player, true));
		assertEquals(7, respawned.getCapability(SpModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).coalnumber);
	}
}
