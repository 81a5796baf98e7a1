/*
 * Generates uronite ore veins of size 6 in the dimension key Level.f_46429_, replacing only blocks
 * that match Blocks.f_50134_. feature() builds the feature, then its configuration, then its
 * placement chain, and keeps each stage in a static field for placedFeature() and other callers.
 * At generation time the override filters out other dimensions before the vanilla ore logic runs.
 * The nested rule test is queried for each block a vein would replace.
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

public class UroniteOreFeature extends OreFeature {
	/**
	 * Each of these stays null until feature() runs, so placedFeature() returns null before that.
	 */
	public static UroniteOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new UroniteOreFeature();
		// FEATURE is used here and must already exist. The placed feature then wraps
		// CONFIGURED_FEATURE, so the order of the three assignments matters.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("sp:uronite_ore", FEATURE,
				new OreConfiguration(UroniteOreFeatureRuleTest.INSTANCE, SpModBlocks.URONITE_ORE.get().m_49966_(), 6));
		// 10 attempts per chunk, each randomly spread within the chunk and given a height between
		// anchors built from 35 and 75, then checked against the biome filter. That allows up to
		// 10 veins of size 6 per chunk.
		PLACED_FEATURE = PlacementUtils.m_206509_("sp:uronite_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(35), VerticalAnchor.m_158922_(75)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Only Level.f_46429_ is listed, so generation requests from every other dimension are
	 * refused.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46429_);

	public UroniteOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Looks up the dimension key of the level behind the context. If it is not in
	 * generate_dimensions, the method returns false without placing; otherwise it returns the
	 * vanilla ore placement result.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	/**
	 * Rule test for which blocks a uronite vein may overwrite. The MOD-bus annotation lets the
	 * static init handle common setup.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class UroniteOreFeatureRuleTest extends RuleTest {
		static final UroniteOreFeatureRuleTest INSTANCE = new UroniteOreFeatureRuleTest();
		/**
		 * A unit codec that holds no fields and always decodes to INSTANCE, exposed through the
		 * CUSTOM_MATCH type lambda.
		 */
		private static final Codec<UroniteOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<UroniteOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers the type in Registry.f_122861_ under sp:uronite_ore_match. m_7319_ returns
			// the same object, so the registry can resolve the test's type.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("sp:uronite_ore_match"), CUSTOM_MATCH);
		}

		/**
		 * Created on the first call to m_7715_ instead of at construction, deferring the block
		 * lookup to generation time.
		 */
		private List<Block> base_blocks = null;

		/**
		 * Matches only states whose block is Blocks.f_50134_, the one entry in base_blocks. The
		 * Random argument is not consulted.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50134_);
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
