/*
 * Generates tiny veins of SpModBlocks.SPACIAL_ORE inside the mod's own stone, only in the
 * dimension keyed "sp:continum". feature() creates the instance and the "sp:spacial_ore"
 * configured and placed holders and keeps them in static fields, and placedFeature() simply
 * returns the stored placed holder, so it depends on feature() having run. The nested rule test
 * treats SpModBlocks.CONTINUM_STONE as the only replaceable block, and its type is registered as
 * "sp:spacial_ore_match" at common setup. m_142674_ enforces the dimension limit before OreFeature
 * does the actual vein work.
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

public class SpacialOreFeature extends OreFeature {
	/**
	 * Public static holder that is null until feature() fills it.
	 */
	static public SpacialOreFeature FEATURE = null;
	static public Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	static public Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new SpacialOreFeature();
		// Vein size 2, the smallest among these ore features, with the nested rule test as the
		// target for a state of SpModBlocks.SPACIAL_ORE.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("sp:spacial_ore", FEATURE, new OreConfiguration(SpacialOreFeatureRuleTest.INSTANCE, SpModBlocks.SPACIAL_ORE.get().m_49966_(), 2));
		// Three attempts per chunk spread in-square, with heights between anchor 6 and anchor 18
		// chosen by m_191692_, then filtered by biome.
		PLACED_FEATURE = PlacementUtils.m_206509_("sp:spacial_ore", CONFIGURED_FEATURE, 
			List.of(CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(), 
				HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(6), VerticalAnchor.m_158922_(18)), BiomeFilter.m_191561_()));
		return FEATURE;
	}
	/**
	 * Yields null if feature() has not run yet.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Unlike the sibling ore features, the allowed dimension is a key built from a registry plus
	 * the location "sp:continum" rather than a Level constant, so only a level whose key equals
	 * that one passes.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("sp:continum")));
	/**
	 * The unit codec always rebuilds INSTANCE, so the rule test has no stored fields to
	 * round-trip.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class SpacialOreFeatureRuleTest extends RuleTest {
		static final SpacialOreFeatureRuleTest INSTANCE = new SpacialOreFeatureRuleTest();
		private static final Codec<SpacialOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<SpacialOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;
		/**
		 * Registers CUSTOM_MATCH as "sp:spacial_ore_match" when common setup fires on the mod
		 * event bus.
		 */
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("sp:spacial_ore_match"), CUSTOM_MATCH);
		}
		/**
		 * Starts null and is filled on the first test.
		 */
		private List<Block> base_blocks = null;
		public boolean m_7715_(BlockState blockAt, Random random) {
			// Calling CONTINUM_STONE.get() here rather than in a field initializer postpones that
			// lookup until a block is first tested.
			if (base_blocks == null)
				base_blocks = List.of(SpModBlocks.CONTINUM_STONE.get());
			// Membership is decided by block type, so every state of the continuum stone block
			// matches.
			return base_blocks.contains(blockAt.m_60734_());
		}
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}

	public SpacialOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Levels whose dimension key is not the "sp:continum" key get false back, and OreFeature
		// is never called for them.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
