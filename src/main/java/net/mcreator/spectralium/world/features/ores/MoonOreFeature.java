/*
 * Generates small veins of SpModBlocks.MOON_ORE in one dimension, following the same
 * setup-then-lookup pattern as its sibling ore features. feature() builds the instance, then the
 * configured and placed holders named "sp:moon_ore", and keeps all three in shared static fields
 * that placedFeature() returns afterwards. The nested rule test limits replaced blocks to a single
 * vanilla block and registers its type as "sp:moon_ore_match" at common setup. m_142674_ filters
 * by the level's dimension key before delegating to OreFeature.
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

public class MoonOreFeature extends OreFeature {
	/**
	 * Shared static state that stays null until feature() runs, and each later call replaces it
	 * with a new instance and new holders.
	 */
	static public MoonOreFeature FEATURE = null;
	static public Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	static public Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new MoonOreFeature();
		// The vein size is 4, and the target is the nested rule test's single INSTANCE, so the
		// configuration and the registered rule type refer to the same matcher.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("sp:moon_ore", FEATURE, new OreConfiguration(MoonOreFeatureRuleTest.INSTANCE, SpModBlocks.MOON_ORE.get().m_49966_(), 4));
		// Three attempts per chunk (count 3), spread in-square, placed between anchors 50 and 70
		// with m_191692_ rather than the m_191680_ used by MarbleFeature, and finally passed
		// through the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("sp:moon_ore", CONFIGURED_FEATURE, 
			List.of(CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(), 
				HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(50), VerticalAnchor.m_158922_(70)), BiomeFilter.m_191561_()));
		return FEATURE;
	}
	/**
	 * Gives null until feature() has stored the holder.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Uses the same dimension constant as RandomOreFeature, so both features generate in the same
	 * dimension.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46430_);
	/**
	 * Single shared matcher whose codec and rule type both resolve back to INSTANCE.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class MoonOreFeatureRuleTest extends RuleTest {
		static final MoonOreFeatureRuleTest INSTANCE = new MoonOreFeatureRuleTest();
		private static final Codec<MoonOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<MoonOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;
		/**
		 * Registration happens during FMLCommonSetupEvent on the mod bus, which ties the name
		 * "sp:moon_ore_match" to CUSTOM_MATCH.
		 */
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("sp:moon_ore_match"), CUSTOM_MATCH);
		}
		/**
		 * Filled lazily on the first test, and RandomOreFeature uses the same host block, so the
		 * two veins can claim the same host blocks.
		 */
		private List<Block> base_blocks = null;
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50259_);
			// The result depends only on the block type of blockAt, while the random argument
			// plays no part.
			return base_blocks.contains(blockAt.m_60734_());
		}
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}

	public MoonOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Any dimension key missing from generate_dimensions makes the feature report false
		// without calling OreFeature.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
