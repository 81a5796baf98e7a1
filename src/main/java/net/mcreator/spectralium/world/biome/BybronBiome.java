/*
 * Builds a desert-category biome with rain, a vegetal feature registered as
 * sp:patch_cactus_bybron, and two ambient spawn entries, and also holds the climate point used to
 * place it. createBiome fills three builders in turn (effects, generation settings, mob spawns)
 * and hands all three to Biome.BiomeBuilder. None of them is kept between calls, so each call
 * returns a fresh Biome. PARAMETER_POINT is a separate static constant, and init does nothing.
 */
package net.mcreator.spectralium.world.biome;

import java.util.List;

import net.mcreator.spectralium.init.SpModEntities;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate.Parameter;
import net.minecraft.world.level.biome.Climate.ParameterPoint;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class BybronBiome {
	/**
	 * Arguments follow Climate.ParameterPoint's order: temperature, humidity, continentalness,
	 * erosion, depth, weirdness, then the offset 0. Every two-bound range here spans exactly 2;
	 * for example, weirdness runs from about -1.573 to 0.427. Depth is given as the single value 0
	 * rather than two bounds.
	 */
	public static final ParameterPoint PARAMETER_POINT = new ParameterPoint(Parameter.m_186822_(-1f, 1f), Parameter.m_186822_(-1f, 1f), Parameter.m_186822_(-0.49f, 1.51f), Parameter.m_186822_(-0.2f, 1.8f), Parameter.m_186820_(0f),
			Parameter.m_186822_(-1.573368024159219f, 0.4266321f), 0);

	public static Biome createBiome() {
		// The same value -4217856 goes to the first and fourth builder calls, and the loop sound
		// is looked up by its registry name.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-4217856).m_48034_(-1127424).m_48037_(329011).m_48040_(-4217856).m_48043_(-10464768).m_48045_(9470285)
				.m_48023_(new SoundEvent(new ResourceLocation("ambient.nether_wastes.loop"))).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// RarityFilter.m_191900_(1) is a one-in-one chance, so every chunk keeps the attempt.
		// InSquarePlacement then scatters it within the chunk, and BiomeFilter drops it if the
		// biome at that position doesn't list this feature.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("sp:patch_cactus_bybron", VegetationFeatures.f_195191_,
				List.of(RarityFilter.m_191900_(1), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// The default feature sets are appended after the custom patch, so within
		// VEGETAL_DECORATION the custom feature comes first.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// SpawnerData takes a weight, then the minimum and maximum group size. With 20 here and 30
		// for the next entry, the ambient pool totals 50, so this entity is picked about 20 of
		// every 50 times, always in groups of 4.
		mobSpawnInfo.m_48376_(MobCategory.AMBIENT, new MobSpawnSettings.SpawnerData(SpModEntities.RAT.get(), 20, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.AMBIENT, new MobSpawnSettings.SpawnerData(EntityType.f_20501_, 30, 4, 4));
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.DESERT).m_47609_(0.5f).m_47611_(0.5f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	public static void init() {
	}
}
