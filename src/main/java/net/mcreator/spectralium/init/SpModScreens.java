/*
 * On the client, during setup, ties each menu type declared in SpModMenus to the constructor of
 * the screen that draws it, passing both to MenuScreens.m_96206_. All the calls sit in one
 * deferred task. None of them depends on another, so their order only mirrors the field order in
 * SpModMenus.
 */
package net.mcreator.spectralium.init;

import net.mcreator.spectralium.client.gui.AltanChestScreen;
import net.mcreator.spectralium.client.gui.BagguiScreen;
import net.mcreator.spectralium.client.gui.ChooseonehunneterScreen;
import net.mcreator.spectralium.client.gui.CoalBankGUIScreen;
import net.mcreator.spectralium.client.gui.DarkreactoreguiScreen;
import net.mcreator.spectralium.client.gui.DiamondBankGUIScreen;
import net.mcreator.spectralium.client.gui.DimensionalmachineguiScreen;
import net.mcreator.spectralium.client.gui.DrawerguiScreen;
import net.mcreator.spectralium.client.gui.EmeraldBankGUIScreen;
import net.mcreator.spectralium.client.gui.Farmerinfo1guiScreen;
import net.mcreator.spectralium.client.gui.GoldenBankGUIScreen;
import net.mcreator.spectralium.client.gui.Htexguifarmer1Screen;
import net.mcreator.spectralium.client.gui.HtexhunterScreen;
import net.mcreator.spectralium.client.gui.HtexminerguiScreen;
import net.mcreator.spectralium.client.gui.IradiumchestguiScreen;
import net.mcreator.spectralium.client.gui.IronBankGUIScreen;
import net.mcreator.spectralium.client.gui.IronfleshguiScreen;
import net.mcreator.spectralium.client.gui.JobsguiScreen;
import net.mcreator.spectralium.client.gui.MinerinfojobguiScreen;
import net.mcreator.spectralium.client.gui.MinerxpneededguiScreen;
import net.mcreator.spectralium.client.gui.MoreskillsguiScreen;
import net.mcreator.spectralium.client.gui.OblivionWorkingTableGUIScreen;
import net.mcreator.spectralium.client.gui.PoweredguiScreen;
import net.mcreator.spectralium.client.gui.RewardsguifarmerScreen;
import net.mcreator.spectralium.client.gui.RewardshunterScreen;
import net.mcreator.spectralium.client.gui.RewardsminerjobguiScreen;
import net.mcreator.spectralium.client.gui.SkillsmenuScreen;
import net.mcreator.spectralium.client.gui.SupremeToolCrafterGUIScreen;
import net.mcreator.spectralium.client.gui.UniversalforgeguiScreen;
import net.mcreator.spectralium.client.gui.VolcanicmachineguiScreen;
import net.mcreator.spectralium.client.gui.XpbylevelguifarmerScreen;
import net.mcreator.spectralium.client.gui.XpbylevelhunterScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SpModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the lambda to the main thread after the parallel setup handlers. This
		// keeps the calls below from running at the same time as other setup code that touches the
		// static MenuScreens table. Calling them straight from clientLoad would lose that
		// ordering.
		event.enqueueWork(() -> {
			// There is one line per menu type in SpModMenus, 32 in all. A menu type with no line
			// here has no screen to show on the client. Each screen constructor must take the
			// matching menu class from the same pairing.
			MenuScreens.m_96206_(SpModMenus.DARKREACTOREGUI, DarkreactoreguiScreen::new);
			// The screen constructor reference is checked by the compiler against the generic type
			// of the SpModMenus field, so a mismatched pairing fails to build rather than failing
			// at run time.
			MenuScreens.m_96206_(SpModMenus.VOLCANICMACHINEGUI, VolcanicmachineguiScreen::new);
			MenuScreens.m_96206_(SpModMenus.IRADIUMCHESTGUI, IradiumchestguiScreen::new);
			MenuScreens.m_96206_(SpModMenus.ALTAN_CHEST, AltanChestScreen::new);
			MenuScreens.m_96206_(SpModMenus.DRAWERGUI, DrawerguiScreen::new);
			MenuScreens.m_96206_(SpModMenus.UNIVERSALFORGEGUI, UniversalforgeguiScreen::new);
			MenuScreens.m_96206_(SpModMenus.POWEREDGUI, PoweredguiScreen::new);
			MenuScreens.m_96206_(SpModMenus.SKILLSMENU, SkillsmenuScreen::new);
			MenuScreens.m_96206_(SpModMenus.IRONFLESHGUI, IronfleshguiScreen::new);
			MenuScreens.m_96206_(SpModMenus.DIMENSIONALMACHINEGUI, DimensionalmachineguiScreen::new);
			MenuScreens.m_96206_(SpModMenus.MORESKILLSGUI, MoreskillsguiScreen::new);
			MenuScreens.m_96206_(SpModMenus.SUPREME_TOOL_CRAFTER_GUI, SupremeToolCrafterGUIScreen::new);
			MenuScreens.m_96206_(SpModMenus.BAGGUI, BagguiScreen::new);
			// The five bank screens follow in the same order as their fields. Keeping that order
			// makes a missing line easy to spot by reading the two files side by side.
			MenuScreens.m_96206_(SpModMenus.COAL_BANK_GUI, CoalBankGUIScreen::new);
			MenuScreens.m_96206_(SpModMenus.IRON_BANK_GUI, IronBankGUIScreen::new);
			MenuScreens.m_96206_(SpModMenus.DIAMOND_BANK_GUI, DiamondBankGUIScreen::new);
			MenuScreens.m_96206_(SpModMenus.GOLDEN_BANK_GUI, GoldenBankGUIScreen::new);
			MenuScreens.m_96206_(SpModMenus.EMERALD_BANK_GUI, EmeraldBankGUIScreen::new);
			MenuScreens.m_96206_(SpModMenus.OBLIVION_WORKING_TABLE_GUI, OblivionWorkingTableGUIScreen::new);
			// Any menu type added to SpModMenus needs its line inside this same lambda, not after
			// enqueueWork, so it runs with the same main-thread timing as the rest.
			MenuScreens.m_96206_(SpModMenus.JOBSGUI, JobsguiScreen::new);
			MenuScreens.m_96206_(SpModMenus.FARMERINFO_1GUI, Farmerinfo1guiScreen::new);
			MenuScreens.m_96206_(SpModMenus.MINERINFOJOBGUI, MinerinfojobguiScreen::new);
			MenuScreens.m_96206_(SpModMenus.CHOOSEONEHUNNETER, ChooseonehunneterScreen::new);
			MenuScreens.m_96206_(SpModMenus.HTEXGUIFARMER_1, Htexguifarmer1Screen::new);
			MenuScreens.m_96206_(SpModMenus.HTEXMINERGUI, HtexminerguiScreen::new);
			MenuScreens.m_96206_(SpModMenus.HTEXHUNTER, HtexhunterScreen::new);
			MenuScreens.m_96206_(SpModMenus.REWARDSGUIFARMER, RewardsguifarmerScreen::new);
			MenuScreens.m_96206_(SpModMenus.REWARDSMINERJOBGUI, RewardsminerjobguiScreen::new);
			MenuScreens.m_96206_(SpModMenus.REWARDSHUNTER, RewardshunterScreen::new);
			MenuScreens.m_96206_(SpModMenus.XPBYLEVELGUIFARMER, XpbylevelguifarmerScreen::new);
			MenuScreens.m_96206_(SpModMenus.MINERXPNEEDEDGUI, MinerxpneededguiScreen::new);
			// This is the last pairing, and with it every field declared in SpModMenus has a
			// screen.
			MenuScreens.m_96206_(SpModMenus.XPBYLEVELHUNTER, XpbylevelhunterScreen::new);
		});
	}
}
