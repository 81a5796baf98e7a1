/*
 * Adds spectralium ore veins to world generation, limited to the dimension key Level.f_46428_ and
 * to existing blocks matching Blocks.f_50069_. feature() builds the feature, wraps it in an
 * OreConfiguration with vein size 3, then wraps that in placement rules, keeping each stage in a
 * static field. When a vein is placed, the overridden method first checks the dimension and then
 * hands off to the vanilla ore logic. That logic asks the nested rule test which blocks the vein
 * may replace.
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

public class SpectraliumOreFeature extends OreFeature {
	/**
	 * Set by feature(). All three static holders stay null until it runs, so placedFeature()
	 * returns null if it is called earlier.
	 */
	public static SpectraliumOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new SpectraliumOreFeature();
		// The configured feature is built from FEATURE after FEATURE is assigned, and the placed
		// feature from CONFIGURED_FEATURE, so these three assignments must keep this order.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("sp:spectralium_ore", FEATURE,
				new OreConfiguration(SpectraliumOreFeatureRuleTest.INSTANCE, SpModBlocks.SPECTRALIUM_ORE.get().m_49966_(), 3));
		// Each chunk gets 3 placement attempts. Each is moved to a random spot in the chunk's
		// square and given a height between anchors built from 1 and 12. It is kept only if the
		// biome filter passes, so a chunk can get at most 3 veins of size 3.
		PLACED_FEATURE = PlacementUtils.m_206509_("sp:spectralium_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(12)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Dimension keys where the feature may generate. It holds one key, so a call from any other
	 * dimension is turned away.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public SpectraliumOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Returns false and places nothing when the generating level's dimension is not in
	 * generate_dimensions. Otherwise it returns the vanilla ore placement result, so placement
	 * rules that reach a chunk outside Level.f_46428_ still yield no ore.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	/**
	 * Decides which existing blocks a vein may overwrite. The MOD-bus subscriber annotation lets
	 * its static init method receive the common setup event.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class SpectraliumOreFeatureRuleTest extends RuleTest {
		static final SpectraliumOreFeatureRuleTest INSTANCE = new SpectraliumOreFeatureRuleTest();
		/**
		 * Codec.unit writes no data and always decodes to the single INSTANCE, so this test has no
		 * per-use settings. CUSTOM_MATCH is a RuleTestType lambda that supplies this codec.
		 */
		private static final Codec<SpectraliumOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<SpectraliumOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers CUSTOM_MATCH in Registry.f_122861_ under sp:spectralium_ore_match. m_7319_
			// returns the same object, so the type this test reports is the registered one.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("sp:spectralium_ore_match"), CUSTOM_MATCH);
		}

		/**
		 * Filled on the first call to m_7715_ rather than at construction, which defers the block
		 * lookup until generation runs.
		 */
		private List<Block> base_blocks = null;

		/**
		 * Matches when the candidate state's block is in base_blocks, which holds only
		 * Blocks.f_50069_. The Random argument is not used.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50069_);
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
