/*
 * Registers the mod's world-generation features and, as biomes load, adds their placed forms to
 * the matching biomes. Each constant goes through register, which queues the feature supplier on a
 * DeferredRegister and records a FeatureRegistration holding the generation stage, the allowed
 * biome set and the placed-feature supplier. The shared FEATURE_REGISTRATIONS list is filled
 * during static initialisation in declaration order, and addFeaturesToBiomes reads it on every
 * BiomeLoadingEvent. Feature objects come from the register's suppliers. Placed features are
 * fetched only when a biome asks for them, not when this class loads.
 */
package net.mcreator.spectralium.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.spectralium.world.features.AncientTombFeature;
import net.mcreator.spectralium.world.features.DemonDungeon2Feature;
import net.mcreator.spectralium.world.features.DemonDungeon3Feature;
import net.mcreator.spectralium.world.features.DemonDungeon4Feature;
import net.mcreator.spectralium.world.features.DemonDungeon5Feature;
import net.mcreator.spectralium.world.features.DemonDungeonFeature;
import net.mcreator.spectralium.world.features.MarbleMonumentFeature;
import net.mcreator.spectralium.world.features.ores.AkarniteOreFeature;
import net.mcreator.spectralium.world.features.ores.AltanOreFeature;
import net.mcreator.spectralium.world.features.ores.AltanOreMDFeature;
import net.mcreator.spectralium.world.features.ores.ContinumOreFeature;
import net.mcreator.spectralium.world.features.ores.EnderlessOreFeature;
import net.mcreator.spectralium.world.features.ores.EraziumOreFeature;
import net.mcreator.spectralium.world.features.ores.IradiumOreFeature;
import net.mcreator.spectralium.world.features.ores.IradiumOreMDFeature;
import net.mcreator.spectralium.world.features.ores.MarbleFeature;
import net.mcreator.spectralium.world.features.ores.MoonOreFeature;
import net.mcreator.spectralium.world.features.ores.RandomOreFeature;
import net.mcreator.spectralium.world.features.ores.SolarOreFeature;
import net.mcreator.spectralium.world.features.ores.SpacialOreFeature;
import net.mcreator.spectralium.world.features.ores.SpectraliumOreFeature;
import net.mcreator.spectralium.world.features.ores.SpectraliumOreMDFeature;
import net.mcreator.spectralium.world.features.ores.TimedOreFeature;
import net.mcreator.spectralium.world.features.ores.UroniteOreFeature;
import net.mcreator.spectralium.world.features.ores.VolcaniteOreFeature;
import net.mcreator.spectralium.world.features.ores.VolcaniteOreMDFeature;
import net.mcreator.spectralium.world.features.plants.ErazerplantFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * With no bus given, this subscribes on the Forge event bus, where BiomeLoadingEvent is posted.
 * The DeferredRegister below must separately be attached to the mod bus for the features to be
 * registered.
 */
@Mod.EventBusSubscriber
public class SpModFeatures {
	/**
	 * Names passed to register become ids in the "sp" namespace; for example "marble" becomes
	 * sp:marble. The register only holds suppliers until its registry event fires.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "sp");
	/**
	 * Must stay above the constants: static fields initialise in textual order, so register
	 * (called from the constants below) would hit a null list if this field came after them.
	 */
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();

