/*
 * Adds a larger ore vein for the level keyed "sp:miner_dimension". feature() builds the instance
 * and registers its configured form: the ALTAN_ORE_MD default state, vein size 8, with the nested
 * rule test as target. It also registers the placed form: 10 tries, spread in the square, height
 * from anchor 2 to anchor 15 via m_191692_, then the biome filter. placedFeature() returns the
 * placed holder only after feature() has set it. The rule test accepts the same block list as
 * AltanOreFeature's test, and its type is registered during common setup.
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

public class AltanOreMDFeature extends OreFeature {
	public static AltanOreMDFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new AltanOreMDFeature();
		// Compared with AltanOreFeature, this doubles the vein size to 8 and raises the tries from
		// 4 to 10, over the same anchor range.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("sp:altan_ore_md", FEATURE, new OreConfiguration(AltanOreMDFeatureRuleTest.INSTANCE, SpModBlocks.ALTAN_ORE_MD.get().m_49966_(), 8));
		PLACED_FEATURE = PlacementUtils.m_206509_("sp:altan_ore_md", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(2), VerticalAnchor.m_158922_(15)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * The level key is built from the "sp:miner_dimension" location in the dimension registry.
	 * Generation in any other level is skipped by m_142674_.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("sp:miner_dimension")));

	public AltanOreMDFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// This delegates to OreFeature only after the level check. Any vein it places replaces
		// only blocks that m_7715_ accepts.
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class AltanOreMDFeatureRuleTest extends RuleTest {
		/**
		 * This one instance serves as the ore target and as the codec's decoded value.
		 */
		static final AltanOreMDFeatureRuleTest INSTANCE = new AltanOreMDFeatureRuleTest();
		private static final Codec<AltanOreMDFeatureRuleTest> CODEC = Codec.unit(() -> {
			return INSTANCE;
		});
		private static final RuleTestType<AltanOreMDFeatureRuleTest> CUSTOM_MATCH = () -> {
			return CODEC;
		};

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers this test's type as "sp:altan_ore_md_match" during the mod's common setup.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("sp:altan_ore_md_match"), CUSTOM_MATCH);
		}

		/**
		 * Created on the first m_7715_ call and kept for the life of INSTANCE.
		 */
		private List<Block> base_blocks = null;

		/**
		 * The answer depends only on the state's block being in base_blocks. The Random argument
		 * is never read.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null) {
				base_blocks = List.of(Blocks.f_50069_);
			}
			return base_blocks.contains(blockAt.m_60734_());
		}

		/**
		 * Links the test to its registered type so CODEC can serialize it.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
