/*
 * Stamps the saved template sp:demon_dungeon_4 into the sp:continum dimension during feature
 * generation. feature() creates the instance and registers its configured and placed forms, then
 * stores all three in statics that placedFeature() returns, so it must run first. Each generation
 * call rejects other dimensions and loads the template once. Then, on a rare roll, it places the
 * template near the origin with a random mirror and rotation.
 */
package net.mcreator.spectralium.world.features;

import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class DemonDungeon4Feature extends Feature<NoneFeatureConfiguration> {
	public static DemonDungeon4Feature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;

	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Each call makes a new instance and overwrites all three statics; the placed form gets an
	 * empty modifier list.
	 */
	public static Feature<?> feature() {
		FEATURE = new DemonDungeon4Feature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("sp:demon_dungeon_4", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("sp:demon_dungeon_4", CONFIGURED_FEATURE, List.of());

		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	/**
	 * Holds only the sp:continum key; in any other level generation returns false before the
	 * template is loaded.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("sp:continum")));

	/**
	 * Shared across calls; a null lookup leaves it null, so the next call tries the lookup again.
	 */
	private StructureTemplate template = null;

	public DemonDungeon4Feature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> pContext) {
		if (!generate_dimensions.contains(pContext.m_159774_().m_6018_().m_46472_()))
			return false;
		if (this.template == null)
			this.template = pContext.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("sp", "demon_dungeon_4"));
		if (this.template == null)
			return false;
		boolean anyPlaced = false;
		// 0.4% chance per placement attempt
		if (pContext.m_159776_().nextInt(1000000) + 1 <= 4000) {
			// nextInt(1) only returns 0, so count is 1 and the loop runs once.
			int count = pContext.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				// Offsets of 0–15 are added to the origin's x and z; the corner then goes one
				// block below the OCEAN_FLOOR_WG height of that column.
				int x = pContext.m_159777_().m_123341_() + pContext.m_159776_().nextInt(16);
				int z = pContext.m_159777_().m_123343_() + pContext.m_159776_().nextInt(16);
				int y = pContext.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z) - 1;
				BlockPos spawnTo = new BlockPos(x + 0, y + 0, z + 0);
				// Indices 0–1 and 0–2 limit the choice to the first two Mirror values and the
				// first three Rotation values; anyPlaced is set only when this call returns true.
				if (this.template.m_74536_(pContext.m_159774_(), spawnTo, spawnTo,
						new StructurePlaceSettings().m_74377_(Mirror.values()[pContext.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[pContext.m_159776_().nextInt(3)])
								.m_74390_(pContext.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false), pContext.m_159776_(), 2)) {
					anyPlaced = true;
				}
			}

		}
		return anyPlaced;
	}
}
