/*
 * Places the block from SpModBlocks.VOLCANITE_ORE as ore veins, but only into the four base blocks
 * matched by a nested rule test. feature() creates the instance and then fills the three shared
 * static fields in that order. placedFeature() therefore returns null until feature() has run. At
 * placement time the override stops in any level whose dimension key is not Level.f_46428_, and
 * otherwise hands the context to OreFeature. The rule test's type is registered on its own during
 * common setup.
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

public class VolcaniteOreFeature extends OreFeature {
	public static VolcaniteOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new VolcaniteOreFeature();

		// Pairs the rule test with the ore block's state from m_49966_ and passes 3 as
		// OreConfiguration's size argument. Raising that value enlarges each vein.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("sp:volcanite_ore",
				FEATURE, (new OreConfiguration(VolcaniteOreFeatureRuleTest.INSTANCE,
						SpModBlocks.VOLCANITE_ORE.get().m_49966_(), 3)));

		// Placement modifiers apply in the listed order: 5 attempts, spread horizontally, heights
		// between the anchors built from 1 and 12, then a biome check. This statement reads
		// CONFIGURED_FEATURE, so it must stay after the statement above.
		PLACED_FEATURE = PlacementUtils.m_206509_("sp:volcanite_ore",
				CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(5), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(12)),
						BiomeFilter.m_191561_()));

		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * A single key here means this ore generates in one dimension only.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(Level.f_46428_);

	public VolcaniteOreFeature() {
		super(OreConfiguration.f_67837_);
	} //constructor

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returns false and places nothing when the level's dimension key is not in
		// generate_dimensions. OreFeature does no work in that case.
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class VolcaniteOreFeatureRuleTest extends RuleTest {
		/**
		 * Every configuration shares this one instance. The unit codec below always decodes back
		 * to it.
		 */
		static final VolcaniteOreFeatureRuleTest INSTANCE = new VolcaniteOreFeatureRuleTest();
		private static final Codec<VolcaniteOreFeatureRuleTest> CODEC = Codec
				.unit(() -> VolcaniteOreFeatureRuleTest.INSTANCE);
		private static final RuleTestType<VolcaniteOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers CUSTOM_MATCH under sp:volcanite_ore_match during common setup. m_7319_
			// reports this same type.
			Registry.m_122965_(Registry.f_122861_,
					new ResourceLocation("sp:volcanite_ore_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		public boolean m_7715_(BlockState blockAt, Random random) {
			// The list is built on the first test call and then reused by every later call on the
			// shared instance.
			if (this.base_blocks == null) {
				base_blocks = List.of(Blocks.f_50069_, Blocks.f_50122_, Blocks.f_50228_,
						Blocks.f_50334_);
			} //if
			// Compares only the block from m_60734_, so every state of a listed block matches. The
			// random argument is ignored.
			return this.base_blocks.contains(blockAt.m_60734_());
		} //test

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		} //getType
	} //VolcaniteOreFeatureRuleTest

} //VolcaniteOreFeature
