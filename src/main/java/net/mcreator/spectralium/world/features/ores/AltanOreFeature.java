/*
 * Adds a small ore vein that generates only in the level listed in generate_dimensions. feature()
 * builds the instance and registers its configured form: the ALTAN_ORE default state, vein size 4,
 * with the nested rule test as target. It also registers the placed form: 4 tries, spread in the
 * square, height from anchor 2 to anchor 15 via m_191692_, then the biome filter. placedFeature()
 * only returns what feature() stored. The rule test's type is registered at common setup, and its
 * unit codec always decodes to the one shared instance.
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

public class AltanOreFeature extends OreFeature {
	public static AltanOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new AltanOreFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("sp:altan_ore", FEATURE, new OreConfiguration(AltanOreFeatureRuleTest.INSTANCE, SpModBlocks.ALTAN_ORE.get().m_49966_(), 4));
		// This height range uses m_191692_, whereas AkarniteOreFeature uses m_191680_. The two
		// ranges are built by different factory methods, so keep the one in use when changing the
		// anchors.
		PLACED_FEATURE = PlacementUtils.m_206509_("sp:altan_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(4), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(2), VerticalAnchor.m_158922_(15)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Holds the single level key this ore is allowed in. m_142674_ compares it against the key of
	 * the level being generated.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public AltanOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Once the level check passes, OreFeature does all the work, testing each block it would
		// replace against AltanOreFeatureRuleTest.INSTANCE.
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class AltanOreFeatureRuleTest extends RuleTest {
		/**
		 * This shared instance is the OreConfiguration target and the only value CODEC produces.
		 */
		static final AltanOreFeatureRuleTest INSTANCE = new AltanOreFeatureRuleTest();
		private static final Codec<AltanOreFeatureRuleTest> CODEC = Codec.unit(() -> {
			return INSTANCE;
		});
		private static final RuleTestType<AltanOreFeatureRuleTest> CUSTOM_MATCH = () -> {
			return CODEC;
		};

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers CUSTOM_MATCH under "sp:altan_ore_match" when common setup fires on the mod
			// bus. The name must stay unique across the other rule tests.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("sp:altan_ore_match"), CUSTOM_MATCH);
		}

		/**
		 * Stays null until the first test, then holds the accepted blocks for every later call.
		 */
		private List<Block> base_blocks = null;

		/**
		 * A block is replaceable only if its block is in base_blocks. The random argument and the
		 * state's properties are ignored.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null) {
				base_blocks = List.of(Blocks.f_50069_);
			}
			return base_blocks.contains(blockAt.m_60734_());
		}

		/**
		 * Returning the registered type lets this test be written and read through CODEC.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
