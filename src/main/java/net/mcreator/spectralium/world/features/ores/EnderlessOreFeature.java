/*
 * Places SpModBlocks.ENDERLESS_ORE only in the dimensions listed in generate_dimensions, and only
 * by replacing blocks that its nested rule test accepts. feature() builds the feature first, then
 * the configured feature, then the placed feature, all under "sp:enderless_ore", and stores each
 * in a static field so placedFeature() can return the last one. At generation time, m_142674_
 * checks the world's dimension key before handing control to OreFeature, which tests each
 * candidate block with EnderlessOreFeatureRuleTest.INSTANCE. The rule test's type is registered
 * during common setup so its id resolves.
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

public class EnderlessOreFeature extends OreFeature {
	/**
	 * Null until feature() runs; the three static fields are filled in this order because each one
	 * is built from the one before it.
	 */
	public static EnderlessOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * placedFeature() returns null until this runs; calling it again replaces all three static
	 * fields with new objects.
	 */
	public static Feature<?> feature() {
		FEATURE = new EnderlessOreFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("sp:enderless_ore", FEATURE,
				new OreConfiguration(EnderlessOreFeatureRuleTest.INSTANCE, SpModBlocks.ENDERLESS_ORE.get().m_49966_(), 4));
		// Count 4 gives four attempts per placement, each spread within the square. Its 45 to 75
		// range is built with m_191680_, rather than m_191692_.
		PLACED_FEATURE = PlacementUtils.m_206509_("sp:enderless_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(4), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(45), VerticalAnchor.m_158922_(75)),
				BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	/**
	 * One-element set that m_142674_ checks against the generating world's dimension key, so
	 * adding keys here widens where the ore can appear.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46430_);

	public EnderlessOreFeature() {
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
	private static class EnderlessOreFeatureRuleTest extends RuleTest {
		/**
		 * A single shared instance: the configured feature passes it as the replace target, and
		 * the codec below always decodes back to it.
		 */
		static final EnderlessOreFeatureRuleTest INSTANCE = new EnderlessOreFeatureRuleTest();
		private static final Codec<EnderlessOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<EnderlessOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers CUSTOM_MATCH under "sp:enderless_ore_match"; m_7319_ returns this same
			// object, so the id and the type stay paired.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("sp:enderless_ore_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		/**
		 * True only when blockAt.m_60734_() is in base_blocks; random is not used. The list is
		 * created on the first call and reused by every later call on INSTANCE.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50259_);
			return this.base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
