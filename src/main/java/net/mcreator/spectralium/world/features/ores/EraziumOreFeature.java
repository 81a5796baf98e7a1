/*
 * Generates small veins of SpModBlocks.ERAZIUM_ORE (size argument 2) inside the dimension keyed
 * "sp:miner_dimension", replacing only blocks that the nested rule test accepts. feature() must
 * run first: it builds the feature, its configured form and its placed form, each from the
 * previous one, and stores them statically for placedFeature(). During generation, m_142674_
 * checks the dimension and otherwise defers to OreFeature. The nested rule test supplies both the
 * replacement check and a registered RuleTestType, so the configuration can refer to it by id.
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

public class EraziumOreFeature extends OreFeature {
	public static EraziumOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new EraziumOreFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("sp:erazium_ore", FEATURE,
				new OreConfiguration(EraziumOreFeatureRuleTest.INSTANCE, SpModBlocks.ERAZIUM_ORE.get().m_49966_(), 2));
		// Count 1 gives a single attempt per placement, spread within the square and given a
		// height between the anchors built from 0 and 10, and then kept or dropped by the biome
		// filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("sp:erazium_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(10)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	/**
	 * The key is built from Registry.f_122819_ and the id "sp:miner_dimension"; m_142674_ compares
	 * it with the generating level's key, so a mismatch in either part stops all placement.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("sp:miner_dimension")));

	public EraziumOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class EraziumOreFeatureRuleTest extends RuleTest {
		static final EraziumOreFeatureRuleTest INSTANCE = new EraziumOreFeatureRuleTest();
		/**
		 * Always decodes to INSTANCE, since the test carries no settings of its own; CUSTOM_MATCH
		 * hands this codec to the registry.
		 */
		private static final Codec<EraziumOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<EraziumOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Runs on FMLCommonSetupEvent through the MOD bus subscription declared on this class.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("sp:erazium_ore_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		/**
		 * True only for blocks in base_blocks, a one-entry list built lazily on the first call;
		 * random plays no part, so the same input always gives the same answer.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50069_);
			return this.base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
