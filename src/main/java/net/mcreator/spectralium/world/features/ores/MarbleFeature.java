/*
 * Generates veins of SpModBlocks.MARBLE inside matching stone, limited to one dimension. feature()
 * creates the single instance and stores it, along with its configured and placed holders, in
 * static fields that placedFeature() later hands out, so feature() has to run first. The nested
 * rule test decides which existing blocks a vein may replace, and its type is registered under
 * "sp:marble_match" during common setup. At placement time m_142674_ rejects any level whose
 * dimension key is outside generate_dimensions and otherwise passes the work to OreFeature.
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

public class MarbleFeature extends OreFeature {
	/**
	 * Stays null until feature() runs, and each call to feature() overwrites all three of these
	 * static fields with fresh objects.
	 */
	static public MarbleFeature FEATURE = null;
	static public Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	static public Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new MarbleFeature();
		// The OreConfiguration takes the nested rule test as its target, a state of
		// SpModBlocks.MARBLE as the ore, and 17 as the vein size, registered under the name
		// "sp:marble".
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("sp:marble", FEATURE, new OreConfiguration(MarbleFeatureRuleTest.INSTANCE, SpModBlocks.MARBLE.get().m_49966_(), 17));
		// The placement modifiers apply in list order: a count of 10, an in-square spread, a
		// height range from anchor 23 to anchor 56, then the biome filter, so a chunk yields ten
		// candidate positions between those heights, each of which the biome filter can still
		// drop.
		PLACED_FEATURE = PlacementUtils.m_206509_("sp:marble", CONFIGURED_FEATURE, 
			List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(), 
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(23), VerticalAnchor.m_158922_(56)), BiomeFilter.m_191561_()));
		return FEATURE;
	}
	/**
	 * Returns null if called before feature(), because the field is only assigned there.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Holds a single key, and only a level whose dimension key equals it gets past the check in
	 * m_142674_.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	/**
	 * Accepts only blocks listed in base_blocks and ignores the random argument it is given.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class MarbleFeatureRuleTest extends RuleTest {
		static final MarbleFeatureRuleTest INSTANCE = new MarbleFeatureRuleTest();
		/**
		 * The unit codec carries no fields and always decodes to INSTANCE, so every serialized
		 * copy of this test resolves to the same object.
		 */
		private static final Codec<MarbleFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<MarbleFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;
		/**
		 * Runs on the mod event bus during common setup and registers CUSTOM_MATCH under
		 * "sp:marble_match", the same type that m_7319_ reports.
		 */
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("sp:marble_match"), CUSTOM_MATCH);
		}
		/**
		 * Built on the first call to m_7715_ while still null, then reused by later calls.
		 */
		private List<Block> base_blocks = null;
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50069_);
			// Compares blocks rather than states, so any state of a listed block is accepted.
			return base_blocks.contains(blockAt.m_60734_());
		}
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}

	public MarbleFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returning false here skips OreFeature's placement entirely for levels in any other
		// dimension.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
