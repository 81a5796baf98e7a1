/*
 * Checks two crafting tables and two armor hotkeys. open places a table and shows its screen,
 * press clicks its buttons, and pressKey sends a key handled while armor is worn. wearing starts a
 * host and equips each given piece in order. The key tests call m_21219_ between presses, so each
 * later effect check sees only what the next press applies.
 */
package net.mcreator.spectralium.gui;

import static net.mcreator.spectralium.gui.BanksTest.count;
import static net.mcreator.spectralium.gui.BanksTest.open;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

import net.mcreator.spectralium.init.SpModItems;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import standin.Host;

class TablesAndKeysTest {
	@Test
	void supremeToolsCrafterMakesTheToolUnbreakableForThirtyLevels() {
		Host host = open(SpModItems.SUPREME_TOOLS_CRAFTER);
		// An empty slot takes no levels, on either side, and marks nothing
		host.player.m_6749_(30);
		host.tick(1);
		host.press("Convert");
		assertEquals(30, host.player.f_36078_);
		// The tag of the static stack f_41583_ still being null shows that pressing on an empty
		// slot wrote nothing onto it.
		assertNull(ItemStack.f_41583_.m_41783_());
		host.putInSlot(0, new ItemStack(Items.f_42383_));
		// m_6749_(-1) leaves 29, one short of the 30 needed, so Unbreakable stays 0; adding one
		// back reaches 30, the next Convert sets it to 1, and the field drops to 0.
		host.player.m_6749_(-1);
		host.press("Convert");
		assertEquals(0, host.player.f_36096_.m_38853_(0).m_7993_().m_41784_().m_128459_("Unbreakable"));
		host.player.m_6749_(1);
		host.press("Convert");
		assertEquals(1, host.player.f_36096_.m_38853_(0).m_7993_().m_41784_().m_128459_("Unbreakable"));
		assertEquals(0, host.player.f_36078_);
		// Closing the screen returns the converted item to the player's inventory.
		host.pressKey(GLFW.GLFW_KEY_ESCAPE);
		assertEquals(1, count(host, Items.f_42383_));
	}

	@Test
	void oblivionTableAssemblesThePartsForAHundredLevels() {
		Host host = open(SpModItems.OBLIVION_WORKING_TABLE);
		host.putInSlot(0, new ItemStack(SpModItems.OBLIVION_SWORD_HEAD.get()));
		host.putInSlot(1, new ItemStack(SpModItems.OBLIVION_SWORD_BLADE.get()));
		host.putInSlot(2, new ItemStack(SpModItems.OBLIVION_SWORD_HANDLE.get()));
		// 99 is one short, so nothing is assembled; at 100 the sword appears, the field reads 0,
		// and all three part slots are emptied.
		host.player.m_6749_(99);
		host.press("Assemble");
		assertEquals(0, count(host, SpModItems.OBLIVION_SWORD.get()));
		host.player.m_6749_(1);
		host.press("Assemble");
		assertEquals(1, count(host, SpModItems.OBLIVION_SWORD.get()));
		assertEquals(0, host.player.f_36078_);
		for (int slot = 0; slot < 3; slot++)
			assertTrue(host.player.f_36096_.m_38853_(slot).m_7993_().m_41619_());
	}

	static Host wearing(Item... pieces) {
		Host host = Host.start();
		for (Item piece : pieces)
			host.wear(new ItemStack(piece));
		return host;
	}

	@Test
	void askarKeyNeedsTheFullSetAndWaitsForItsCooldown() {
		// With three pieces out of four, the Y key applies nothing.
		Host host = wearing(SpModItems.ASKAR_HELMET.get(), SpModItems.ASKAR_CHESTPLATE.get(), SpModItems.ASKAR_LEGGINGS.get());
		host.pressKey(GLFW.GLFW_KEY_Y);
		assertFalse(host.player.m_21023_(MobEffects.f_19605_));
		ItemStack boots = host.wear(new ItemStack(SpModItems.ASKAR_BOOTS.get()));
		host.pressKey(GLFW.GLFW_KEY_Y);
		// With all four pieces worn, both effects arrive at amplifier 9.
		assertEquals(9, host.player.m_21124_(MobEffects.f_19605_).m_19564_());
		assertEquals(9, host.player.m_21124_(MobEffects.f_19600_).m_19564_());
		host.player.m_21219_();
		// A second press straight away falls inside the cooldown and applies nothing.
		host.pressKey(GLFW.GLFW_KEY_Y);
		assertFalse(host.player.m_21023_(MobEffects.f_19605_));
		// The cooldown ends for the pieces it started on, even one taken off during it
		host.take(EquipmentSlot.FEET);
		// 1400 ticks pass with the boots off; putting the same boots stack back on lets the key
		// work again.
		host.tick(1400);
		host.wear(boots);
		host.pressKey(GLFW.GLFW_KEY_Y);
		assertTrue(host.player.m_21023_(MobEffects.f_19605_));
	}

	@Test
	void spacialKeyGivesImmortalityAndFasterAttacks() {
		Host host = wearing(SpModItems.SPACIAL_HELMET.get(), SpModItems.SPACIAL_CHESTPLATE.get(), SpModItems.SPACIAL_LEGGINGS.get(), SpModItems.SPACIAL_BOOTS.get());
		// The X key applies one effect at amplifier 4 or higher and a second effect at any level.
		host.pressKey(GLFW.GLFW_KEY_X);
		assertTrue(host.player.m_21124_(MobEffects.f_19606_).m_19564_() >= 4);
		assertTrue(host.player.m_21023_(MobEffects.f_19598_));
		host.player.m_21219_();
		host.pressKey(GLFW.GLFW_KEY_X);
		assertFalse(host.player.m_21023_(MobEffects.f_19606_));
		ItemStack boots = host.player.m_6844_(EquipmentSlot.FEET);
		// After 1400 ticks the key still needs all four pieces: without the boots nothing happens,
		// and with them back the effect returns.
		host.take(EquipmentSlot.FEET);
		host.tick(1400);
		host.pressKey(GLFW.GLFW_KEY_X);
		assertFalse(host.player.m_21023_(MobEffects.f_19606_));
		host.wear(boots);
		host.pressKey(GLFW.GLFW_KEY_X);
		assertTrue(host.player.m_21023_(MobEffects.f_19606_));
	}
}
