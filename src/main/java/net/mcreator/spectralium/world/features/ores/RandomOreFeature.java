/*
 * Produces veins of SpModBlocks.RANDOM_ORE, using the same dimension and host block as
 * MoonOreFeature but a slightly taller height band. A call to feature() must come first: it
 * creates the instance and the "sp:random_ore" configured and placed holders, storing each in a
 * static field, after which placedFeature() can return a non-null holder. The nested rule test
 * accepts one vanilla block as replaceable and is registered as "sp:random_ore_match" at common
 * setup. m_142674_ checks the level's dimension key against generate_dimensions and only then
 * calls the OreFeature implementation.
 */
package net.mcreator.spectralium.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.spectralium.init.SpModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class RandomOreFeature extends OreFeature {
	/**
	 * Static and public, null before feature() runs, and reassigned on every call.
	 */
	static public RandomOreFeature FEATURE = null;
	static public Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	static public Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new RandomOreFeature();
		// Builds the OreConfiguration from the rule test INSTANCE, a state of
		// SpModBlocks.RANDOM_ORE and a vein size of 4.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("sp:random_ore", FEATURE, new OreConfiguration(RandomOreFeatureRuleTest.INSTANCE, SpModBlocks.RANDOM_ORE.get().m_49966_(), 4));
		// Three placement attempts per chunk spread in-square, with heights drawn from anchors 50
		// to 72, which is two higher at the top than MoonOreFeature's 50 to 70, and then filtered
		// by biome.
		PLACED_FEATURE = PlacementUtils.m_206509_("sp:random_ore", CONFIGURED_FEATURE, 
			List.of(CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(), 
				HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(50), VerticalAnchor.m_158922_(72)), BiomeFilter.m_191561_()));
		return FEATURE;
	}
	/**
	 * Valid only after feature(), since PLACED_FEATURE starts as null.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * The one permitted dimension, which MoonOreFeature also uses.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46430_);
	/**
	 * Holds no per-test configuration, so one INSTANCE is enough and the unit codec rebuilds it
	 * without reading any data.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class RandomOreFeatureRuleTest extends RuleTest {
		static final RandomOreFeatureRuleTest INSTANCE = new RandomOreFeatureRuleTest();
		private static final Codec<RandomOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<RandomOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;
		/**
		 * Registers the rule type under "sp:random_ore_match" while common setup runs on the mod
		 * event bus.
		 */
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("sp:random_ore_match"), CUSTOM_MATCH);
		}
		/**
		 * Created on first use in m_7715_ and kept for later calls.
		 */
		private List<Block> base_blocks = null;
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50259_);
			// Matches on the block of the given state, so any variant of the listed block passes.
			return base_blocks.contains(blockAt.m_60734_());
		}
		/**
		 * Returns the same CUSTOM_MATCH object that init registered, which keeps the type lookup
		 * consistent with the registry entry.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}

	public RandomOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// When the dimension key is outside the set, the method returns false and places nothing.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
