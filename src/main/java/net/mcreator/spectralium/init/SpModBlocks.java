/*
 * Collects the mod's blocks into one Forge deferred register for the sp namespace and sets up
 * client-only hooks for a few of them. Each static field adds a name and a constructor supplier
 * when the class initializes. Forge runs the suppliers during block registration, and after that
 * each RegistryObject resolves to its single block instance. The nested handler runs on the client
 * setup event, once registration has finished, and calls a static registerRenderLayer method on
 * five of the block classes.
 */
package net.mcreator.spectralium.init;

import net.mcreator.spectralium.block.AkarniteOreBlock;
import net.mcreator.spectralium.block.AltanBlockBlock;
import net.mcreator.spectralium.block.AltanChestBlockBlock;
import net.mcreator.spectralium.block.AltanOreBlock;
import net.mcreator.spectralium.block.AltanOreMDBlock;
import net.mcreator.spectralium.block.AskarBlockBlock;
import net.mcreator.spectralium.block.BybronGroundBlock;
import net.mcreator.spectralium.block.CaveEyeBlock;
import net.mcreator.spectralium.block.CoalBankBlock;
import net.mcreator.spectralium.block.ContinumCoreBlock;
import net.mcreator.spectralium.block.ContinumGrassBlockBlock;
import net.mcreator.spectralium.block.ContinumLeavesBlock;
import net.mcreator.spectralium.block.ContinumLogBlock;
import net.mcreator.spectralium.block.ContinumOreBlock;
import net.mcreator.spectralium.block.ContinumPlanksBlock;
import net.mcreator.spectralium.block.ContinumPortalBlock;
import net.mcreator.spectralium.block.ContinumStoneBlock;
import net.mcreator.spectralium.block.ContinumdirtBlock;
import net.mcreator.spectralium.block.DarkReactorBlock;
import net.mcreator.spectralium.block.DeepDarkLogBlock;
import net.mcreator.spectralium.block.DeepDarkPlanksBlock;
import net.mcreator.spectralium.block.DemonTowerBricksBlock;
import net.mcreator.spectralium.block.DiamondBankBlock;
import net.mcreator.spectralium.block.DimensionnalMachineBlock;
import net.mcreator.spectralium.block.EmeraldBankBlock;
import net.mcreator.spectralium.block.EnderizedAkrumBricksBlock;
import net.mcreator.spectralium.block.EnderlessOreBlock;
import net.mcreator.spectralium.block.ErazerplantBlock;
import net.mcreator.spectralium.block.EraziumBlockBlock;
import net.mcreator.spectralium.block.EraziumOreBlock;
import net.mcreator.spectralium.block.GoldenBankBlock;
import net.mcreator.spectralium.block.IradiumBlockBlock;
import net.mcreator.spectralium.block.IradiumChestBlock;
import net.mcreator.spectralium.block.IradiumOreBlock;
import net.mcreator.spectralium.block.IradiumOreMDBlock;
import net.mcreator.spectralium.block.IronBankBlock;
import net.mcreator.spectralium.block.MarbleBlock;
import net.mcreator.spectralium.block.MarblebricksBlock;
import net.mcreator.spectralium.block.MinerDimensionPortalBlock;
import net.mcreator.spectralium.block.MinerdimensionBlockBlock;
import net.mcreator.spectralium.block.MoonBlockBlock;
import net.mcreator.spectralium.block.MoonOreBlock;
import net.mcreator.spectralium.block.OblivionBlockBlock;
import net.mcreator.spectralium.block.OblivionWorkingTableBlock;
import net.mcreator.spectralium.block.RandomOreBlock;
import net.mcreator.spectralium.block.SolarBlockBlock;
import net.mcreator.spectralium.block.SolarOreBlock;
import net.mcreator.spectralium.block.SpacialOreBlock;
import net.mcreator.spectralium.block.SpectraliumBlockBlock;
import net.mcreator.spectralium.block.SpectraliumOreBlock;
import net.mcreator.spectralium.block.SpectraliumOreMDBlock;
import net.mcreator.spectralium.block.SupremeToolsCrafterBlock;
import net.mcreator.spectralium.block.TimedOreBlock;
import net.mcreator.spectralium.block.UniversalForgeBlock;
import net.mcreator.spectralium.block.UroniteOreBlock;
import net.mcreator.spectralium.block.UrukwandaLeavesBlock;
import net.mcreator.spectralium.block.UrukwandaLogBlock;
import net.mcreator.spectralium.block.UrukwandaPlanksBlock;
import net.mcreator.spectralium.block.VolcanicMachineBlock;
import net.mcreator.spectralium.block.VolcaniteBlockBlock;
import net.mcreator.spectralium.block.VolcaniteOreBlock;
import net.mcreator.spectralium.block.VolcaniteOreMDBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state. Other code reaches a block through these fields by calling get() on the
 * RegistryObject, and that call fails if block registration has not run yet.
 */
