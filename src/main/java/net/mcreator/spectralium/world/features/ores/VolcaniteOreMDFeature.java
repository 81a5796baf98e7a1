/*
 * Generates the block from SpModBlocks.VOLCANITE_ORE_MD in the dimension keyed sp:miner_dimension,
 * using the same pattern as the plain volcanite ore but with larger and more frequent veins.
 * Calling feature() builds the feature, then the configured feature, then the placed feature, and
 * stores each in a public static field. Calling it again replaces all three. The nested rule test
 * decides which existing blocks a vein may replace. Its type is registered under its own name
 * during common setup.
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

public class VolcaniteOreMDFeature extends OreFeature {
    public static VolcaniteOreMDFeature FEATURE = null;
    public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
    public static Holder<PlacedFeature> PLACED_FEATURE = null;

    public static Feature<?> feature() {
        FEATURE = new VolcaniteOreMDFeature();

        // Passes 6 as OreConfiguration's size argument, twice the value used for the plain
        // volcanite ore, so veins here are larger.
        CONFIGURED_FEATURE = FeatureUtils.m_206488_(
                "sp:volcanite_ore_md",
                FEATURE,
                (new OreConfiguration(
                        VolcaniteOreMDFeatureRuleTest.INSTANCE,
                        SpModBlocks.VOLCANITE_ORE_MD.get().m_49966_(),
                        6
                ))
        );

        // CountPlacement of 7 gives more attempts than the plain ore's 5, over the same height
        // anchors of 1 and 12. It reads CONFIGURED_FEATURE, so this statement must run after the
        // one above.
        PLACED_FEATURE = PlacementUtils.m_206509_(
                "sp:volcanite_ore_md",
                CONFIGURED_FEATURE,
                List.of(
                        CountPlacement.m_191628_(7),
                        InSquarePlacement.m_191715_(),
                        HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(12)),
                        BiomeFilter.m_191561_()
                )
        );

        return FEATURE;
    }

    public static Holder<PlacedFeature> placedFeature() {
        return PLACED_FEATURE;
    }

    public static final Set<ResourceLocation> GENERATE_BIOMES = null;
    /**
     * Builds the dimension key from the registry Registry.f_122819_ and the name
     * sp:miner_dimension. The overridden placement method compares each level's key against this
     * set.
     */
    private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("sp:miner_dimension")));

    public VolcaniteOreMDFeature() {
        super(OreConfiguration.f_67837_);
    }

    @Override
    public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
        WorldGenLevel world = context.m_159774_();
        // Any level outside sp:miner_dimension gets no placement and a false result. Only matching
        // levels reach OreFeature's placement.
        if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
            return false;
        return super.m_142674_(context);
    }

    @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
    private static class VolcaniteOreMDFeatureRuleTest extends RuleTest {
        /**
         * INSTANCE is created before CODEC and CUSTOM_MATCH. Its construction uses neither of
         * them, so this order is sound.
         */
        static final VolcaniteOreMDFeatureRuleTest INSTANCE = new VolcaniteOreMDFeatureRuleTest();
        private static final Codec<VolcaniteOreMDFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
        private static final RuleTestType<VolcaniteOreMDFeatureRuleTest> CUSTOM_MATCH;

        @SubscribeEvent
        public static void init(FMLCommonSetupEvent event) {
            // The name sp:volcanite_ore_md_match keeps this registration apart from the plain
            // ore's sp:volcanite_ore_match. Two types under one name would clash.
            Registry.m_122965_(Registry.f_122861_, new ResourceLocation("sp:volcanite_ore_md_match"), CUSTOM_MATCH);
        }

        private List<Block> base_blocks = null;

        @Override
        public boolean m_7715_(BlockState blockAt, Random random) {
            // The block list is filled lazily on the first test. It then stays fixed for the
            // shared instance.
            if (this.base_blocks == null) {
                this.base_blocks = List.of(Blocks.f_50069_, Blocks.f_50122_, Blocks.f_50228_, Blocks.f_50334_);
            }

            // Matching is by block only, so the block state's properties and the random argument
            // have no effect.
            return this.base_blocks.contains(blockAt.m_60734_());
        }

        @Override
        protected RuleTestType<?> m_7319_() {
            return CUSTOM_MATCH;
        }

        static {
            // Static initializers run in textual order, so CODEC is already set when this runs.
            // The lambda also reads CODEC only when it is called.
            CUSTOM_MATCH = () -> CODEC;
        }
    }
}
