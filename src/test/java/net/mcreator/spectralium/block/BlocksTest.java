/*
 * Exercises mod blocks through a Host. Each test places a block at POS, uses or breaks it with a
 * chosen held stack, and compares what dropped as "count id" strings gathered by pickUp. The tests
 * cover self-drops, ore drops gated by pickaxe level, a chest that keeps its contents across
 * reopening and drops them when broken, and GUI blocks that open the matching menu and screen.
 */
package net.mcreator.spectralium.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.spectralium.init.SpModItems;
import net.mcreator.spectralium.init.SpModMenus;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.registries.RegistryObject;
import standin.Host;

class BlocksTest {
	/**
	 * Every placement in these tests uses this one position, and each test breaks the block before
	 * placing another there.
	 */
	static final BlockPos POS = new BlockPos(2, 64, 0);

	/**
	 * Renders a stack as "count id"; five diamonds, for example, become "5 minecraft:diamond".
	 */
	static String describe(ItemStack stack) {
		return stack.m_41613_() + " " + stack.m_41720_().getRegistryName();
	}

	/** The stacks lying in the level, which are picked up (removed). */
	static List<String> pickUp(Host host) {
		List<ItemEntity> items = host.level().entities().stream().filter(e -> e instanceof ItemEntity).map(e -> (ItemEntity) e).toList();
		// Removing the picked-up entities keeps one call's drops out of the next call's result.
		host.level().entities().removeAll(items);
		return items.stream().map(e -> describe(e.m_32055_())).toList();
	}

	/** Places the block, holds the tool (or nothing) and breaks the block; returns what dropped. */
	static List<String> placeAndBreak(Host host, RegistryObject<Item> block, ItemStack tool) {
		host.place(POS, new ItemStack(block.get()));
		host.hold(tool);
		// The test fails here if the break is refused.
		assertTrue(host.breakBlock(POS));
		return pickUp(host);
	}

	@Test
	void buildingBlocksDropThemselves() {
		Host host = Host.start();
		for (RegistryObject<Item> block : List.of(SpModItems.MARBLE, SpModItems.URUKWANDA_PLANKS, SpModItems.SPECTRALIUM_BLOCK, SpModItems.CONTINUM_GRASS_BLOCK))
			assertEquals(List.of("1 " + block.getId()), placeAndBreak(host, block, new ItemStack(SpModItems.IRADIUM_PICKAXE.get())));
	}

	@Test
	void oresDropTheirGemOrThemselvesWithAGoodEnoughPickaxe() {
		Host host = Host.start();
		// Altan ore yields its gem rather than itself, while spectralium ore yields itself.
		assertEquals(List.of("1 sp:altan_gem"), placeAndBreak(host, SpModItems.ALTAN_ORE, new ItemStack(SpModItems.BYBRON_PICKAXE.get())));
		assertEquals(List.of("1 sp:spectralium_ore"), placeAndBreak(host, SpModItems.SPECTRALIUM_ORE, new ItemStack(SpModItems.ALTAN_PICKAXE.get())));
	}

	@Test
	void oreBrokenByHandOrWithTooWeakAToolDropsNothing() {
		Host host = Host.start();
		assertEquals(List.of(), placeAndBreak(host, SpModItems.ALTAN_ORE, ItemStack.f_41583_));
		// The Bybron pickaxe is level 2; spectralium ore asks for 3.
		assertEquals(List.of(), placeAndBreak(host, SpModItems.SPECTRALIUM_ORE, new ItemStack(SpModItems.BYBRON_PICKAXE.get())));
	}

	@Test
	void chestKeepsItsItemsAndDropsThemWhenBroken() {
		Host host = Host.start();
		host.place(POS, new ItemStack(SpModItems.IRADIUM_CHEST.get()));
		host.useItemOn(POS, Direction.UP);
		// The first use must open the chest's menu before anything goes into slot 0.
		assertEquals(SpModMenus.IRADIUMCHESTGUI, host.player.f_36096_.m_6772_());
		host.putInSlot(0, new ItemStack(Items.f_42415_, 5));
		host.client().m_6915_();
		// The chest is used again after m_6915_, so the read at slot 0 sees what the block kept
		// rather than the first menu's state.
		host.useItemOn(POS, Direction.UP);
		assertEquals("5 minecraft:diamond", describe(host.player.f_36096_.m_38853_(0).m_7993_()));
		host.client().m_6915_();
		host.hold(new ItemStack(SpModItems.IRADIUM_PICKAXE.get()));
		host.breakBlock(POS);
		// The list is compared in order: the contents first, then the chest item.
		assertEquals(List.of("5 minecraft:diamond", "1 sp:iradium_chest"), pickUp(host));
	}

	@Test
	void guiBlocksOpenTheirMenuAndScreen() {
		Host host = Host.start();
		// Eleven block-to-menu pairs; Map.ofEntries gives no fixed order, so each pass must leave
		// POS clear for the next.
		Map<RegistryObject<Item>, MenuType<?>> blocks = Map.ofEntries(Map.entry(SpModItems.COAL_BANK, SpModMenus.COAL_BANK_GUI),
				Map.entry(SpModItems.IRON_BANK, SpModMenus.IRON_BANK_GUI), Map.entry(SpModItems.GOLDEN_BANK, SpModMenus.GOLDEN_BANK_GUI),
				Map.entry(SpModItems.DIAMOND_BANK, SpModMenus.DIAMOND_BANK_GUI), Map.entry(SpModItems.EMERALD_BANK, SpModMenus.EMERALD_BANK_GUI),
				Map.entry(SpModItems.SUPREME_TOOLS_CRAFTER, SpModMenus.SUPREME_TOOL_CRAFTER_GUI),
				Map.entry(SpModItems.OBLIVION_WORKING_TABLE, SpModMenus.OBLIVION_WORKING_TABLE_GUI), Map.entry(SpModItems.DARK_REACTOR, SpModMenus.DARKREACTOREGUI),
				Map.entry(SpModItems.VOLCANIC_MACHINE, SpModMenus.VOLCANICMACHINEGUI), Map.entry(SpModItems.DIMENSIONNAL_MACHINE, SpModMenus.DIMENSIONALMACHINEGUI),
				Map.entry(SpModItems.UNIVERSAL_FORGE, SpModMenus.UNIVERSALFORGEGUI));
		blocks.forEach((block, menu) -> {
			host.place(POS, new ItemStack(block.get()));
			host.useItemOn(POS, Direction.UP);
			assertEquals(menu, host.player.f_36096_.m_6772_(), block.getId().toString());
			// The open screen is checked through its own menu as well, so a block whose menu has
			// no registered screen fails here.
			assertEquals(menu, ((AbstractContainerScreen<?>) host.screen()).m_6262_().m_6772_(), block.getId().toString());
			host.client().m_6915_();
			host.hold(ItemStack.f_41583_);
			// Breaking clears POS for the next entry; its drops are left in the level.
			host.breakBlock(POS);
		});
	}
}