public class SpModBlocks {
	/**
	 * Must stay the first field, because static fields initialize top to bottom and every field
	 * below calls REGISTRY.register, which would throw a NullPointerException if REGISTRY were
	 * still null. Entries reach the game only once this register is attached to the mod event bus.
	 * The namespace prefixes every name below, so "marble" becomes sp:marble.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "sp");
	/**
	 * Each lambda builds its block only when Forge invokes it during the registry event;
	 * constructing the block directly instead would run at class load, outside that event. The
	 * name string is the id stored in saved worlds, so renaming an entry detaches already placed
	 * blocks from it.
	 */
	public static final RegistryObject<Block> URUKWANDA_LOG = REGISTRY.register("urukwanda_log", () -> new UrukwandaLogBlock());
	public static final RegistryObject<Block> URUKWANDA_PLANKS = REGISTRY.register("urukwanda_planks", () -> new UrukwandaPlanksBlock());
	public static final RegistryObject<Block> URUKWANDA_LEAVES = REGISTRY.register("urukwanda_leaves", () -> new UrukwandaLeavesBlock());
	public static final RegistryObject<Block> DEEP_DARK_LOG = REGISTRY.register("deep_dark_log", () -> new DeepDarkLogBlock());
	public static final RegistryObject<Block> DEEP_DARK_PLANKS = REGISTRY.register("deep_dark_planks", () -> new DeepDarkPlanksBlock());
	public static final RegistryObject<Block> MARBLE = REGISTRY.register("marble", () -> new MarbleBlock());
	public static final RegistryObject<Block> MARBLEBRICKS = REGISTRY.register("marblebricks", () -> new MarblebricksBlock());
	public static final RegistryObject<Block> BYBRON_GROUND = REGISTRY.register("bybron_ground", () -> new BybronGroundBlock());
	/**
	 * Ores and their storage blocks alternate from here on, each with its own class and id. Adding
	 * a name that is already in this register makes the register call throw while the class
	 * initializes, so every name must be unique.
	 */
	public static final RegistryObject<Block> SPECTRALIUM_ORE = REGISTRY.register("spectralium_ore", () -> new SpectraliumOreBlock());
	public static final RegistryObject<Block> SPECTRALIUM_BLOCK = REGISTRY.register("spectralium_block", () -> new SpectraliumBlockBlock());
	public static final RegistryObject<Block> ALTAN_ORE = REGISTRY.register("altan_ore", () -> new AltanOreBlock());
	public static final RegistryObject<Block> ALTAN_BLOCK = REGISTRY.register("altan_block", () -> new AltanBlockBlock());
	public static final RegistryObject<Block> IRADIUM_ORE = REGISTRY.register("iradium_ore", () -> new IradiumOreBlock());
	public static final RegistryObject<Block> IRADIUM_BLOCK = REGISTRY.register("iradium_block", () -> new IradiumBlockBlock());
	public static final RegistryObject<Block> VOLCANITE_ORE = REGISTRY.register("volcanite_ore", () -> new VolcaniteOreBlock());
	public static final RegistryObject<Block> VOLCANITE_BLOCK = REGISTRY.register("volcanite_block", () -> new VolcaniteBlockBlock());
	public static final RegistryObject<Block> URONITE_ORE = REGISTRY.register("uronite_ore", () -> new UroniteOreBlock());
	public static final RegistryObject<Block> SOLAR_ORE = REGISTRY.register("solar_ore", () -> new SolarOreBlock());
	public static final RegistryObject<Block> SOLAR_BLOCK = REGISTRY.register("solar_block", () -> new SolarBlockBlock());
	public static final RegistryObject<Block> ENDERLESS_ORE = REGISTRY.register("enderless_ore", () -> new EnderlessOreBlock());
	public static final RegistryObject<Block> AKARNITE_ORE = REGISTRY.register("akarnite_ore", () -> new AkarniteOreBlock());
	public static final RegistryObject<Block> RANDOM_ORE = REGISTRY.register("random_ore", () -> new RandomOreBlock());
	public static final RegistryObject<Block> ASKAR_BLOCK = REGISTRY.register("askar_block", () -> new AskarBlockBlock());
	public static final RegistryObject<Block> MOON_ORE = REGISTRY.register("moon_ore", () -> new MoonOreBlock());
	public static final RegistryObject<Block> MOON_BLOCK = REGISTRY.register("moon_block", () -> new MoonBlockBlock());
	public static final RegistryObject<Block> ERAZERPLANT = REGISTRY.register("erazerplant", () -> new ErazerplantBlock());
	public static final RegistryObject<Block> ERAZIUM_BLOCK = REGISTRY.register("erazium_block", () -> new EraziumBlockBlock());
	/**
	 * Machine and container blocks are registered the same way as plain blocks. Any behaviour
	 * beyond a simple block comes from the class each supplier constructs, not from this register.
	 */
	public static final RegistryObject<Block> VOLCANIC_MACHINE = REGISTRY.register("volcanic_machine", () -> new VolcanicMachineBlock());
	public static final RegistryObject<Block> DARK_REACTOR = REGISTRY.register("dark_reactor", () -> new DarkReactorBlock());
	public static final RegistryObject<Block> CAVE_EYE = REGISTRY.register("cave_eye", () -> new CaveEyeBlock());
	public static final RegistryObject<Block> IRADIUM_CHEST = REGISTRY.register("iradium_chest", () -> new IradiumChestBlock());
	public static final RegistryObject<Block> ALTAN_CHEST_BLOCK = REGISTRY.register("altan_chest_block", () -> new AltanChestBlockBlock());
	public static final RegistryObject<Block> SUPREME_TOOLS_CRAFTER = REGISTRY.register("supreme_tools_crafter", () -> new SupremeToolsCrafterBlock());
	public static final RegistryObject<Block> COAL_BANK = REGISTRY.register("coal_bank", () -> new CoalBankBlock());
	public static final RegistryObject<Block> IRON_BANK = REGISTRY.register("iron_bank", () -> new IronBankBlock());
	public static final RegistryObject<Block> GOLDEN_BANK = REGISTRY.register("golden_bank", () -> new GoldenBankBlock());
	public static final RegistryObject<Block> DIAMOND_BANK = REGISTRY.register("diamond_bank", () -> new DiamondBankBlock());
	public static final RegistryObject<Block> EMERALD_BANK = REGISTRY.register("emerald_bank", () -> new EmeraldBankBlock());
	public static final RegistryObject<Block> MINERDIMENSION_BLOCK = REGISTRY.register("minerdimension_block", () -> new MinerdimensionBlockBlock());
	/**
	 * The portal id sp:miner_dimension_portal and the block id sp:minerdimension_block differ in
	 * underscore placement, so code should refer to the fields rather than retype the strings.
	 */
	public static final RegistryObject<Block> MINER_DIMENSION_PORTAL = REGISTRY.register("miner_dimension_portal", () -> new MinerDimensionPortalBlock());
	public static final RegistryObject<Block> ERAZIUM_ORE = REGISTRY.register("erazium_ore", () -> new EraziumOreBlock());
	/**
	 * Each _md entry is a separate block with its own class and id. For example,
	 * sp:spectralium_ore and sp:spectralium_ore_md coexist, and changing one leaves the other
	 * untouched.
	 */
	public static final RegistryObject<Block> SPECTRALIUM_ORE_MD = REGISTRY.register("spectralium_ore_md", () -> new SpectraliumOreMDBlock());
	public static final RegistryObject<Block> ALTAN_ORE_MD = REGISTRY.register("altan_ore_md", () -> new AltanOreMDBlock());
	public static final RegistryObject<Block> IRADIUM_ORE_MD = REGISTRY.register("iradium_ore_md", () -> new IradiumOreMDBlock());
	public static final RegistryObject<Block> VOLCANITE_ORE_MD = REGISTRY.register("volcanite_ore_md", () -> new VolcaniteOreMDBlock());
	public static final RegistryObject<Block> UNIVERSAL_FORGE = REGISTRY.register("universal_forge", () -> new UniversalForgeBlock());
	/**
	 * Names must be lowercase resource paths and are kept exactly as spelled. Blockstate, model
	 * and loot data are looked up under the same path in the sp namespace, so
	 * sp:dimensionnal_machine expects files named dimensionnal_machine.
	 */
	public static final RegistryObject<Block> DIMENSIONNAL_MACHINE = REGISTRY.register("dimensionnal_machine", () -> new DimensionnalMachineBlock());
	public static final RegistryObject<Block> ENDERIZED_AKRUM_BRICKS = REGISTRY.register("enderized_akrum_bricks", () -> new EnderizedAkrumBricksBlock());
	public static final RegistryObject<Block> CONTINUM_PORTAL = REGISTRY.register("continum_portal", () -> new ContinumPortalBlock());
	public static final RegistryObject<Block> CONTINUM_GRASS_BLOCK = REGISTRY.register("continum_grass_block", () -> new ContinumGrassBlockBlock());
	/**
	 * Field names mirror the id in upper case without adding separators, so continumdirt becomes
	 * CONTINUMDIRT, while continum_log keeps its underscore as CONTINUM_LOG.
	 */
	public static final RegistryObject<Block> CONTINUMDIRT = REGISTRY.register("continumdirt", () -> new ContinumdirtBlock());
	public static final RegistryObject<Block> CONTINUM_LOG = REGISTRY.register("continum_log", () -> new ContinumLogBlock());
	public static final RegistryObject<Block> CONTINUM_PLANKS = REGISTRY.register("continum_planks", () -> new ContinumPlanksBlock());
	public static final RegistryObject<Block> CONTINUM_LEAVES = REGISTRY.register("continum_leaves", () -> new ContinumLeavesBlock());
	public static final RegistryObject<Block> CONTINUM_STONE = REGISTRY.register("continum_stone", () -> new ContinumStoneBlock());
	public static final RegistryObject<Block> CONTINUM_ORE = REGISTRY.register("continum_ore", () -> new ContinumOreBlock());
	public static final RegistryObject<Block> CONTINUM_CORE = REGISTRY.register("continum_core", () -> new ContinumCoreBlock());
	public static final RegistryObject<Block> TIMED_ORE = REGISTRY.register("timed_ore", () -> new TimedOreBlock());
	public static final RegistryObject<Block> SPACIAL_ORE = REGISTRY.register("spacial_ore", () -> new SpacialOreBlock());
	public static final RegistryObject<Block> OBLIVION_BLOCK = REGISTRY.register("oblivion_block", () -> new OblivionBlockBlock());
	public static final RegistryObject<Block> OBLIVION_WORKING_TABLE = REGISTRY.register("oblivion_working_table", () -> new OblivionWorkingTableBlock());
	/**
	 * A new block is added by appending a field like these, together with its class import. Its
	 * position only sets the order in which entries are handed to the register.
	 */
	public static final RegistryObject<Block> DEMON_TOWER_BRICKS = REGISTRY.register("demon_tower_bricks", () -> new DemonTowerBricksBlock());

	/**
	 * Loaded only on the physical client (Dist.CLIENT), so a dedicated server never loads this
	 * class or the client code it calls. It listens on the mod bus, which is where
	 * FMLClientSetupEvent is posted.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Only these five block classes get this call. Registering a new block above does not
			// add it here, so a block needing the same treatment has to be added to this list by
			// hand.
			UrukwandaLeavesBlock.registerRenderLayer();
			ErazerplantBlock.registerRenderLayer();
			CaveEyeBlock.registerRenderLayer();
			ContinumLeavesBlock.registerRenderLayer();
			ContinumCoreBlock.registerRenderLayer();
		}
	}
}
