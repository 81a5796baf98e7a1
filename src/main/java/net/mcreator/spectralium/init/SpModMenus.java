/*
 * Defines every custom container menu type of the mod and hands them to Forge's registry. Each
 * public static field is built during class initialization by register, which wraps a factory
 * lambda in a MenuType, names it and appends it to the shared REGISTRY list. When the mod-bus
 * registry event for menu types fires, registerContainers passes the whole list to the registry in
 * one call. Every factory forwards the window id, player inventory and extra data buffer to the
 * matching menu constructor. SpModScreens reads these same fields to attach a client screen to
 * each type.
 */
package net.mcreator.spectralium.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.spectralium.world.inventory.AltanChestMenu;
import net.mcreator.spectralium.world.inventory.BagguiMenu;
import net.mcreator.spectralium.world.inventory.ChooseonehunneterMenu;
import net.mcreator.spectralium.world.inventory.CoalBankGUIMenu;
import net.mcreator.spectralium.world.inventory.DarkreactoreguiMenu;
import net.mcreator.spectralium.world.inventory.DiamondBankGUIMenu;
import net.mcreator.spectralium.world.inventory.DimensionalmachineguiMenu;
import net.mcreator.spectralium.world.inventory.DrawerguiMenu;
import net.mcreator.spectralium.world.inventory.EmeraldBankGUIMenu;
import net.mcreator.spectralium.world.inventory.Farmerinfo1guiMenu;
import net.mcreator.spectralium.world.inventory.GoldenBankGUIMenu;
import net.mcreator.spectralium.world.inventory.Htexguifarmer1Menu;
import net.mcreator.spectralium.world.inventory.HtexhunterMenu;
import net.mcreator.spectralium.world.inventory.HtexminerguiMenu;
import net.mcreator.spectralium.world.inventory.IradiumchestguiMenu;
import net.mcreator.spectralium.world.inventory.IronBankGUIMenu;
import net.mcreator.spectralium.world.inventory.IronfleshguiMenu;
import net.mcreator.spectralium.world.inventory.JobsguiMenu;
import net.mcreator.spectralium.world.inventory.MinerinfojobguiMenu;
import net.mcreator.spectralium.world.inventory.MinerxpneededguiMenu;
import net.mcreator.spectralium.world.inventory.MoreskillsguiMenu;
import net.mcreator.spectralium.world.inventory.OblivionWorkingTableGUIMenu;
import net.mcreator.spectralium.world.inventory.PoweredguiMenu;
import net.mcreator.spectralium.world.inventory.RewardsguifarmerMenu;
import net.mcreator.spectralium.world.inventory.RewardshunterMenu;
import net.mcreator.spectralium.world.inventory.RewardsminerjobguiMenu;
import net.mcreator.spectralium.world.inventory.SkillsmenuMenu;
import net.mcreator.spectralium.world.inventory.SupremeToolCrafterGUIMenu;
import net.mcreator.spectralium.world.inventory.UniversalforgeguiMenu;
import net.mcreator.spectralium.world.inventory.VolcanicmachineguiMenu;
import net.mcreator.spectralium.world.inventory.XpbylevelguifarmerMenu;
import net.mcreator.spectralium.world.inventory.XpbylevelhunterMenu;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.IContainerFactory;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SpModMenus {
	/**
	 * Holds the menu types in declaration order until the registry event. It must be declared
	 * above the fields that call register. Java runs static initializers in textual order, so a
	 * later declaration would leave it null and the first REGISTRY.add would throw a
	 * NullPointerException.
	 */
	private static final List<MenuType<?>> REGISTRY = new ArrayList<>();
	/**
	 * Each field follows one pattern: the string becomes the registry name and the lambda is the
	 * factory that builds the menu from the id, inventory and buffer. The field object is the
	 * instance that SpModScreens pairs with a screen, so other code must refer to this field
	 * rather than build its own MenuType.
	 */
	public static final MenuType<DarkreactoreguiMenu> DARKREACTOREGUI = register("darkreactoregui",
			(id, inv, extraData) -> new DarkreactoreguiMenu(id, inv, extraData));
	public static final MenuType<VolcanicmachineguiMenu> VOLCANICMACHINEGUI = register("volcanicmachinegui",
			(id, inv, extraData) -> new VolcanicmachineguiMenu(id, inv, extraData));
	public static final MenuType<IradiumchestguiMenu> IRADIUMCHESTGUI = register("iradiumchestgui",
			(id, inv, extraData) -> new IradiumchestguiMenu(id, inv, extraData));
	public static final MenuType<AltanChestMenu> ALTAN_CHEST = register("altan_chest",
			(id, inv, extraData) -> new AltanChestMenu(id, inv, extraData));
	public static final MenuType<DrawerguiMenu> DRAWERGUI = register("drawergui",
			(id, inv, extraData) -> new DrawerguiMenu(id, inv, extraData));
	public static final MenuType<UniversalforgeguiMenu> UNIVERSALFORGEGUI = register("universalforgegui",
			(id, inv, extraData) -> new UniversalforgeguiMenu(id, inv, extraData));
	public static final MenuType<PoweredguiMenu> POWEREDGUI = register("poweredgui",
			(id, inv, extraData) -> new PoweredguiMenu(id, inv, extraData));
	public static final MenuType<SkillsmenuMenu> SKILLSMENU = register("skillsmenu",
			(id, inv, extraData) -> new SkillsmenuMenu(id, inv, extraData));
	public static final MenuType<IronfleshguiMenu> IRONFLESHGUI = register("ironfleshgui",
			(id, inv, extraData) -> new IronfleshguiMenu(id, inv, extraData));
	public static final MenuType<DimensionalmachineguiMenu> DIMENSIONALMACHINEGUI = register("dimensionalmachinegui",
			(id, inv, extraData) -> new DimensionalmachineguiMenu(id, inv, extraData));
	public static final MenuType<MoreskillsguiMenu> MORESKILLSGUI = register("moreskillsgui",
			(id, inv, extraData) -> new MoreskillsguiMenu(id, inv, extraData));
	public static final MenuType<SupremeToolCrafterGUIMenu> SUPREME_TOOL_CRAFTER_GUI = register(
			"supreme_tool_crafter_gui", (id, inv, extraData) -> new SupremeToolCrafterGUIMenu(id, inv, extraData));
	public static final MenuType<BagguiMenu> BAGGUI = register("baggui",
			(id, inv, extraData) -> new BagguiMenu(id, inv, extraData));
	public static final MenuType<CoalBankGUIMenu> COAL_BANK_GUI = register("coal_bank_gui",
			(id, inv, extraData) -> new CoalBankGUIMenu(id, inv, extraData));
	public static final MenuType<IronBankGUIMenu> IRON_BANK_GUI = register("iron_bank_gui",
			(id, inv, extraData) -> new IronBankGUIMenu(id, inv, extraData));
	public static final MenuType<DiamondBankGUIMenu> DIAMOND_BANK_GUI = register("diamond_bank_gui",
			(id, inv, extraData) -> new DiamondBankGUIMenu(id, inv, extraData));
	public static final MenuType<GoldenBankGUIMenu> GOLDEN_BANK_GUI = register("golden_bank_gui",
			(id, inv, extraData) -> new GoldenBankGUIMenu(id, inv, extraData));
	public static final MenuType<EmeraldBankGUIMenu> EMERALD_BANK_GUI = register("emerald_bank_gui",
			(id, inv, extraData) -> new EmeraldBankGUIMenu(id, inv, extraData));
	public static final MenuType<OblivionWorkingTableGUIMenu> OBLIVION_WORKING_TABLE_GUI = register(
			"oblivion_working_table_gui",
			(id, inv, extraData) -> new OblivionWorkingTableGUIMenu(id, inv, extraData));
	public static final MenuType<JobsguiMenu> JOBSGUI = register("jobsgui",
			(id, inv, extraData) -> new JobsguiMenu(id, inv, extraData));
	public static final MenuType<Farmerinfo1guiMenu> FARMERINFO_1GUI = register("farmerinfo_1gui",
			(id, inv, extraData) -> new Farmerinfo1guiMenu(id, inv, extraData));
	public static final MenuType<MinerinfojobguiMenu> MINERINFOJOBGUI = register("minerinfojobgui",
			(id, inv, extraData) -> new MinerinfojobguiMenu(id, inv, extraData));
	public static final MenuType<ChooseonehunneterMenu> CHOOSEONEHUNNETER = register("chooseonehunneter",
			(id, inv, extraData) -> new ChooseonehunneterMenu(id, inv, extraData));
	public static final MenuType<Htexguifarmer1Menu> HTEXGUIFARMER_1 = register("htexguifarmer_1",
			(id, inv, extraData) -> new Htexguifarmer1Menu(id, inv, extraData));
	public static final MenuType<HtexminerguiMenu> HTEXMINERGUI = register("htexminergui",
			(id, inv, extraData) -> new HtexminerguiMenu(id, inv, extraData));
	public static final MenuType<HtexhunterMenu> HTEXHUNTER = register("htexhunter",
			(id, inv, extraData) -> new HtexhunterMenu(id, inv, extraData));
	public static final MenuType<RewardsguifarmerMenu> REWARDSGUIFARMER = register("rewardsguifarmer",
			(id, inv, extraData) -> new RewardsguifarmerMenu(id, inv, extraData));
	public static final MenuType<RewardsminerjobguiMenu> REWARDSMINERJOBGUI = register("rewardsminerjobgui",
			(id, inv, extraData) -> new RewardsminerjobguiMenu(id, inv, extraData));
	public static final MenuType<RewardshunterMenu> REWARDSHUNTER = register("rewardshunter",
			(id, inv, extraData) -> new RewardshunterMenu(id, inv, extraData));
	public static final MenuType<XpbylevelguifarmerMenu> XPBYLEVELGUIFARMER = register("xpbylevelguifarmer",
			(id, inv, extraData) -> new XpbylevelguifarmerMenu(id, inv, extraData));
	public static final MenuType<MinerxpneededguiMenu> MINERXPNEEDEDGUI = register("minerxpneededgui",
			(id, inv, extraData) -> new MinerxpneededguiMenu(id, inv, extraData));
	/**
	 * This is the last of the 32 types. A menu added after it also needs a matching line in
	 * SpModScreens, or it has no screen on the client.
	 */
	public static final MenuType<XpbylevelhunterMenu> XPBYLEVELHUNTER = register("xpbylevelhunter",
			(id, inv, extraData) -> new XpbylevelhunterMenu(id, inv, extraData));

	/**
	 * Builds one MenuType around the given factory, sets its registry name and queues it in
	 * REGISTRY. It returns that same instance, so the caller's field and the registered entry are
	 * one object. A call made after registerContainers has run would add to the list, but the type
	 * would never reach the registry through this class.
	 */
	private static <T extends AbstractContainerMenu> MenuType<T> register(String registryname,
			IContainerFactory<T> containerFactory) {
		MenuType<T> menuType = new MenuType<>(containerFactory);
		// Every string passed in by the fields above is distinct.
		menuType.setRegistryName(registryname);
		REGISTRY.add(menuType);
		return menuType;
	}

	/**
	 * Runs on the mod event bus, which the class annotation subscribes it to, when Forge asks for
	 * menu types. Invoking this static method forces the class's static fields to initialize first
	 * if nothing has loaded them yet, so the list is full by the time it is read.
	 */
	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		// The zero-length array only fixes the element type. toArray allocates one of the right
		// size, 32 here, and registerAll adds the entries in list order.
		event.getRegistry().registerAll(REGISTRY.toArray(new MenuType[0]));
	}
}
