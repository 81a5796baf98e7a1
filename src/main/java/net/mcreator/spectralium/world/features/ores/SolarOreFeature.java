/*
 * Places veins of SpModBlocks.SOLAR_ORE in a single dimension, into one replaceable vanilla block.
 * feature() sets up the shared static state in order: the instance first, then a configured holder
 * that wraps it, then a placed holder that wraps the configured one, and placedFeature() only
 * reads the last of these. The private rule test supplies the replaceable-block check and
 * registers its type as "sp:solar_ore_match" during common setup. Each placement passes through
 * m_142674_, which returns false for levels in other dimensions and otherwise hands off to
 * OreFeature.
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

public class SolarOreFeature extends OreFeature {
	/**
	 * Null until feature() is called, and replaced by a new instance if it is called again.
	 */
	static public SolarOreFeature FEATURE = null;
	static public Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	static public Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new SolarOreFeature();
		// Vein size 5 with the rule test INSTANCE as target, registered under "sp:solar_ore".
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("sp:solar_ore", FEATURE, new OreConfiguration(SolarOreFeatureRuleTest.INSTANCE, SpModBlocks.SOLAR_ORE.get().m_49966_(), 5));
		// Seven attempts per chunk (count 7), spread in-square, at heights from anchor 30 to
		// anchor 60 using the same m_191680_ height method as MarbleFeature, and kept only where
		// the biome filter allows.
		PLACED_FEATURE = PlacementUtils.m_206509_("sp:solar_ore", CONFIGURED_FEATURE, 
			List.of(CountPlacement.m_191628_(7), InSquarePlacement.m_191715_(), 
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(30), VerticalAnchor.m_158922_(60)), BiomeFilter.m_191561_()));
		return FEATURE;
	}
	/**
	 * Returns whatever feature() last stored, or null before the first call.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Uses a dimension constant that differs from the ones used by the marble, moon and random ore
	 * features.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46429_);
	/**
	 * Stateless apart from its cached block list, so a single INSTANCE serves both the
	 * configuration and the codec.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class SolarOreFeatureRuleTest extends RuleTest {
		static final SolarOreFeatureRuleTest INSTANCE = new SolarOreFeatureRuleTest();
		private static final Codec<SolarOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<SolarOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;
		/**
		 * Mod-bus handler for common setup that binds "sp:solar_ore_match" to CUSTOM_MATCH.
		 */
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("sp:solar_ore_match"), CUSTOM_MATCH);
		}
		/**
		 * Assigned when m_7715_ first finds it null, and reused from then on.
		 */
		private List<Block> base_blocks = null;
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50134_);
			// Checks only the block type, and the random argument is never read.
			return base_blocks.contains(blockAt.m_60734_());
		}
		/**
		 * Hands back the registered CUSTOM_MATCH so the rule test reports the type under which it
		 * was registered.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}

	public SolarOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Stops early with false in any dimension not in generate_dimensions, so OreFeature runs
		// only in the listed one.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
