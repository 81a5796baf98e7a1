/*
 * Stamps a saved structure template named "sp:marblemonument" onto the surface, in two levels
 * only. feature() builds the single instance and registers its configured and placed forms.
 * placedFeature() hands out the placed form, so feature() must run first. Each placement call
 * checks the level, then loads and caches the template. It then makes a 0.7% roll, picks one
 * column in the 16 by 16 area, and requires that column's top block to be in base_blocks. If so,
 * it places the template there with a random mirror and rotation.
 */
package net.mcreator.spectralium.world.features;

import java.util.List;
import java.util.Set;

import net.mcreator.spectralium.init.SpModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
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

public class MarbleMonumentFeature extends Feature<NoneFeatureConfiguration> {
	public static MarbleMonumentFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new MarbleMonumentFeature();
		// The configured form takes no settings. The placed form gets an empty placement list, so
		// the origin is neither moved nor filtered, and the rarity roll inside m_142674_ is the
		// only gate.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("sp:marble_monument", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("sp:marble_monument", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Placement goes ahead only when the generating level's key is one of these two. Any other
	 * level makes m_142674_ return false before the world is touched.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_, ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("sp:continum")));

	private final List<Block> base_blocks;

	public MarbleMonumentFeature() {
		super(NoneFeatureConfiguration.f_67815_);
		// This list is built in the constructor, so SpModBlocks.CONTINUM_GRASS_BLOCK must already
		// resolve when feature() creates the instance.
		this.base_blocks = List.of(Blocks.f_50440_, SpModBlocks.CONTINUM_GRASS_BLOCK.get());
	}

	/**
	 * The template is loaded on the first call that passes the level check and is reused
	 * afterwards. If the lookup finds nothing, it stays null and is looked up again on the next
	 * call.
	 */
	private StructureTemplate template = null;

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!this.generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;

		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("sp", "marblemonument"));
		if (template == null)
			return false;
		boolean placedAny = false;

		// 7000 in 1000000 chance per placement call
		if (context.m_159776_().nextInt(1000000) + 1 <= 7000) {
			// nextInt(1) returns 0, so count is 1 and the loop makes exactly one attempt.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int attempt = 0; attempt < count; attempt++) {
				// Offsets of 0..15 on x and z keep the column inside the 16 by 16 square that
				// starts at the origin.
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// The heightmap gives the height just above the topmost counted block. Subtracting
				// 1 lands on that block itself, which the base_blocks check then reads.
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z) - 1;
				if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(x, y, z)).m_60734_())) {
					BlockPos spawnTo = new BlockPos(x + 0, y + 0, z + 0);
					// spawnTo is both the placement corner and the pivot. The mirror is drawn from
					// the first two Mirror values and the rotation from the first three Rotation
					// values. placedAny becomes true only when this call reports success, and that
					// flag is the method's result.
					if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
							new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
									.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74047_).m_74392_(false),
							context.m_159776_(), 2))
						placedAny = true;
				}
			}
		}
		return placedAny;
	}
}
