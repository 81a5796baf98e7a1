/*
 * Registers a second spectralium ore vein feature that generates only in the dimension
 * sp:miner_dimension and replaces only blocks matching Blocks.f_50069_. feature() builds the
 * feature, configures veins of size 5 from the SPECTRALIUM_ORE_MD block's default state, and wraps
 * that in placement rules, each stage stored in a static field. At placement the override rejects
 * other dimensions before the vanilla ore logic runs. The vanilla logic consults the nested rule
 * test for every block it would overwrite.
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

public class SpectraliumOreMDFeature extends OreFeature {
	/**
	 * Null until feature() runs. placedFeature() simply hands back PLACED_FEATURE, so it depends
	 * on feature() having been called first.
	 */
	public static SpectraliumOreMDFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new SpectraliumOreMDFeature();
		// Uses FEATURE, which must already be assigned. The next statement likewise needs
		// CONFIGURED_FEATURE, which fixes the order of these steps.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("sp:spectralium_ore_md", FEATURE,
				new OreConfiguration(SpectraliumOreMDFeatureRuleTest.INSTANCE, SpModBlocks.SPECTRALIUM_ORE_MD.get().m_49966_(), 5));
		// 6 attempts per chunk, each spread to a random position in the chunk and a height between
		// anchors built from 1 and 12, then filtered by biome. With vein size 5, a chunk can get
		// up to 6 veins of 5.
		PLACED_FEATURE = PlacementUtils.m_206509_("sp:spectralium_ore_md", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(6), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(12)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * The key is built in Registry.f_122819_ from sp:miner_dimension. It must equal the level's
	 * dimension key exactly for the check in m_142674_ to pass.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("sp:miner_dimension")));

	public SpectraliumOreMDFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Compares the dimension of the level behind the generation context with generate_dimensions.
	 * For any other dimension it returns false with nothing placed; otherwise it returns the
	 * superclass's placement result.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	/**
	 * Nested rule test, subscribed on the MOD event bus so its static init receives
	 * FMLCommonSetupEvent.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class SpectraliumOreMDFeatureRuleTest extends RuleTest {
		static final SpectraliumOreMDFeatureRuleTest INSTANCE = new SpectraliumOreMDFeatureRuleTest();
		/**
		 * A unit codec with no fields, which always yields INSTANCE on decode. CUSTOM_MATCH wraps
		 * it as the rule-test type.
		 */
		private static final Codec<SpectraliumOreMDFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<SpectraliumOreMDFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers the type under sp:spectralium_ore_md_match. m_7319_ reports the same
			// CUSTOM_MATCH object, so serialization resolves this test through the registered
			// entry.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("sp:spectralium_ore_md_match"), CUSTOM_MATCH);
		}

		/**
		 * Left null until the first test, so the block list is created lazily on first use during
		 * generation.
		 */
		private List<Block> base_blocks = null;

		/**
		 * Returns true only for states whose block is Blocks.f_50069_, the single entry in
		 * base_blocks. Random plays no part in the result.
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
