/*
 * Queues the mod's item registrations under the "sp" namespace, one static RegistryObject per
 * item, all feeding the single DeferredRegister held in REGISTRY. Block-backed items go through
 * the private block helper, which reuses each block's own registry name and wraps the block in a
 * plain BlockItem. Standalone items, armor pieces and spawn eggs pass a literal name and a
 * constructor supplier straight to REGISTRY.register. Static initializers run top to bottom when
 * the class first loads, and each call there only records a name and a supplier. The suppliers run
 * later, when Forge fills the item registry after REGISTRY has been attached to the mod event bus.
 */
package net.mcreator.spectralium.init;

import net.mcreator.spectralium.item.AkarniteIngotItem;
import net.mcreator.spectralium.item.AltanAxeItem;
import net.mcreator.spectralium.item.AltanGemItem;
import net.mcreator.spectralium.item.AltanHammerItem;
import net.mcreator.spectralium.item.AltanItem;
import net.mcreator.spectralium.item.AltanKnifeItem;
import net.mcreator.spectralium.item.AltanPickaxeItem;
import net.mcreator.spectralium.item.AltanShovelItem;
import net.mcreator.spectralium.item.AltanSwordItem;
import net.mcreator.spectralium.item.AntiMatterBookItem;
import net.mcreator.spectralium.item.AntiMatterSpectraliumSwordItem;
import net.mcreator.spectralium.item.AskarAxeItem;
import net.mcreator.spectralium.item.AskarIngotItem;
import net.mcreator.spectralium.item.AskarItem;
import net.mcreator.spectralium.item.AskarNuggetsItem;
import net.mcreator.spectralium.item.AskarPickaxeItem;
import net.mcreator.spectralium.item.AskarShovelItem;
import net.mcreator.spectralium.item.AskarSwordItem;
import net.mcreator.spectralium.item.AstralBowItem;
import net.mcreator.spectralium.item.BagItem;
import net.mcreator.spectralium.item.BedrockMagicWandItem;
import net.mcreator.spectralium.item.BlackOrbItem;
import net.mcreator.spectralium.item.BybronPickaxeItem;
import net.mcreator.spectralium.item.CarbonQuartzStickItem;
import net.mcreator.spectralium.item.ContinumIngotItem;
import net.mcreator.spectralium.item.ContinumInvocaterItem;
import net.mcreator.spectralium.item.ContinumItem;
import net.mcreator.spectralium.item.ContinumStickItem;
import net.mcreator.spectralium.item.CookedDerpeshItem;
import net.mcreator.spectralium.item.DemonStoneItem;
import net.mcreator.spectralium.item.DemonStoneParticleItem;
import net.mcreator.spectralium.item.DemonStoneShardItem;
import net.mcreator.spectralium.item.DemonSwordItem;
import net.mcreator.spectralium.item.DerpeshItem;
import net.mcreator.spectralium.item.DiamondKnifeItem;
import net.mcreator.spectralium.item.DimensionalPickaxeItem;
import net.mcreator.spectralium.item.DimensionnalTransporterEnderItem;
import net.mcreator.spectralium.item.DimensionnalTransporterNetherItem;
import net.mcreator.spectralium.item.DimensionnalTransporterOverworldItem;
import net.mcreator.spectralium.item.EnderCoreCooldownItem;
import net.mcreator.spectralium.item.EnderMagicWandItem;
import net.mcreator.spectralium.item.EnderizedStickItem;
import net.mcreator.spectralium.item.EnderlessIngotItem;
import net.mcreator.spectralium.item.EraziumAxeItem;
import net.mcreator.spectralium.item.EraziumIngotItem;
import net.mcreator.spectralium.item.EraziumItem;
import net.mcreator.spectralium.item.EraziumNuggetsItem;
import net.mcreator.spectralium.item.EraziumPickaxeMode1Item;
import net.mcreator.spectralium.item.EraziumSmelterItem;
import net.mcreator.spectralium.item.EraziumSwordItem;
import net.mcreator.spectralium.item.EternalBookItem;
import net.mcreator.spectralium.item.EternalSpectraliumSwordItem;
import net.mcreator.spectralium.item.FeedstickItem;
import net.mcreator.spectralium.item.FiremagicWandItem;
import net.mcreator.spectralium.item.HealstickItem;
import net.mcreator.spectralium.item.InstantBreakingUpgradeItem;
import net.mcreator.spectralium.item.IradiumAxeItem;
import net.mcreator.spectralium.item.IradiumHammerItem;
import net.mcreator.spectralium.item.IradiumIngotItem;
import net.mcreator.spectralium.item.IradiumItem;
import net.mcreator.spectralium.item.IradiumKnifeItem;
import net.mcreator.spectralium.item.IradiumPickaxeItem;
import net.mcreator.spectralium.item.IradiumShovelItem;
import net.mcreator.spectralium.item.IradiumSwordItem;
import net.mcreator.spectralium.item.IronKnifeItem;
import net.mcreator.spectralium.item.KurnarSwordItem;
import net.mcreator.spectralium.item.MagicalElytraItem;
import net.mcreator.spectralium.item.MeteoraBowItem;
import net.mcreator.spectralium.item.MinerDimensionItem;
import net.mcreator.spectralium.item.MiningUpgradeItem;
import net.mcreator.spectralium.item.MoonStickItem;
import net.mcreator.spectralium.item.MoonstoneItem;
import net.mcreator.spectralium.item.OblivionAxeBladesItem;
import net.mcreator.spectralium.item.OblivionAxeHeadItem;
import net.mcreator.spectralium.item.OblivionIngotItem;
import net.mcreator.spectralium.item.OblivionPickaxeHeadItem;
import net.mcreator.spectralium.item.OblivionPickaxeItem;
import net.mcreator.spectralium.item.OblivionPickaxeSpikesItem;
import net.mcreator.spectralium.item.OblivionSwordBladeItem;
import net.mcreator.spectralium.item.OblivionSwordHandleItem;
import net.mcreator.spectralium.item.OblivionSwordHeadItem;
import net.mcreator.spectralium.item.OblivionSwordItem;
import net.mcreator.spectralium.item.ObliviumAxeItem;
import net.mcreator.spectralium.item.PyroBookItem;
import net.mcreator.spectralium.item.PyroSpectraliumSwordItem;
import net.mcreator.spectralium.item.RedstoneBowItem;
import net.mcreator.spectralium.item.RichBookItem;
import net.mcreator.spectralium.item.RichSpectraliumSwordItem;
import net.mcreator.spectralium.item.SmeltedSpatialIngotItem;
import net.mcreator.spectralium.item.SnowMagicWandItem;
import net.mcreator.spectralium.item.SolarGemItem;
import net.mcreator.spectralium.item.SolarItem;
import net.mcreator.spectralium.item.SpacialItem;
import net.mcreator.spectralium.item.SpacialPickaxeItem;
import net.mcreator.spectralium.item.SpatialSwordItem;
import net.mcreator.spectralium.item.SpectraliumAxeItem;
import net.mcreator.spectralium.item.SpectraliumHammerItem;
import net.mcreator.spectralium.item.SpectraliumIngotItem;
import net.mcreator.spectralium.item.SpectraliumItem;
import net.mcreator.spectralium.item.SpectraliumKnifeItem;
import net.mcreator.spectralium.item.SpectraliumPickaxeItem;
import net.mcreator.spectralium.item.SpectraliumShovelItem;
import net.mcreator.spectralium.item.SpectraliumSwordItem;
import net.mcreator.spectralium.item.StickOfTheOverlordsItem;
import net.mcreator.spectralium.item.TimeShardItem;
import net.mcreator.spectralium.item.UberUniversalHeartItem;
import net.mcreator.spectralium.item.UltmateSpawnerItem;
import net.mcreator.spectralium.item.UniversalHeartItem;
import net.mcreator.spectralium.item.UniversalPickaxe10Item;
import net.mcreator.spectralium.item.UniversalPickaxe11Item;
import net.mcreator.spectralium.item.UniversalPickaxe12Item;
import net.mcreator.spectralium.item.UniversalPickaxe13Item;
import net.mcreator.spectralium.item.UniversalPickaxe14Item;
import net.mcreator.spectralium.item.UniversalPickaxe15maxItem;
import net.mcreator.spectralium.item.UniversalPickaxe15maxhammermodeItem;
import net.mcreator.spectralium.item.UniversalPickaxe15maxinstantItem;
import net.mcreator.spectralium.item.UniversalPickaxe2Item;
import net.mcreator.spectralium.item.UniversalPickaxe3Item;
import net.mcreator.spectralium.item.UniversalPickaxe4Item;
import net.mcreator.spectralium.item.UniversalPickaxe5Item;
import net.mcreator.spectralium.item.UniversalPickaxe6Item;
import net.mcreator.spectralium.item.UniversalPickaxe7Item;
import net.mcreator.spectralium.item.UniversalPickaxe8Item;
import net.mcreator.spectralium.item.UniversalPickaxe9Item;
import net.mcreator.spectralium.item.Universalpickaxe1Item;
import net.mcreator.spectralium.item.UroniteShardItem;
import net.mcreator.spectralium.item.VolcaniteItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state and needs no instance. Other code reaches an item through its field's
 * get(), which only works after the item registry has been filled. A call made earlier, for
 * example from another class's static initializer, fails instead of returning an item. The
 * RegistryObject itself can be stored and passed around at any time, and its id is known from the
 * moment the field is initialized.
 */
