package net.mcreator.spectralium.init;

import net.mcreator.spectralium.client.gui.AltanChestScreen;
import net.mcreator.spectralium.client.gui.BagguiScreen;
import net.mcreator.spectralium.client.gui.CoalBankGUIScreen;
import net.mcreator.spectralium.client.gui.DarkreactoreguiScreen;
import net.mcreator.spectralium.client.gui.DiamondBankGUIScreen;
import net.mcreator.spectralium.client.gui.DimensionalmachineguiScreen;
import net.mcreator.spectralium.client.gui.DrawerguiScreen;
import net.mcreator.spectralium.client.gui.EmeraldBankGUIScreen;
import net.mcreator.spectralium.client.gui.GoldenBankGUIScreen;
import net.mcreator.spectralium.client.gui.IradiumchestguiScreen;
import net.mcreator.spectralium.client.gui.IronBankGUIScreen;
import net.mcreator.spectralium.client.gui.IronfleshguiScreen;
import net.mcreator.spectralium.client.gui.MoreskillsguiScreen;
import net.mcreator.spectralium.client.gui.OblivionWorkingTableGUIScreen;
import net.mcreator.spectralium.client.gui.PoweredguiScreen;
import net.mcreator.spectralium.client.gui.SkillsmenuScreen;
import net.mcreator.spectralium.client.gui.SupremeToolCrafterGUIScreen;
import net.mcreator.spectralium.client.gui.UniversalforgeguiScreen;
import net.mcreator.spectralium.client.gui.VolcanicmachineguiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * This is client only, since screens have no meaning on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SpModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup handlers can run alongside other mods' handlers. enqueueWork moves these calls
		// onto the main thread after that phase.
		event.enqueueWork(() -> {
			// There is one line per menu type in SpModMenus, 19 in all. A menu type with no line
			// here has no screen to show on the client. Each screen constructor must take the
			// matching menu class from the same pairing.
			MenuScreens.m_96206_(SpModMenus.DARKREACTOREGUI, DarkreactoreguiScreen::new);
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
			MenuScreens.m_96206_(SpModMenus.COAL_BANK_GUI, CoalBankGUIScreen::new);
			MenuScreens.m_96206_(SpModMenus.IRON_BANK_GUI, IronBankGUIScreen::new);
			MenuScreens.m_96206_(SpModMenus.DIAMOND_BANK_GUI, DiamondBankGUIScreen::new);
			MenuScreens.m_96206_(SpModMenus.GOLDEN_BANK_GUI, GoldenBankGUIScreen::new);
			MenuScreens.m_96206_(SpModMenus.EMERALD_BANK_GUI, EmeraldBankGUIScreen::new);
			MenuScreens.m_96206_(SpModMenus.OBLIVION_WORKING_TABLE_GUI, OblivionWorkingTableGUIScreen::new);
		});
	}
}
