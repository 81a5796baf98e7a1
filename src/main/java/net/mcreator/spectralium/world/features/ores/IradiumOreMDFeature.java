/*
 * Generates SpModBlocks.IRADIUM_ORE_MD veins (size argument 9) in the level keyed
 * "sp:miner_dimension", replacing only blocks that the nested rule test accepts. feature() creates
 * the feature and derives the configured and placed features from it in turn, keeping all three in
 * static fields. placedFeature() only returns the last one and is null until feature() has run.
 * m_142674_ filters by dimension before OreFeature does the placing. The rule test is registered
 * as a RuleTestType under "sp:iradium_ore_md_match" during common setup.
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

public class IradiumOreMDFeature extends OreFeature {
	public static IradiumOreMDFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new IradiumOreMDFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("sp:iradium_ore_md", FEATURE,
				new OreConfiguration(IradiumOreMDFeatureRuleTest.INSTANCE, SpModBlocks.IRADIUM_ORE_MD.get().m_49966_(), 9));
		// Count 12 gives twelve attempts per placement. Each is spread within the square, placed
		// between the anchors from 1 and 16, and dropped if the biome filter rejects it.
		PLACED_FEATURE = PlacementUtils.m_206509_("sp:iradium_ore_md", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(12), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(16)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	/**
	 * Built from Registry.f_122819_ and "sp:miner_dimension"; both must match the level's key for
	 * m_142674_ to go on.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("sp:miner_dimension")));

	public IradiumOreMDFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Example: a level keyed "sp:miner_dimension" passes this check and gets OreFeature's
		// result; any other level gets false with nothing placed.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class IradiumOreMDFeatureRuleTest extends RuleTest {
		static final IradiumOreMDFeatureRuleTest INSTANCE = new IradiumOreMDFeatureRuleTest();
		/**
		 * CUSTOM_MATCH supplies this codec, and the codec always yields INSTANCE, so a decoded
		 * test is the same object the configured feature uses.
		 */
		private static final Codec<IradiumOreMDFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<IradiumOreMDFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Runs on FMLCommonSetupEvent through this class's MOD bus subscription.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("sp:iradium_ore_md_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		/**
		 * The random argument is ignored. The result depends only on whether blockAt.m_60734_() is
		 * in base_blocks, which is set on the first call and kept afterwards.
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