public class SpModItems {
	/**
	 * Must stay the first static field. Every initializer below, and the block helper they call,
	 * goes through REGISTRY, and static fields are initialized in the order written. Moving this
	 * declaration below any of them would leave it null at that moment, and the class would then
	 * fail to load with an ExceptionInInitializerError wrapping a NullPointerException. The "sp"
	 * argument is the namespace for every id queued here, so "bag" becomes sp:bag. Until REGISTRY
	 * is registered on an event bus, none of the queued suppliers run and every RegistryObject in
	 * this class stays empty.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "sp");
	/**
	 * The first mention of SpModBlocks forces that class to initialize before this one continues,
	 * so the block RegistryObjects already exist when block() asks them for their ids.
	 * SpModTabs.TAB_SPECTRALMOD is read right here during class initialization, not inside a
	 * supplier. Whatever value it holds at that moment is the one captured by the block item's
	 * supplier.
	 */
	public static final RegistryObject<Item> URUKWANDA_LOG = block(SpModBlocks.URUKWANDA_LOG, SpModTabs.TAB_SPECTRALMOD);
	public static final RegistryObject<Item> URUKWANDA_PLANKS = block(SpModBlocks.URUKWANDA_PLANKS, SpModTabs.TAB_SPECTRALMOD);
	public static final RegistryObject<Item> URUKWANDA_LEAVES = block(SpModBlocks.URUKWANDA_LEAVES, SpModTabs.TAB_SPECTRALMOD);
	public static final RegistryObject<Item> DEEP_DARK_LOG = block(SpModBlocks.DEEP_DARK_LOG, SpModTabs.TAB_SPECTRALMOD);
	public static final RegistryObject<Item> DEEP_DARK_PLANKS = block(SpModBlocks.DEEP_DARK_PLANKS, SpModTabs.TAB_SPECTRALMOD);
	public static final RegistryObject<Item> MARBLE = block(SpModBlocks.MARBLE, SpModTabs.TAB_SPECTRALMOD);
	public static final RegistryObject<Item> MARBLEBRICKS = block(SpModBlocks.MARBLEBRICKS, SpModTabs.TAB_SPECTRALMOD);
	public static final RegistryObject<Item> BYBRON_GROUND = block(SpModBlocks.BYBRON_GROUND, SpModTabs.TAB_SPECTRALMOD);
	/**
	 * Standalone items name their id explicitly. That string is what saved worlds, recipes, loot
	 * tables and commands refer to, so editing it detaches existing stacks and data from this
	 * item. Renaming the Java field only affects Java callers. Entries of both kinds are
	 * interleaved freely, and each call simply queues one more entry in the same register.
	 */
	public static final RegistryObject<Item> BYBRON_PICKAXE = REGISTRY.register("bybron_pickaxe", () -> new BybronPickaxeItem());
	public static final RegistryObject<Item> SPECTRALIUM_ORE = block(SpModBlocks.SPECTRALIUM_ORE, SpModTabs.TAB_SPECTRALMOD);
	/**
	 * No Item.Properties are built here, unlike in block() and the spawn eggs. Stack size, tab and
	 * similar settings for this ingot therefore come entirely from SpectraliumIngotItem's own
	 * constructor.
	 */
	public static final RegistryObject<Item> SPECTRALIUM_INGOT = REGISTRY.register("spectralium_ingot", () -> new SpectraliumIngotItem());
	public static final RegistryObject<Item> SPECTRALIUM_BLOCK = block(SpModBlocks.SPECTRALIUM_BLOCK, SpModTabs.TAB_SPECTRALMOD);
	public static final RegistryObject<Item> ALTAN_ORE = block(SpModBlocks.ALTAN_ORE, SpModTabs.TAB_SPECTRALMOD);
	public static final RegistryObject<Item> ALTAN_GEM = REGISTRY.register("altan_gem", () -> new AltanGemItem());
	public static final RegistryObject<Item> ALTAN_BLOCK = block(SpModBlocks.ALTAN_BLOCK, SpModTabs.TAB_SPECTRALMOD);
	public static final RegistryObject<Item> IRADIUM_ORE = block(SpModBlocks.IRADIUM_ORE, SpModTabs.TAB_SPECTRALMOD);
	public static final RegistryObject<Item> IRADIUM_INGOT = REGISTRY.register("iradium_ingot", () -> new IradiumIngotItem());
	public static final RegistryObject<Item> IRADIUM_BLOCK = block(SpModBlocks.IRADIUM_BLOCK, SpModTabs.TAB_SPECTRALMOD);
	public static final RegistryObject<Item> VOLCANITE_ORE = block(SpModBlocks.VOLCANITE_ORE, SpModTabs.TAB_SPECTRALMOD);
	public static final RegistryObject<Item> VOLCANITE = REGISTRY.register("volcanite", () -> new VolcaniteItem());
	public static final RegistryObject<Item> VOLCANITE_BLOCK = block(SpModBlocks.VOLCANITE_BLOCK, SpModTabs.TAB_SPECTRALMOD);
	public static final RegistryObject<Item> URONITE_ORE = block(SpModBlocks.URONITE_ORE, SpModTabs.TAB_SPECTRALMOD);
	public static final RegistryObject<Item> URONITE_SHARD = REGISTRY.register("uronite_shard", () -> new UroniteShardItem());
	public static final RegistryObject<Item> SOLAR_ORE = block(SpModBlocks.SOLAR_ORE, SpModTabs.TAB_SPECTRALMOD);
	public static final RegistryObject<Item> SOLAR_GEM = REGISTRY.register("solar_gem", () -> new SolarGemItem());
	public static final RegistryObject<Item> SOLAR_BLOCK = block(SpModBlocks.SOLAR_BLOCK, SpModTabs.TAB_SPECTRALMOD);
	public static final RegistryObject<Item> ENDERLESS_ORE = block(SpModBlocks.ENDERLESS_ORE, SpModTabs.TAB_SPECTRALMOD);
	public static final RegistryObject<Item> ENDERLESS_INGOT = REGISTRY.register("enderless_ingot", () -> new EnderlessIngotItem());
	public static final RegistryObject<Item> AKARNITE_ORE = block(SpModBlocks.AKARNITE_ORE, SpModTabs.TAB_SPECTRALMOD);
	public static final RegistryObject<Item> AKARNITE_INGOT = REGISTRY.register("akarnite_ingot", () -> new AkarniteIngotItem());
	public static final RegistryObject<Item> RANDOM_ORE = block(SpModBlocks.RANDOM_ORE, SpModTabs.TAB_SPECTRALMOD);
	public static final RegistryObject<Item> ASKAR_NUGGETS = REGISTRY.register("askar_nuggets", () -> new AskarNuggetsItem());
	public static final RegistryObject<Item> ASKAR_INGOT = REGISTRY.register("askar_ingot", () -> new AskarIngotItem());
	public static final RegistryObject<Item> ASKAR_BLOCK = block(SpModBlocks.ASKAR_BLOCK, SpModTabs.TAB_SPECTRALMOD);
	public static final RegistryObject<Item> MOON_ORE = block(SpModBlocks.MOON_ORE, SpModTabs.TAB_SPECTRALMOD);
	public static final RegistryObject<Item> MOONSTONE = REGISTRY.register("moonstone", () -> new MoonstoneItem());
	public static final RegistryObject<Item> MOON_BLOCK = block(SpModBlocks.MOON_BLOCK, SpModTabs.TAB_SPECTRALMOD);
	public static final RegistryObject<Item> ULTMATE_SPAWNER = REGISTRY.register("ultmate_spawner", () -> new UltmateSpawnerItem());
	public static final RegistryObject<Item> STICK_OF_THE_OVERLORDS = REGISTRY.register("stick_of_the_overlords", () -> new StickOfTheOverlordsItem());
	public static final RegistryObject<Item> HEALSTICK = REGISTRY.register("healstick", () -> new HealstickItem());
	public static final RegistryObject<Item> FEEDSTICK = REGISTRY.register("feedstick", () -> new FeedstickItem());
	/**
	 * Each material's tools are registered as one class per tool rather than one shared class with
	 * parameters. Adding a tool for an existing material therefore needs both a new item class and
	 * a new entry here.
	 */
	public static final RegistryObject<Item> SPECTRALIUM_SWORD = REGISTRY.register("spectralium_sword", () -> new SpectraliumSwordItem());
	public static final RegistryObject<Item> SPECTRALIUM_PICKAXE = REGISTRY.register("spectralium_pickaxe", () -> new SpectraliumPickaxeItem());
	public static final RegistryObject<Item> SPECTRALIUM_AXE = REGISTRY.register("spectralium_axe", () -> new SpectraliumAxeItem());
	public static final RegistryObject<Item> SPECTRALIUM_SHOVEL = REGISTRY.register("spectralium_shovel", () -> new SpectraliumShovelItem());
	public static final RegistryObject<Item> SPECTRALIUM_KNIFE = REGISTRY.register("spectralium_knife", () -> new SpectraliumKnifeItem());
	public static final RegistryObject<Item> SPECTRALIUM_HAMMER = REGISTRY.register("spectralium_hammer", () -> new SpectraliumHammerItem());
	/**
	 * Armor pieces are the nested Helmet, Chestplate, Leggings and Boots types of one material
	 * class, each queued under its own id. The outer SpectraliumItem is not constructed here; only
	 * its nested types are.
	 */
	public static final RegistryObject<Item> SPECTRALIUM_HELMET = REGISTRY.register("spectralium_helmet", () -> new SpectraliumItem.Helmet());
	public static final RegistryObject<Item> SPECTRALIUM_CHESTPLATE = REGISTRY.register("spectralium_chestplate", () -> new SpectraliumItem.Chestplate());
	public static final RegistryObject<Item> SPECTRALIUM_LEGGINGS = REGISTRY.register("spectralium_leggings", () -> new SpectraliumItem.Leggings());
	public static final RegistryObject<Item> SPECTRALIUM_BOOTS = REGISTRY.register("spectralium_boots", () -> new SpectraliumItem.Boots());
	public static final RegistryObject<Item> ALTAN_SWORD = REGISTRY.register("altan_sword", () -> new AltanSwordItem());
	public static final RegistryObject<Item> ALTAN_PICKAXE = REGISTRY.register("altan_pickaxe", () -> new AltanPickaxeItem());
	public static final RegistryObject<Item> ALTAN_AXE = REGISTRY.register("altan_axe", () -> new AltanAxeItem());
	public static final RegistryObject<Item> ALTAN_SHOVEL = REGISTRY.register("altan_shovel", () -> new AltanShovelItem());
	public static final RegistryObject<Item> ALTAN_KNIFE = REGISTRY.register("altan_knife", () -> new AltanKnifeItem());
	public static final RegistryObject<Item> ALTAN_HAMMER = REGISTRY.register("altan_hammer", () -> new AltanHammerItem());
	public static final RegistryObject<Item> ALTAN_HELMET = REGISTRY.register("altan_helmet", () -> new AltanItem.Helmet());
	public static final RegistryObject<Item> ALTAN_CHESTPLATE = REGISTRY.register("altan_chestplate", () -> new AltanItem.Chestplate());
	public static final RegistryObject<Item> ALTAN_LEGGINGS = REGISTRY.register("altan_leggings", () -> new AltanItem.Leggings());
	public static final RegistryObject<Item> ALTAN_BOOTS = REGISTRY.register("altan_boots", () -> new AltanItem.Boots());
	public static final RegistryObject<Item> IRADIUM_SWORD = REGISTRY.register("iradium_sword", () -> new IradiumSwordItem());
	public static final RegistryObject<Item> IRADIUM_PICKAXE = REGISTRY.register("iradium_pickaxe", () -> new IradiumPickaxeItem());
	public static final RegistryObject<Item> IRADIUM_AXE = REGISTRY.register("iradium_axe", () -> new IradiumAxeItem());
	public static final RegistryObject<Item> IRADIUM_SHOVEL = REGISTRY.register("iradium_shovel", () -> new IradiumShovelItem());
	public static final RegistryObject<Item> IRADIUM_KNIFE = REGISTRY.register("iradium_knife", () -> new IradiumKnifeItem());
	public static final RegistryObject<Item> IRADIUM_HAMMER = REGISTRY.register("iradium_hammer", () -> new IradiumHammerItem());
	public static final RegistryObject<Item> IRADIUM_HELMET = REGISTRY.register("iradium_helmet", () -> new IradiumItem.Helmet());
	public static final RegistryObject<Item> IRADIUM_CHESTPLATE = REGISTRY.register("iradium_chestplate", () -> new IradiumItem.Chestplate());
	public static final RegistryObject<Item> IRADIUM_LEGGINGS = REGISTRY.register("iradium_leggings", () -> new IradiumItem.Leggings());
	public static final RegistryObject<Item> IRADIUM_BOOTS = REGISTRY.register("iradium_boots", () -> new IradiumItem.Boots());
	public static final RegistryObject<Item> ERAZERPLANT = block(SpModBlocks.ERAZERPLANT, SpModTabs.TAB_SPECTRALMOD);
	public static final RegistryObject<Item> BLACK_ORB = REGISTRY.register("black_orb", () -> new BlackOrbItem());
	public static final RegistryObject<Item> ERAZIUM_NUGGETS = REGISTRY.register("erazium_nuggets", () -> new EraziumNuggetsItem());
	public static final RegistryObject<Item> ERAZIUM_INGOT = REGISTRY.register("erazium_ingot", () -> new EraziumIngotItem());
	public static final RegistryObject<Item> ERAZIUM_BLOCK = block(SpModBlocks.ERAZIUM_BLOCK, SpModTabs.TAB_SPECTRALMOD);
	public static final RegistryObject<Item> ERAZIUM_SWORD = REGISTRY.register("erazium_sword", () -> new EraziumSwordItem());
	public static final RegistryObject<Item> ERAZIUM_PICKAXE_MODE_1 = REGISTRY.register("erazium_pickaxe_mode_1", () -> new EraziumPickaxeMode1Item());
	public static final RegistryObject<Item> ERAZIUM_AXE = REGISTRY.register("erazium_axe", () -> new EraziumAxeItem());
	public static final RegistryObject<Item> ERAZIUM_SMELTER = REGISTRY.register("erazium_smelter", () -> new EraziumSmelterItem());
	public static final RegistryObject<Item> ERAZIUM_HELMET = REGISTRY.register("erazium_helmet", () -> new EraziumItem.Helmet());
	public static final RegistryObject<Item> ERAZIUM_CHESTPLATE = REGISTRY.register("erazium_chestplate", () -> new EraziumItem.Chestplate());
	public static final RegistryObject<Item> ERAZIUM_LEGGINGS = REGISTRY.register("erazium_leggings", () -> new EraziumItem.Leggings());
	public static final RegistryObject<Item> ERAZIUM_BOOTS = REGISTRY.register("erazium_boots", () -> new EraziumItem.Boots());
	public static final RegistryObject<Item> SOLAR_HELMET = REGISTRY.register("solar_helmet", () -> new SolarItem.Helmet());
	public static final RegistryObject<Item> ASKAR_SWORD = REGISTRY.register("askar_sword", () -> new AskarSwordItem());
	public static final RegistryObject<Item> ASKAR_PICKAXE = REGISTRY.register("askar_pickaxe", () -> new AskarPickaxeItem());
	public static final RegistryObject<Item> ASKAR_AXE = REGISTRY.register("askar_axe", () -> new AskarAxeItem());
	public static final RegistryObject<Item> ASKAR_SHOVEL = REGISTRY.register("askar_shovel", () -> new AskarShovelItem());
	public static final RegistryObject<Item> ASKAR_HELMET = REGISTRY.register("askar_helmet", () -> new AskarItem.Helmet());
	public static final RegistryObject<Item> ASKAR_CHESTPLATE = REGISTRY.register("askar_chestplate", () -> new AskarItem.Chestplate());
	public static final RegistryObject<Item> ASKAR_LEGGINGS = REGISTRY.register("askar_leggings", () -> new AskarItem.Leggings());
	public static final RegistryObject<Item> ASKAR_BOOTS = REGISTRY.register("askar_boots", () -> new AskarItem.Boots());
	public static final RegistryObject<Item> ASTRAL_BOW = REGISTRY.register("astral_bow", () -> new AstralBowItem());
	public static final RegistryObject<Item> REDSTONE_BOW = REGISTRY.register("redstone_bow", () -> new RedstoneBowItem());
	public static final RegistryObject<Item> METEORA_BOW = REGISTRY.register("meteora_bow", () -> new MeteoraBowItem());
	public static final RegistryObject<Item> IRON_KNIFE = REGISTRY.register("iron_knife", () -> new IronKnifeItem());
	public static final RegistryObject<Item> DIAMOND_KNIFE = REGISTRY.register("diamond_knife", () -> new DiamondKnifeItem());
	public static final RegistryObject<Item> KURNAR_SWORD = REGISTRY.register("kurnar_sword", () -> new KurnarSwordItem());
	public static final RegistryObject<Item> BAG = REGISTRY.register("bag", () -> new BagItem());
	/**
	 * Machine, chest and bank blocks are handled exactly like decorative ones: block() gives them
	 * a BlockItem with only the tab set. Any inventory, menu or processing behaviour they have
	 * comes from elsewhere and none of it from this item entry.
	 */
	public static final RegistryObject<Item> VOLCANIC_MACHINE = block(SpModBlocks.VOLCANIC_MACHINE, SpModTabs.TAB_SPECTRALMOD);
	public static final RegistryObject<Item> DARK_REACTOR = block(SpModBlocks.DARK_REACTOR, SpModTabs.TAB_SPECTRALMOD);
	public static final RegistryObject<Item> CAVE_EYE = block(SpModBlocks.CAVE_EYE, SpModTabs.TAB_SPECTRALMOD);
	public static final RegistryObject<Item> IRADIUM_CHEST = block(SpModBlocks.IRADIUM_CHEST, SpModTabs.TAB_SPECTRALMOD);
	public static final RegistryObject<Item> ALTAN_CHEST_BLOCK = block(SpModBlocks.ALTAN_CHEST_BLOCK, SpModTabs.TAB_SPECTRALMOD);
	public static final RegistryObject<Item> SUPREME_TOOLS_CRAFTER = block(SpModBlocks.SUPREME_TOOLS_CRAFTER, SpModTabs.TAB_SPECTRALMOD);
	public static final RegistryObject<Item> COAL_BANK = block(SpModBlocks.COAL_BANK, SpModTabs.TAB_SPECTRALMOD);
	public static final RegistryObject<Item> IRON_BANK = block(SpModBlocks.IRON_BANK, SpModTabs.TAB_SPECTRALMOD);
	public static final RegistryObject<Item> GOLDEN_BANK = block(SpModBlocks.GOLDEN_BANK, SpModTabs.TAB_SPECTRALMOD);
	public static final RegistryObject<Item> DIAMOND_BANK = block(SpModBlocks.DIAMOND_BANK, SpModTabs.TAB_SPECTRALMOD);
	public static final RegistryObject<Item> EMERALD_BANK = block(SpModBlocks.EMERALD_BANK, SpModTabs.TAB_SPECTRALMOD);
	public static final RegistryObject<Item> UNIVERSAL_HEART = REGISTRY.register("universal_heart", () -> new UniversalHeartItem());
	public static final RegistryObject<Item> UBER_UNIVERSAL_HEART = REGISTRY.register("uber_universal_heart", () -> new UberUniversalHeartItem());
	public static final RegistryObject<Item> DIMENSIONNAL_TRANSPORTER_OVERWORLD = REGISTRY.register("dimensionnal_transporter_overworld", () -> new DimensionnalTransporterOverworldItem());
	public static final RegistryObject<Item> DIMENSIONNAL_TRANSPORTER_NETHER = REGISTRY.register("dimensionnal_transporter_nether", () -> new DimensionnalTransporterNetherItem());
	public static final RegistryObject<Item> DIMENSIONNAL_TRANSPORTER_ENDER = REGISTRY.register("dimensionnal_transporter_ender", () -> new DimensionnalTransporterEnderItem());
	public static final RegistryObject<Item> ENDERIZED_STICK = REGISTRY.register("enderized_stick", () -> new EnderizedStickItem());
	public static final RegistryObject<Item> CARBON_QUARTZ_STICK = REGISTRY.register("carbon_quartz_stick", () -> new CarbonQuartzStickItem());
	public static final RegistryObject<Item> MOON_STICK = REGISTRY.register("moon_stick", () -> new MoonStickItem());
	public static final RegistryObject<Item> CONTINUM_STICK = REGISTRY.register("continum_stick", () -> new ContinumStickItem());
	/**
	 * This block item and the standalone item on the next line need different ids. The block item
	 * takes the block's own name, while the other is "miner_dimension". If both names were ever
	 * equal, the second register call would throw IllegalArgumentException for a duplicate name
	 * while this class loads.
	 */
	public static final RegistryObject<Item> MINERDIMENSION_BLOCK = block(SpModBlocks.MINERDIMENSION_BLOCK, SpModTabs.TAB_SPECTRALMOD);
	public static final RegistryObject<Item> MINER_DIMENSION = REGISTRY.register("miner_dimension", () -> new MinerDimensionItem());
	public static final RegistryObject<Item> ERAZIUM_ORE = block(SpModBlocks.ERAZIUM_ORE, SpModTabs.TAB_SPECTRALMOD);
	/**
	 * The _MD ore variants are distinct blocks from the ores above, so each one needs its own
	 * block item and gets its own id. Sharing a material name does not let two blocks share one
	 * item.
	 */
	public static final RegistryObject<Item> SPECTRALIUM_ORE_MD = block(SpModBlocks.SPECTRALIUM_ORE_MD, SpModTabs.TAB_SPECTRALMOD);
	public static final RegistryObject<Item> ALTAN_ORE_MD = block(SpModBlocks.ALTAN_ORE_MD, SpModTabs.TAB_SPECTRALMOD);
	public static final RegistryObject<Item> IRADIUM_ORE_MD = block(SpModBlocks.IRADIUM_ORE_MD, SpModTabs.TAB_SPECTRALMOD);
	public static final RegistryObject<Item> VOLCANITE_ORE_MD = block(SpModBlocks.VOLCANITE_ORE_MD, SpModTabs.TAB_SPECTRALMOD);
	public static final RegistryObject<Item> DERPESH = REGISTRY.register("derpesh", () -> new DerpeshItem());
	public static final RegistryObject<Item> COOKED_DERPESH = REGISTRY.register("cooked_derpesh", () -> new CookedDerpeshItem());
	/**
	 * Tiers 1 to 14 are separate items, each with its own class and id, rather than one item
	 * carrying a level. The first id is "universalpickaxe_1" while the rest use
	 * "universal_pickaxe_" plus the number. Ids in this series therefore cannot be built from one
	 * pattern, and lookups must use each string exactly as written.
	 */
	public static final RegistryObject<Item> UNIVERSALPICKAXE_1 = REGISTRY.register("universalpickaxe_1", () -> new Universalpickaxe1Item());
	public static final RegistryObject<Item> UNIVERSAL_PICKAXE_2 = REGISTRY.register("universal_pickaxe_2", () -> new UniversalPickaxe2Item());
	public static final RegistryObject<Item> UNIVERSAL_PICKAXE_3 = REGISTRY.register("universal_pickaxe_3", () -> new UniversalPickaxe3Item());
	public static final RegistryObject<Item> UNIVERSAL_PICKAXE_4 = REGISTRY.register("universal_pickaxe_4", () -> new UniversalPickaxe4Item());
	public static final RegistryObject<Item> UNIVERSAL_PICKAXE_5 = REGISTRY.register("universal_pickaxe_5", () -> new UniversalPickaxe5Item());
	public static final RegistryObject<Item> UNIVERSAL_PICKAXE_6 = REGISTRY.register("universal_pickaxe_6", () -> new UniversalPickaxe6Item());
	public static final RegistryObject<Item> UNIVERSAL_PICKAXE_7 = REGISTRY.register("universal_pickaxe_7", () -> new UniversalPickaxe7Item());
	public static final RegistryObject<Item> UNIVERSAL_PICKAXE_8 = REGISTRY.register("universal_pickaxe_8", () -> new UniversalPickaxe8Item());
	public static final RegistryObject<Item> UNIVERSAL_PICKAXE_9 = REGISTRY.register("universal_pickaxe_9", () -> new UniversalPickaxe9Item());
	public static final RegistryObject<Item> UNIVERSAL_PICKAXE_10 = REGISTRY.register("universal_pickaxe_10", () -> new UniversalPickaxe10Item());
	public static final RegistryObject<Item> UNIVERSAL_PICKAXE_11 = REGISTRY.register("universal_pickaxe_11", () -> new UniversalPickaxe11Item());
	public static final RegistryObject<Item> UNIVERSAL_PICKAXE_12 = REGISTRY.register("universal_pickaxe_12", () -> new UniversalPickaxe12Item());
	public static final RegistryObject<Item> UNIVERSAL_PICKAXE_13 = REGISTRY.register("universal_pickaxe_13", () -> new UniversalPickaxe13Item());
	public static final RegistryObject<Item> UNIVERSAL_PICKAXE_14 = REGISTRY.register("universal_pickaxe_14", () -> new UniversalPickaxe14Item());
	/**
	 * Tier 15 appears under three ids, "universal_pickaxe_15max",
	 * "universal_pickaxe_15maxhammermode" and "universal_pickaxe_15maxinstant", each a distinct
	 * Item. An ItemStack's item cannot be changed in place. Anything that moves a player between
	 * these three has to replace the stack with one of another item, and must copy over any
	 * enchantments, damage or other stack data explicitly.
	 */
	public static final RegistryObject<Item> UNIVERSAL_PICKAXE_15MAX = REGISTRY.register("universal_pickaxe_15max", () -> new UniversalPickaxe15maxItem());
	public static final RegistryObject<Item> UNIVERSAL_PICKAXE_15MAXHAMMERMODE = REGISTRY.register("universal_pickaxe_15maxhammermode", () -> new UniversalPickaxe15maxhammermodeItem());
	public static final RegistryObject<Item> UNIVERSAL_PICKAXE_15MAXINSTANT = REGISTRY.register("universal_pickaxe_15maxinstant", () -> new UniversalPickaxe15maxinstantItem());
	public static final RegistryObject<Item> DIMENSIONAL_PICKAXE = REGISTRY.register("dimensional_pickaxe", () -> new DimensionalPickaxeItem());
	public static final RegistryObject<Item> UNIVERSAL_FORGE = block(SpModBlocks.UNIVERSAL_FORGE, SpModTabs.TAB_SPECTRALMOD);
	/**
	 * The upgrade items are ordinary standalone items; nothing in this registration ties them to
	 * the pickaxe tiers above.
	 */
	public static final RegistryObject<Item> MINING_UPGRADE = REGISTRY.register("mining_upgrade", () -> new MiningUpgradeItem());
	public static final RegistryObject<Item> INSTANT_BREAKING_UPGRADE = REGISTRY.register("instant_breaking_upgrade", () -> new InstantBreakingUpgradeItem());
	/**
	 * Spawn eggs use ForgeSpawnEggItem directly rather than a mod class. It takes the entity type
	 * from SpModEntities as a supplier and resolves it only when needed, so the entity type need
	 * not exist when this supplier runs. Because SpModEntities is only named inside the lambda,
	 * loading this class does not initialize it. The two ints are the egg's background and
	 * highlight colours, and the tab is handed to the properties through m_41491_. The field is
	 * named after the entity while the id adds "_spawn_egg"; only the string reaches the registry.
	 */
	public static final RegistryObject<Item> APOCALYPSE_ZOMBIE = REGISTRY.register("apocalypse_zombie_spawn_egg", () -> new ForgeSpawnEggItem(SpModEntities.APOCALYPSE_ZOMBIE, -10066330, -26317, new Item.Properties().m_41491_(SpModTabs.TAB_SPECTRALMOD)));
	/**
	 * Colours are 32-bit ints written in signed decimal, so any value with the top bit set is
	 * negative: -16777216 is 0xFF000000 and -1 is 0xFFFFFFFF. Here the background and highlight
	 * are those two values.
	 */
	public static final RegistryObject<Item> VOIDALESS = REGISTRY.register("voidaless_spawn_egg", () -> new ForgeSpawnEggItem(SpModEntities.VOIDALESS, -16777216, -1, new Item.Properties().m_41491_(SpModTabs.TAB_SPECTRALMOD)));
	public static final RegistryObject<Item> SPECTRAL_HUMAN = REGISTRY.register("spectral_human_spawn_egg", () -> new ForgeSpawnEggItem(SpModEntities.SPECTRAL_HUMAN, -16777216, -6750055, new Item.Properties().m_41491_(SpModTabs.TAB_SPECTRALMOD)));
	public static final RegistryObject<Item> AKU = REGISTRY.register("aku_spawn_egg", () -> new ForgeSpawnEggItem(SpModEntities.AKU, -16753572, -15030351, new Item.Properties().m_41491_(SpModTabs.TAB_SPECTRALMOD)));
	public static final RegistryObject<Item> CONTINUM_GHAST = REGISTRY.register("continum_ghast_spawn_egg", () -> new ForgeSpawnEggItem(SpModEntities.CONTINUM_GHAST, -16777216, -16737890, new Item.Properties().m_41491_(SpModTabs.TAB_SPECTRALMOD)));
	public static final RegistryObject<Item> CONTINUM_AGENT = REGISTRY.register("continum_agent_spawn_egg", () -> new ForgeSpawnEggItem(SpModEntities.CONTINUM_AGENT, -9539986, -14606047, new Item.Properties().m_41491_(SpModTabs.TAB_SPECTRALMOD)));
	public static final RegistryObject<Item> VILLAGER_GUARD = REGISTRY.register("villager_guard_spawn_egg", () -> new ForgeSpawnEggItem(SpModEntities.VILLAGER_GUARD, -13421773, -1978360, new Item.Properties().m_41491_(SpModTabs.TAB_SPECTRALMOD)));
	public static final RegistryObject<Item> RAT = REGISTRY.register("rat_spawn_egg", () -> new ForgeSpawnEggItem(SpModEntities.RAT, -13428480, -9156084, new Item.Properties().m_41491_(SpModTabs.TAB_SPECTRALMOD)));
	/**
	 * Every superior_* egg from here through the silverfish uses -10066330 as its background and
	 * differs only in the highlight. That value is 0xFF666666, since -16777216 + 6710886 =
	 * -10066330 and 6710886 is 0x666666. The apocalypse zombie egg uses the same background.
	 */
	public static final RegistryObject<Item> SUPERIOR_CHICKEN = REGISTRY.register("superior_chicken_spawn_egg", () -> new ForgeSpawnEggItem(SpModEntities.SUPERIOR_CHICKEN, -10066330, -10027009, new Item.Properties().m_41491_(SpModTabs.TAB_SPECTRALMOD)));
	public static final RegistryObject<Item> SUPERIOR_COW = REGISTRY.register("superior_cow_spawn_egg", () -> new ForgeSpawnEggItem(SpModEntities.SUPERIOR_COW, -10066330, -39322, new Item.Properties().m_41491_(SpModTabs.TAB_SPECTRALMOD)));
	public static final RegistryObject<Item> SUPERIOR_OCELOT = REGISTRY.register("superior_ocelot_spawn_egg", () -> new ForgeSpawnEggItem(SpModEntities.SUPERIOR_OCELOT, -10066330, -13369447, new Item.Properties().m_41491_(SpModTabs.TAB_SPECTRALMOD)));
	public static final RegistryObject<Item> SUPERIOR_GIRL_ZOMBIE = REGISTRY.register("superior_girl_zombie_spawn_egg", () -> new ForgeSpawnEggItem(SpModEntities.SUPERIOR_GIRL_ZOMBIE, -10066330, -3342388, new Item.Properties().m_41491_(SpModTabs.TAB_SPECTRALMOD)));
	public static final RegistryObject<Item> SUPERIOR_ZOMBIE = REGISTRY.register("superior_zombie_spawn_egg", () -> new ForgeSpawnEggItem(SpModEntities.SUPERIOR_ZOMBIE, -10066330, -10027213, new Item.Properties().m_41491_(SpModTabs.TAB_SPECTRALMOD)));
	public static final RegistryObject<Item> SUPERIOR_SPIDER = REGISTRY.register("superior_spider_spawn_egg", () -> new ForgeSpawnEggItem(SpModEntities.SUPERIOR_SPIDER, -10066330, -1, new Item.Properties().m_41491_(SpModTabs.TAB_SPECTRALMOD)));
	public static final RegistryObject<Item> SUPERIOR_CREEPER = REGISTRY.register("superior_creeper_spawn_egg", () -> new ForgeSpawnEggItem(SpModEntities.SUPERIOR_CREEPER, -10066330, -3342592, new Item.Properties().m_41491_(SpModTabs.TAB_SPECTRALMOD)));
	public static final RegistryObject<Item> SUPERIOR_WITCH = REGISTRY.register("superior_witch_spawn_egg", () -> new ForgeSpawnEggItem(SpModEntities.SUPERIOR_WITCH, -10066330, -10092289, new Item.Properties().m_41491_(SpModTabs.TAB_SPECTRALMOD)));
	public static final RegistryObject<Item> SUPERIOR_SILVERFISH = REGISTRY.register("superior_silverfish_spawn_egg", () -> new ForgeSpawnEggItem(SpModEntities.SUPERIOR_SILVERFISH, -10066330, -7105645, new Item.Properties().m_41491_(SpModTabs.TAB_SPECTRALMOD)));
	public static final RegistryObject<Item> AWAKENED_ASKAR = REGISTRY.register("awakened_askar_spawn_egg", () -> new ForgeSpawnEggItem(SpModEntities.AWAKENED_ASKAR, -16777216, -13369549, new Item.Properties().m_41491_(SpModTabs.TAB_SPECTRALMOD)));
	/**
	 * Swaps the pair used by the voidaless egg: -1 is the background here and -16777216 the
	 * highlight.
	 */
	public static final RegistryObject<Item> DARKBRINE = REGISTRY.register("darkbrine_spawn_egg", () -> new ForgeSpawnEggItem(SpModEntities.DARKBRINE, -1, -16777216, new Item.Properties().m_41491_(SpModTabs.TAB_SPECTRALMOD)));
	public static final RegistryObject<Item> DIMENSIONNAL_MACHINE = block(SpModBlocks.DIMENSIONNAL_MACHINE, SpModTabs.TAB_SPECTRALMOD);
	public static final RegistryObject<Item> ENDERIZED_AKRUM_BRICKS = block(SpModBlocks.ENDERIZED_AKRUM_BRICKS, SpModTabs.TAB_SPECTRALMOD);
	public static final RegistryObject<Item> CONTINUM = REGISTRY.register("continum", () -> new ContinumItem());
	public static final RegistryObject<Item> ENDER_CORE_COOLDOWN = REGISTRY.register("ender_core_cooldown", () -> new EnderCoreCooldownItem());
	public static final RegistryObject<Item> CONTINUM_GRASS_BLOCK = block(SpModBlocks.CONTINUM_GRASS_BLOCK, SpModTabs.TAB_SPECTRALMOD);
	/**
	 * The id for this and every other block-backed entry is never spelled out in this class. The
	 * exact string, underscores included, is fixed where the block is queued in SpModBlocks, and
	 * changing it there changes this item's id too.
	 */
	public static final RegistryObject<Item> CONTINUMDIRT = block(SpModBlocks.CONTINUMDIRT, SpModTabs.TAB_SPECTRALMOD);
	public static final RegistryObject<Item> CONTINUM_LOG = block(SpModBlocks.CONTINUM_LOG, SpModTabs.TAB_SPECTRALMOD);
	public static final RegistryObject<Item> CONTINUM_PLANKS = block(SpModBlocks.CONTINUM_PLANKS, SpModTabs.TAB_SPECTRALMOD);
	public static final RegistryObject<Item> CONTINUM_LEAVES = block(SpModBlocks.CONTINUM_LEAVES, SpModTabs.TAB_SPECTRALMOD);
	public static final RegistryObject<Item> CONTINUM_STONE = block(SpModBlocks.CONTINUM_STONE, SpModTabs.TAB_SPECTRALMOD);
	public static final RegistryObject<Item> CONTINUM_ORE = block(SpModBlocks.CONTINUM_ORE, SpModTabs.TAB_SPECTRALMOD);
	public static final RegistryObject<Item> CONTINUM_INGOT = REGISTRY.register("continum_ingot", () -> new ContinumIngotItem());
	public static final RegistryObject<Item> CONTINUM_CORE = block(SpModBlocks.CONTINUM_CORE, SpModTabs.TAB_SPECTRALMOD);
	public static final RegistryObject<Item> CONTINUM_INVOCATER = REGISTRY.register("continum_invocater", () -> new ContinumInvocaterItem());
	public static final RegistryObject<Item> TIMED_ORE = block(SpModBlocks.TIMED_ORE, SpModTabs.TAB_SPECTRALMOD);
	public static final RegistryObject<Item> TIME_SHARD = REGISTRY.register("time_shard", () -> new TimeShardItem());
	public static final RegistryObject<Item> FIREMAGIC_WAND = REGISTRY.register("firemagic_wand", () -> new FiremagicWandItem());
	public static final RegistryObject<Item> SNOW_MAGIC_WAND = REGISTRY.register("snow_magic_wand", () -> new SnowMagicWandItem());
	public static final RegistryObject<Item> ENDER_MAGIC_WAND = REGISTRY.register("ender_magic_wand", () -> new EnderMagicWandItem());
	public static final RegistryObject<Item> BEDROCK_MAGIC_WAND = REGISTRY.register("bedrock_magic_wand", () -> new BedrockMagicWandItem());
	public static final RegistryObject<Item> SPACIAL_ORE = block(SpModBlocks.SPACIAL_ORE, SpModTabs.TAB_SPECTRALMOD);
	public static final RegistryObject<Item> SMELTED_SPATIAL_INGOT = REGISTRY.register("smelted_spatial_ingot", () -> new SmeltedSpatialIngotItem());
	/**
	 * This series mixes two spellings in its ids: "spatial" for the sword and the smelted ingot,
	 * and "spacial" for the pickaxe and armor. Code or data looking up these items must copy each
	 * id exactly rather than derive it from one material name.
	 */
	public static final RegistryObject<Item> SPATIAL_SWORD = REGISTRY.register("spatial_sword", () -> new SpatialSwordItem());
	public static final RegistryObject<Item> SPACIAL_PICKAXE = REGISTRY.register("spacial_pickaxe", () -> new SpacialPickaxeItem());
	public static final RegistryObject<Item> SPACIAL_HELMET = REGISTRY.register("spacial_helmet", () -> new SpacialItem.Helmet());
	public static final RegistryObject<Item> SPACIAL_CHESTPLATE = REGISTRY.register("spacial_chestplate", () -> new SpacialItem.Chestplate());
	public static final RegistryObject<Item> SPACIAL_LEGGINGS = REGISTRY.register("spacial_leggings", () -> new SpacialItem.Leggings());
	public static final RegistryObject<Item> SPACIAL_BOOTS = REGISTRY.register("spacial_boots", () -> new SpacialItem.Boots());
	/**
	 * The four spectralium sword variants here and the four books that follow pair up by prefix
	 * (eternal, anti matter, pyro, rich). The pairing exists only in the names; this class
	 * registers them as eight unrelated items.
	 */
	public static final RegistryObject<Item> ETERNAL_SPECTRALIUM_SWORD = REGISTRY.register("eternal_spectralium_sword", () -> new EternalSpectraliumSwordItem());
	public static final RegistryObject<Item> ANTI_MATTER_SPECTRALIUM_SWORD = REGISTRY.register("anti_matter_spectralium_sword", () -> new AntiMatterSpectraliumSwordItem());
	public static final RegistryObject<Item> PYRO_SPECTRALIUM_SWORD = REGISTRY.register("pyro_spectralium_sword", () -> new PyroSpectraliumSwordItem());
	public static final RegistryObject<Item> RICH_SPECTRALIUM_SWORD = REGISTRY.register("rich_spectralium_sword", () -> new RichSpectraliumSwordItem());
	public static final RegistryObject<Item> ETERNAL_BOOK = REGISTRY.register("eternal_book", () -> new EternalBookItem());
	public static final RegistryObject<Item> ANTI_MATTER_BOOK = REGISTRY.register("anti_matter_book", () -> new AntiMatterBookItem());
	public static final RegistryObject<Item> PYRO_BOOK = REGISTRY.register("pyro_book", () -> new PyroBookItem());
	public static final RegistryObject<Item> RICH_BOOK = REGISTRY.register("rich_book", () -> new RichBookItem());
	public static final RegistryObject<Item> MAGICAL_ELYTRA_CHESTPLATE = REGISTRY.register("magical_elytra_chestplate", () -> new MagicalElytraItem.Chestplate());
	public static final RegistryObject<Item> DEMON_STONE_PARTICLE = REGISTRY.register("demon_stone_particle", () -> new DemonStoneParticleItem());
	public static final RegistryObject<Item> DEMON_STONE_SHARD = REGISTRY.register("demon_stone_shard", () -> new DemonStoneShardItem());
	public static final RegistryObject<Item> DEMON_SWORD = REGISTRY.register("demon_sword", () -> new DemonSwordItem());
	public static final RegistryObject<Item> DEMON_STONE = REGISTRY.register("demon_stone", () -> new DemonStoneItem());
	/**
	 * DEMON is the item field for the demon egg, while DEMON_STONE, DEMON_SWORD and the others are
	 * separate items. The item registry and SpModEntities are separate, so SpModEntities.DEMON and
	 * this field do not clash despite the shared name.
	 */
	public static final RegistryObject<Item> DEMON = REGISTRY.register("demon_spawn_egg", () -> new ForgeSpawnEggItem(SpModEntities.DEMON, -12779520, -10223616, new Item.Properties().m_41491_(SpModTabs.TAB_SPECTRALMOD)));
	public static final RegistryObject<Item> DESTRUCTION_OBLIVION = REGISTRY.register("destruction_oblivion_spawn_egg", () -> new ForgeSpawnEggItem(SpModEntities.DESTRUCTION_OBLIVION, -16777216, -851968, new Item.Properties().m_41491_(SpModTabs.TAB_SPECTRALMOD)));
	public static final RegistryObject<Item> SOUL_OBLIVION = REGISTRY.register("soul_oblivion_spawn_egg", () -> new ForgeSpawnEggItem(SpModEntities.SOUL_OBLIVION, -16777216, -16711816, new Item.Properties().m_41491_(SpModTabs.TAB_SPECTRALMOD)));
	/**
	 * Both colour arguments are -16777216, so the background and highlight are the same value.
	 */
	public static final RegistryObject<Item> VOID_OBLIVION = REGISTRY.register("void_oblivion_spawn_egg", () -> new ForgeSpawnEggItem(SpModEntities.VOID_OBLIVION, -16777216, -16777216, new Item.Properties().m_41491_(SpModTabs.TAB_SPECTRALMOD)));
	public static final RegistryObject<Item> MATTER_OBLIVION = REGISTRY.register("matter_oblivion_spawn_egg", () -> new ForgeSpawnEggItem(SpModEntities.MATTER_OBLIVION, -16777216, -6579301, new Item.Properties().m_41491_(SpModTabs.TAB_SPECTRALMOD)));
	public static final RegistryObject<Item> ENDER_OBLIVION = REGISTRY.register("ender_oblivion_spawn_egg", () -> new ForgeSpawnEggItem(SpModEntities.ENDER_OBLIVION, -16777216, -2096923, new Item.Properties().m_41491_(SpModTabs.TAB_SPECTRALMOD)));
	/**
	 * The oblivion ingot, block and working table are followed by separate part items for each
	 * tool. These parts are items in their own right with their own ids, and nothing in this class
	 * links a part to the finished tool.
	 */
	public static final RegistryObject<Item> OBLIVION_INGOT = REGISTRY.register("oblivion_ingot", () -> new OblivionIngotItem());
	public static final RegistryObject<Item> OBLIVION_BLOCK = block(SpModBlocks.OBLIVION_BLOCK, SpModTabs.TAB_SPECTRALMOD);
	public static final RegistryObject<Item> OBLIVION_WORKING_TABLE = block(SpModBlocks.OBLIVION_WORKING_TABLE, SpModTabs.TAB_SPECTRALMOD);
	public static final RegistryObject<Item> OBLIVION_SWORD_HANDLE = REGISTRY.register("oblivion_sword_handle", () -> new OblivionSwordHandleItem());
	public static final RegistryObject<Item> OBLIVION_SWORD_HEAD = REGISTRY.register("oblivion_sword_head", () -> new OblivionSwordHeadItem());
	public static final RegistryObject<Item> OBLIVION_SWORD_BLADE = REGISTRY.register("oblivion_sword_blade", () -> new OblivionSwordBladeItem());
	public static final RegistryObject<Item> OBLIVION_SWORD = REGISTRY.register("oblivion_sword", () -> new OblivionSwordItem());
	public static final RegistryObject<Item> OBLIVION_PICKAXE_SPIKES = REGISTRY.register("oblivion_pickaxe_spikes", () -> new OblivionPickaxeSpikesItem());
	public static final RegistryObject<Item> OBLIVION_PICKAXE_HEAD = REGISTRY.register("oblivion_pickaxe_head", () -> new OblivionPickaxeHeadItem());
	public static final RegistryObject<Item> OBLIVION_PICKAXE = REGISTRY.register("oblivion_pickaxe", () -> new OblivionPickaxeItem());
	public static final RegistryObject<Item> OBLIVION_AXE_BLADES = REGISTRY.register("oblivion_axe_blades", () -> new OblivionAxeBladesItem());
	public static final RegistryObject<Item> OBLIVION_AXE_HEAD = REGISTRY.register("oblivion_axe_head", () -> new OblivionAxeHeadItem());
	/**
	 * The id "oblivion_axe" is backed by ObliviumAxeItem. The stored id comes only from the
	 * string, so the class's name has no effect on it, and the id follows the same "oblivion_"
	 * naming as the sword and pickaxe entries above.
	 */
	public static final RegistryObject<Item> OBLIVION_AXE = REGISTRY.register("oblivion_axe", () -> new ObliviumAxeItem());
	/**
	 * Last field initializer. It can call block() even though that method is declared below,
	 * because method declarations, unlike static field initializers, do not depend on their order
	 * in the file. New fields appended here are queued last.
	 */
	public static final RegistryObject<Item> DEMON_TOWER_BRICKS = block(SpModBlocks.DEMON_TOWER_BRICKS, SpModTabs.TAB_SPECTRALMOD);

	/**
	 * Builds the item's name from the block's id: the name is whatever string m_135815_ returns
	 * for that id, and REGISTRY then applies its own "sp" namespace to it. getId() works right
	 * away because the block's RegistryObject was created with its name, even though the block
	 * instance does not exist yet. If two blocks yield the same name string, the second call here
	 * throws IllegalArgumentException while this class loads. Every call site passes
	 * TAB_SPECTRALMOD as tab.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// block.get() is only evaluated inside the supplier. Called directly during class
		// initialization it would fail, because the block registry has not been filled yet. Forge
		// fills blocks before items, so when this supplier runs the block exists. A fresh
		// Item.Properties is built on each call, so block items never share one properties object,
		// and the only call made on it is m_41491_ with the given tab.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