	/**
	 * Ores use the UNDERGROUND_ORES stage. Each feature class supplies its own biome set and
	 * placed feature, and the Feature supplier is called only when the register fires.
	 */
	public static final RegistryObject<Feature<?>> MARBLE = register("marble", MarbleFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, MarbleFeature.GENERATE_BIOMES, MarbleFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SPECTRALIUM_ORE = register("spectralium_ore", SpectraliumOreFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, SpectraliumOreFeature.GENERATE_BIOMES, SpectraliumOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> ALTAN_ORE = register("altan_ore", AltanOreFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, AltanOreFeature.GENERATE_BIOMES, AltanOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> IRADIUM_ORE = register("iradium_ore", IradiumOreFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, IradiumOreFeature.GENERATE_BIOMES, IradiumOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> VOLCANITE_ORE = register("volcanite_ore", VolcaniteOreFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, VolcaniteOreFeature.GENERATE_BIOMES, VolcaniteOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> URONITE_ORE = register("uronite_ore", UroniteOreFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, UroniteOreFeature.GENERATE_BIOMES, UroniteOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SOLAR_ORE = register("solar_ore", SolarOreFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, SolarOreFeature.GENERATE_BIOMES, SolarOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> ENDERLESS_ORE = register("enderless_ore", EnderlessOreFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, EnderlessOreFeature.GENERATE_BIOMES, EnderlessOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> AKARNITE_ORE = register("akarnite_ore", AkarniteOreFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, AkarniteOreFeature.GENERATE_BIOMES, AkarniteOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> RANDOM_ORE = register("random_ore", RandomOreFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, RandomOreFeature.GENERATE_BIOMES, RandomOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> MOON_ORE = register("moon_ore", MoonOreFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, MoonOreFeature.GENERATE_BIOMES, MoonOreFeature::placedFeature));
	/**
	 * The plant is the only entry placed at VEGETAL_DECORATION, so it generates in the vegetation
	 * step rather than with the ores.
	 */
	public static final RegistryObject<Feature<?>> ERAZERPLANT = register("erazerplant", ErazerplantFeature::feature, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, ErazerplantFeature.GENERATE_BIOMES, ErazerplantFeature::placedFeature));
	public static final RegistryObject<Feature<?>> ERAZIUM_ORE = register("erazium_ore", EraziumOreFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, EraziumOreFeature.GENERATE_BIOMES, EraziumOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SPECTRALIUM_ORE_MD = register("spectralium_ore_md", SpectraliumOreMDFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, SpectraliumOreMDFeature.GENERATE_BIOMES, SpectraliumOreMDFeature::placedFeature));
	public static final RegistryObject<Feature<?>> ALTAN_ORE_MD = register("altan_ore_md", AltanOreMDFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, AltanOreMDFeature.GENERATE_BIOMES, AltanOreMDFeature::placedFeature));
	public static final RegistryObject<Feature<?>> IRADIUM_ORE_MD = register("iradium_ore_md", IradiumOreMDFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, IradiumOreMDFeature.GENERATE_BIOMES, IradiumOreMDFeature::placedFeature));
	public static final RegistryObject<Feature<?>> VOLCANITE_ORE_MD = register("volcanite_ore_md", VolcaniteOreMDFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, VolcaniteOreMDFeature.GENERATE_BIOMES, VolcaniteOreMDFeature::placedFeature));
	public static final RegistryObject<Feature<?>> CONTINUM_ORE = register("continum_ore", ContinumOreFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, ContinumOreFeature.GENERATE_BIOMES, ContinumOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> TIMED_ORE = register("timed_ore", TimedOreFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, TimedOreFeature.GENERATE_BIOMES, TimedOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SPACIAL_ORE = register("spacial_ore", SpacialOreFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, SpacialOreFeature.GENERATE_BIOMES, SpacialOreFeature::placedFeature));
	/**
	 * Stages run in enum order, so these SURFACE_STRUCTURES entries generate before every
	 * UNDERGROUND_ORES entry above, and the plant comes after both.
	 */
	public static final RegistryObject<Feature<?>> MARBLE_MONUMENT = register("marble_monument", MarbleMonumentFeature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, MarbleMonumentFeature.GENERATE_BIOMES, MarbleMonumentFeature::placedFeature));
	public static final RegistryObject<Feature<?>> ANCIENT_TOMB = register("ancient_tomb", AncientTombFeature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, AncientTombFeature.GENERATE_BIOMES, AncientTombFeature::placedFeature));
	public static final RegistryObject<Feature<?>> DEMON_DUNGEON = register("demon_dungeon", DemonDungeonFeature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, DemonDungeonFeature.GENERATE_BIOMES, DemonDungeonFeature::placedFeature));
	public static final RegistryObject<Feature<?>> DEMON_DUNGEON_2 = register("demon_dungeon_2", DemonDungeon2Feature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, DemonDungeon2Feature.GENERATE_BIOMES, DemonDungeon2Feature::placedFeature));
	public static final RegistryObject<Feature<?>> DEMON_DUNGEON_3 = register("demon_dungeon_3", DemonDungeon3Feature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, DemonDungeon3Feature.GENERATE_BIOMES, DemonDungeon3Feature::placedFeature));
	public static final RegistryObject<Feature<?>> DEMON_DUNGEON_4 = register("demon_dungeon_4", DemonDungeon4Feature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, DemonDungeon4Feature.GENERATE_BIOMES, DemonDungeon4Feature::placedFeature));
	public static final RegistryObject<Feature<?>> DEMON_DUNGEON_5 = register("demon_dungeon_5", DemonDungeon5Feature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, DemonDungeon5Feature.GENERATE_BIOMES, DemonDungeon5Feature::placedFeature));

	/**
	 * Records the biome rule before queuing the feature, so the list grows by exactly one entry
	 * per constant, in declaration order. That order is also the order in which matching features
	 * are appended to each biome's stage list. The returned RegistryObject resolves to the Feature
	 * only after registration.
	 */
	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature, FeatureRegistration featureRegistration) {
		FEATURE_REGISTRATIONS.add(featureRegistration);
		return REGISTRY.register(registryname, feature);
	}

	/**
	 * Runs once for each biome as it loads and walks every recorded registration.
	 */
	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
			// A null biome set means every biome; otherwise the biome's name must be in the set.
			// For example, a set holding only minecraft:desert adds the feature when the desert
			// loads and skips plains. The placed-feature supplier is called here, once per
			// matching biome, rather than at class load.
			if (registration.biomes() == null || registration.biomes().contains(event.getName()))
				event.getGeneration().getFeatures(registration.stage()).add(registration.placedFeature().get());
		}
	}

	/**
	 * Pairs a generation stage with a biome filter (null stands for all biomes) and a lazy
	 * supplier of the placed-feature holder.
	 */
	private record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes,
									   Supplier<Holder<PlacedFeature>> placedFeature) {
	}
}
