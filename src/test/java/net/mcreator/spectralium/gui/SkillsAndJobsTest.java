/*
 * Exercises the skills menu, the HUD panels and the jobs screens. Each is opened through its
 * procedure, driven by pressing buttons by label, and checked by reading the text shown.
 * withLevels calls m_6749_ with the given number and ticks once so the change reaches the client
 * before a screen opens. go presses a button and asserts which screen class follows, so each step
 * of a navigation chain starts from the screen the step before reached.
 */
package net.mcreator.spectralium.gui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.spectralium.client.gui.*;
import net.mcreator.spectralium.init.SpModItems;
import net.mcreator.spectralium.network.SpModVariables;
import net.mcreator.spectralium.procedures.OpenJobsguiProcedure;
import net.mcreator.spectralium.procedures.OpenSkillsmenuProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import standin.Host;

/** The skills menu and the jobs screens, which nothing in the code opens: they are opened here directly. */
class SkillsAndJobsTest {
	static Host withLevels(int levels) {
		Host host = Host.start();
		host.player.m_6749_(levels);
		host.tick(1);
		return host;
	}

	static void go(Host host, String label, Class<?> screen) {
		host.press(label);
		// The label doubles as the failure message, so a broken link names the button that led to
		// the wrong screen.
		assertInstanceOf(screen, host.screen(), label);
	}

	@Test
	void skillPointsAreBoughtWithLevelsAndSpentOnSkills() {
		Host host = withLevels(25);
		OpenSkillsmenuProcedure.execute(0, 64, 0, host.player);
		host.press("Buy 1x");
		host.press("Buy 10x");
		// Starting from 25, one Buy 1x and one Buy 10x leave f_36078_ at 2 and the screen at 11.0,
		// which is one point plus ten.
		assertEquals(2, host.player.f_36078_);
		assertTrue(host.screenText().contains("11.0"));
		// With only 2 left, another Buy 1x changes neither the field nor the 11.0 on screen.
		host.press("Buy 1x");
		assertEquals(2, host.player.f_36078_);
		assertTrue(host.screenText().contains("11.0"));
		go(host, "Powered", PoweredguiScreen.class);
		// Powered's Unlock applies an effect at amplifier 1 and lowers the points shown from 11.0
		// to 6.0, so five are spent.
		host.press("Unlock");
		assertEquals(1, host.player.m_21124_(MobEffects.f_19600_).m_19564_());
		assertTrue(host.screenText().contains("6.0"));
		go(host, "back", SkillsmenuScreen.class);
		go(host, "Ironflesh", IronfleshguiScreen.class);
		// Ironflesh's Unlock adds no effect and the points still read 6.0, so nothing is spent
		// there either.
		host.press("Unlock");
		assertFalse(host.player.m_21023_(MobEffects.f_19616_));
		assertTrue(host.screenText().contains("6.0"));
		go(host, "back", SkillsmenuScreen.class);
		go(host, "More...", MoreskillsguiScreen.class);
		go(host, "back", SkillsmenuScreen.class);
	}

	@Test
	void hudShowsSkillPointsAfterAPurchase() {
		Host host = withLevels(3);
		// Before any purchase the HUD reads 0.0.
		assertTrue(host.hudText().contains("0.0"));
		OpenSkillsmenuProcedure.execute(0, 64, 0, host.player);
		host.press("Buy 1x");
		// 256 is GLFW's escape key code; it closes the menu so the HUD can be read again.
		host.pressKey(256);
		assertTrue(host.hudText().contains("1.0"));
	}

	@Test
	void hudShowsThePanelOfTheCarriedUniversalPickaxe() {
		Host host = Host.start();
		assertFalse(host.hudText().contains("Universal Pickaxe"));
		host.hold(new ItemStack(SpModItems.UNIVERSALPICKAXE_1.get()));
		// One block set with m_7731_ and broken with the first universal pickaxe gives 1.0/150;
		// switching to the third one shows that item's own 0.0/999, so the counter follows the
		// held stack.
		BlockPos pos = new BlockPos(2, 64, 0);
		host.level().m_7731_(pos, Blocks.f_50069_.m_49966_(), 3);
		host.breakBlock(pos);
		List<String> hud = host.hudText();
		assertTrue(hud.contains("Universal Pickaxe") && hud.contains("1.0/150"), hud.toString());
		host.hold(new ItemStack(SpModItems.UNIVERSAL_PICKAXE_3.get()));
		hud = host.hudText();
		assertTrue(hud.contains("0.0/999") && !hud.contains("1.0/150"), hud.toString());
	}

	@Test
	void jobsShowLevelsAndTheirPagesNavigate() {
		Host host = Host.start();
		SpModVariables.MapVariables vars = SpModVariables.MapVariables.get(host.level());
		// Only the miner level and XP are set; syncData and one tick carry them to the client, and
		// the other jobs still show Level: 0.0.
		vars.minerlevel = 2;
		vars.minerxp = 40;
		vars.syncData(host.level());
		host.tick(1);
		OpenJobsguiProcedure.execute(0, 64, 0, host.player);
		List<String> text = host.screenText();
		assertTrue(text.contains("Level: 2.0") && text.contains("XP: 40.0") && text.contains("Level: 0.0"), text.toString());
		// Each job's sub-pages go back to that job's info screen, and a second back returns to
		// JobsguiScreen; the miner and hunter buttons end with a question mark, the farmer one
		// does not.
		go(host, "FARMER", Farmerinfo1guiScreen.class);
		go(host, "HOW TO EARN XP", Htexguifarmer1Screen.class);
		go(host, "back", Farmerinfo1guiScreen.class);
		go(host, "REWARDS", RewardsguifarmerScreen.class);
		go(host, "back", Farmerinfo1guiScreen.class);
		go(host, "NUMBER OF XP/LEVEL", XpbylevelguifarmerScreen.class);
		go(host, "back", Farmerinfo1guiScreen.class);
		go(host, "back", JobsguiScreen.class);
		go(host, "MINER", MinerinfojobguiScreen.class);
		go(host, "HOW TO EARN XP ?", HtexminerguiScreen.class);
		go(host, "back", MinerinfojobguiScreen.class);
		go(host, "REWARDS", RewardsminerjobguiScreen.class);
		go(host, "back", MinerinfojobguiScreen.class);
		go(host, "XP/LEVEL", MinerxpneededguiScreen.class);
		go(host, "back", MinerinfojobguiScreen.class);
		go(host, "back", JobsguiScreen.class);
		go(host, "HUNTER", ChooseonehunneterScreen.class);
		go(host, "HOW TO EARN XP ?", HtexhunterScreen.class);
		go(host, "back", ChooseonehunneterScreen.class);
		go(host, "REWARDS", RewardshunterScreen.class);
		go(host, "back", ChooseonehunneterScreen.class);
		go(host, "XP/LEVEL", XpbylevelhunterScreen.class);
		go(host, "back", ChooseonehunneterScreen.class);
		go(host, "back", JobsguiScreen.class);
	}
}
