/*
 * Places timed ore veins of size 2, only in the dimension sp:continum and only over CONTINUM_STONE
 * blocks from the mod's own block registry. feature() creates the feature, its configuration and
 * its placement chain in order, storing each in a static holder. During generation the override
 * drops calls from other dimensions and passes the rest to the vanilla ore code. The nested rule
 * test tells the vanilla ore code which blocks may become ore.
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

public class TimedOreFeature extends OreFeature {
	/**
	 * Assigned inside feature(). Until then these holders, and so placedFeature(), are null.
	 */
	public static TimedOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new TimedOreFeature();
		// The configuration wraps FEATURE and is in turn wrapped by the placed feature below, so
		// FEATURE has to be created before either.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("sp:timed_ore", FEATURE,
				new OreConfiguration(TimedOreFeatureRuleTest.INSTANCE, SpModBlocks.TIMED_ORE.get().m_49966_(), 2));
		// 4 attempts per chunk, each at a random spot within the chunk square and a height between
		// anchors built from 6 and 18, kept only if the biome filter passes. That allows at most 4
		// veins of size 2 per chunk.
		PLACED_FEATURE = PlacementUtils.m_206509_("sp:timed_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(4), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(6), VerticalAnchor.m_158922_(18)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * A single key, built in Registry.f_122819_ from sp:continum. Levels with any other dimension
	 * key get no timed ore from this feature.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("sp:continum")));

	public TimedOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Checks the context level's dimension before anything else. A miss returns false with no
	 * blocks changed; a hit returns whatever the superclass placement reports.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	/**
	 * Rule test limiting replacement to continuum stone. Its static init listens for common setup
	 * on the MOD bus.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class TimedOreFeatureRuleTest extends RuleTest {
		static final TimedOreFeatureRuleTest INSTANCE = new TimedOreFeatureRuleTest();
		/**
		 * The unit codec stores nothing and always decodes to INSTANCE. CUSTOM_MATCH is the lambda
		 * type that supplies it.
		 */
		private static final Codec<TimedOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<TimedOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers CUSTOM_MATCH under sp:timed_ore_match. m_7319_ returns this same object,
			// keeping the test's reported type tied to its registry entry.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("sp:timed_ore_match"), CUSTOM_MATCH);
		}

		/**
		 * Built lazily because CONTINUM_STONE.get() fetches the mod's block from its registry
		 * entry. Deferring the call to the first test keeps it out of static initialisation of
		 * INSTANCE.
		 */
		private List<Block> base_blocks = null;

		/**
		 * True only when the state's block is the single continuum stone block in base_blocks. The
		 * Random argument is ignored.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(SpModBlocks.CONTINUM_STONE.get());
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
