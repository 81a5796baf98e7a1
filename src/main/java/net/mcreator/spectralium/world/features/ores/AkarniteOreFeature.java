/*
 * Adds an ore vein that generates in one level only and replaces only blocks its private rule test
 * accepts. feature() creates the instance and registers its configured form: the AKARNITE_ORE
 * default state, vein size 4, with the rule test as target. It also registers the placed form: 2
 * tries, spread in the square, height range from anchor 50 to anchor 70, then the biome filter.
 * placedFeature() returns that placed form, so it is null until feature() has run. The nested test
 * registers its own type during common setup so the target can be serialized.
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

public class AkarniteOreFeature extends OreFeature {
	public static AkarniteOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new AkarniteOreFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("sp:akarnite_ore", FEATURE, new OreConfiguration(AkarniteOreFeatureRuleTest.INSTANCE, SpModBlocks.AKARNITE_ORE.get().m_49966_(), 4));
		PLACED_FEATURE = PlacementUtils.m_206509_("sp:akarnite_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(50), VerticalAnchor.m_158922_(70)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Holds the level keys where this ore may generate. In any other level, m_142674_ returns
	 * false without touching the world.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46430_);

	public AkarniteOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Once the level is allowed, vein shape and block replacement are left to OreFeature,
		// which checks candidate blocks against the configured rule test.
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class AkarniteOreFeatureRuleTest extends RuleTest {
		/**
		 * This is the single instance, used both as the OreConfiguration target and as the value
		 * the codec decodes to.
		 */
		static final AkarniteOreFeatureRuleTest INSTANCE = new AkarniteOreFeatureRuleTest();
		/**
		 * A unit codec stores no fields, so decoding always yields INSTANCE.
		 */
		private static final Codec<AkarniteOreFeatureRuleTest> CODEC = Codec.unit(() -> {
			return INSTANCE;
		});
		private static final RuleTestType<AkarniteOreFeatureRuleTest> CUSTOM_MATCH = () -> {
			return CODEC;
		};

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// When the mod's common setup event fires on the mod bus, this registers CUSTOM_MATCH
			// under "sp:akarnite_ore_match" in the rule test type registry.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("sp:akarnite_ore_match"), CUSTOM_MATCH);
		}

		/**
		 * The list is filled on the first m_7715_ call and reused for every later test.
		 */
		private List<Block> base_blocks = null;

		/**
		 * Returns true only when the state's block is in base_blocks. Block state properties and
		 * the random source play no part in the answer.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null) {
				base_blocks = List.of(Blocks.f_50259_);
			}
			return base_blocks.contains(blockAt.m_60734_());
		}

		/**
		 * Returns the registered type, which ties this test to CODEC.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
