/*
 * Drives each bank block through its screen and checks the stored counter and the items that come
 * back. open gives every test a new Host with the block placed at POS and its screen open. The
 * tests then put items in slot 0, press buttons by label, and tick so delayed ejects can land.
 * count then reads the result from the player's side.
 */
package net.mcreator.spectralium.gui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.spectralium.init.SpModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.registries.RegistryObject;
import standin.Host;

class BanksTest {
	/**
	 * open starts a new Host on each call, so every bank placed at this position stands in its own
	 * world.
	 */
	static final BlockPos POS = new BlockPos(2, 64, 0);

	/** Places the block and right-clicks it, as a player opens its screen. */
	static Host open(RegistryObject<Item> block) {
		Host host = Host.start();
		host.place(POS, new ItemStack(block.get()));
		// The click is on the top face of the placed block, and it leaves that block's screen open
		// for the caller.
		host.useItemOn(POS, Direction.UP);
		return host;
	}

	static int count(Host host, Item item) {
		// Adds up stack sizes, not stacks, over every entry of m_150109_().f_35974_ that holds the
		// item, so items split across several slots still give one total.
		return host.player.m_150109_().f_35974_.stream().filter(s -> s.m_41720_() == item).mapToInt(ItemStack::m_41613_).sum();
	}

	@Test
	void coalBankInsertsThenEjectsOneAndAll() {
		Host host = open(SpModItems.COAL_BANK);
		// Ten items and one Insert leave slot 0 empty and the counter at 10.0; the counter is
		// always shown with one decimal place.
		host.putInSlot(0, new ItemStack(Items.f_42413_, 10));
		host.press("Insert");
		assertTrue(host.player.f_36096_.m_38853_(0).m_7993_().m_41619_());
		assertTrue(host.screenText().contains("Coals: 10.0"));
		host.press("Eject x1");
		// Three ticks let the ejected item reach the player before counting; Eject x1 takes the
		// counter from 10.0 to 9.0 and hands over one.
		host.tick(3);
		assertEquals(1, count(host, Items.f_42413_));
		assertTrue(host.screenText().contains("Coals: 9.0"));
		// A second click within the wait finds the bank emptied by the first
		host.press("Eject");
		host.press("Eject");
		// After both Eject presses and the wait, the player holds all 10 again (1 from before plus
		// 9), and the counter stops at 0.0.
		host.tick(3);
		assertEquals(10, count(host, Items.f_42413_));
		assertTrue(host.screenText().contains("Coals: 0.0"));
	}

	@Test
	void ironGoldDiamondAndEmeraldBanksDoTheSameWithTheirItem() {
		// Each bank block goes with the item it stores and the label its screen prints just before
		// the number.
		record Bank(RegistryObject<Item> block, Item item, String label) {
		}
		for (Bank bank : List.of(new Bank(SpModItems.IRON_BANK, Items.f_42416_, "Iron: "), new Bank(SpModItems.GOLDEN_BANK, Items.f_42417_, "Gold: "),
				new Bank(SpModItems.DIAMOND_BANK, Items.f_42415_, "Diamonds: "), new Bank(SpModItems.EMERALD_BANK, Items.f_42616_, "Emeralds: "))) {
			Host host = open(bank.block);
			host.putInSlot(0, new ItemStack(bank.item, 3));
			host.press("Insert");
			// The label doubles as the failure message, so a failing run names the bank.
			assertTrue(host.screenText().contains(bank.label + "3.0"), bank.label);
			host.press("Eject x1");
			host.tick(3);
			assertEquals(1, count(host, bank.item));
			assertTrue(host.screenText().contains(bank.label + "2.0"), bank.label);
			host.press("Eject");
			host.press("Eject");
			host.tick(3);
			// 3 is the 1 from Eject x1 plus the 2 that the two quick Eject presses return.
			assertEquals(3, count(host, bank.item));
			assertTrue(host.screenText().contains(bank.label + "0.0"), bank.label);
		}
	}

	@Test
	void insertTakesOnlyItsItemAndEjectOneNeedsAStore() {
		Host host = open(SpModItems.COAL_BANK);
		// Insert is first pressed with nothing in the slot; then 4 of another bank's item stay in
		// slot 0 after Insert, so the coal bank takes only its own item.
		host.press("Insert");
		host.putInSlot(0, new ItemStack(Items.f_42416_, 4));
		host.press("Insert");
		assertEquals(4, host.player.f_36096_.m_38853_(0).m_7993_().m_41613_());
		// Eject x1 on an empty bank hands out nothing and the counter stays at 0.0.
		host.press("Eject x1");
		host.tick(3);
		assertEquals(0, count(host, Items.f_42413_));
		assertTrue(host.screenText().contains("Coals: 0.0"));
		// One coal stored, two clicks within the wait: one coal out
		host.putInSlot(0, new ItemStack(Items.f_42413_));
		host.press("Insert");
		// Both presses land before any tick, so the second finds the single stored coal already
		// taken.
		host.press("Eject x1");
		host.press("Eject x1");
		host.tick(3);
		assertEquals(1, count(host, Items.f_42413_));
		assertTrue(host.screenText().contains("Coals: 0.0"));
	}
}
