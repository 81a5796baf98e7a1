package net.mcreator.spectralium.init;

import net.mcreator.spectralium.world.biome.BybronBiome;
import net.mcreator.spectralium.world.biome.ContinumforestBiome;
import net.mcreator.spectralium.world.biome.DeepDarkForestBiome;
import net.mcreator.spectralium.world.biome.UrukwandaforestBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The mod's biomes. createBiome() reads mod blocks and entity types, so these are built only when
 * the biome registry event fires, after those registries.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SpModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "sp");
	public static final RegistryObject<Biome> BYBRON = REGISTRY.register("bybron", () -> BybronBiome.createBiome());
	public static final RegistryObject<Biome> CONTINUMFOREST = REGISTRY.register("continumforest", () -> ContinumforestBiome.createBiome());
	public static final RegistryObject<Biome> DEEP_DARK_FOREST = REGISTRY.register("deep_dark_forest", () -> DeepDarkForestBiome.createBiome());
	public static final RegistryObject<Biome> URUKWANDAFOREST = REGISTRY.register("urukwandaforest", () -> UrukwandaforestBiome.createBiome());

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// The init() calls look the biomes up, so they wait until registration is over
		event.enqueueWork(() -> {
			BybronBiome.init();
			ContinumforestBiome.init();
			DeepDarkForestBiome.init();
			UrukwandaforestBiome.init();
		});
	}
}
