/*
 * Adds an ore vein that runs only in the level keyed "sp:continum" and replaces only the mod's
 * CONTINUM_STONE block. feature() builds the instance and registers its configured form: the
 * CONTINUM_ORE default state, vein size 3. It also registers the placed form: 5 tries, spread in
 * the square, height from anchor 8 to anchor 18 via m_191680_, then the biome filter.
 * placedFeature() is null until feature() has run. The nested rule test's accepted block comes
 * from SpModBlocks, so it is resolved lazily on the first test rather than when the class loads.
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

public class ContinumOreFeature extends OreFeature {
	public static ContinumOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new ContinumOreFeature();
		// SpModBlocks.CONTINUM_ORE.get() runs here, so the ore block must be resolvable when
		// feature() is called. The target's own block lookup waits until the first test.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("sp:continum_ore", FEATURE, new OreConfiguration(ContinumOreFeatureRuleTest.INSTANCE, SpModBlocks.CONTINUM_ORE.get().m_49966_(), 3));
		PLACED_FEATURE = PlacementUtils.m_206509_("sp:continum_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(5), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(8), VerticalAnchor.m_158922_(18)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * The same "sp:continum" level key that MarbleMonumentFeature accepts. Chunks in other levels
	 * return false before any ore is placed.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("sp:continum")));

	public ContinumOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Only reached in the allowed level. OreFeature then places a vein of up to the configured
		// size, replacing blocks the rule test accepts.
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class ContinumOreFeatureRuleTest extends RuleTest {
		/**
		 * The shared instance, used as the OreConfiguration target and returned by every CODEC
		 * decode.
		 */
		static final ContinumOreFeatureRuleTest INSTANCE = new ContinumOreFeatureRuleTest();
		private static final Codec<ContinumOreFeatureRuleTest> CODEC = Codec.unit(() -> {
			return INSTANCE;
		});
		private static final RuleTestType<ContinumOreFeatureRuleTest> CUSTOM_MATCH = () -> {
			return CODEC;
		};

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers CUSTOM_MATCH as "sp:continum_ore_match" when common setup fires on the mod
			// bus.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("sp:continum_ore_match"), CUSTOM_MATCH);
		}

		/**
		 * Left null at construction so that SpModBlocks.CONTINUM_STONE is not looked up when
		 * INSTANCE is created in static initialization.
		 */
		private List<Block> base_blocks = null;

		/**
		 * On the first call this builds the list from SpModBlocks.CONTINUM_STONE.get(), so that
		 * block must resolve by the time any vein is generated. After that, a state is accepted
		 * only if its block is in the list.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null) {
				base_blocks = List.of(SpModBlocks.CONTINUM_STONE.get());
			}
			return base_blocks.contains(blockAt.m_60734_());
		}

		/**
		 * Returning CUSTOM_MATCH ties this test to its codec for serialization.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
