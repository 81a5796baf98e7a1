/*
 * Extends world generation and client rendering for the sp:continum dimension during mod setup. On
 * common setup it adds three of the mod's blocks to the replaceable-block sets of two carvers. On
 * client setup it builds a DimensionSpecialEffects object and stores it under the dimension's id.
 * Each handler defers its write to enqueueWork, which Forge runs on the main thread after the
 * parallel setup stage.
 */
package net.mcreator.spectralium.world.dimension;

import com.google.common.collect.ImmutableSet;

import java.util.HashSet;
import java.util.Set;

import net.mcreator.spectralium.init.SpModBlocks;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.carver.WorldCarver;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber public class ContinumDimension {

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD) public static class Fixers {
		@SuppressWarnings("deprecation") @SubscribeEvent public static void registerFillerBlocks(FMLCommonSetupEvent event) {
			// Built outside the queued task and captured by it; being a Set, it keeps only one
			// entry if two registry objects resolve to the same block.
			Set<Block> replaceableBlocks = new HashSet<>();
			replaceableBlocks.add(SpModBlocks.CONTINUM_STONE.get());
			replaceableBlocks.add(SpModBlocks.CONTINUM_GRASS_BLOCK.get());
			replaceableBlocks.add(SpModBlocks.CONTINUMDIRT.get());
			// Let the vanilla carvers cut through this dimension's blocks
			event.enqueueWork(() -> {
				// The existing sets are immutable, so each one is replaced with a new set holding
				// the old entries plus the three blocks.
				WorldCarver.f_64974_.f_64983_ = new ImmutableSet.Builder().addAll(WorldCarver.f_64974_.f_64983_).addAll(replaceableBlocks).build();
				WorldCarver.f_64976_.f_64983_ = new ImmutableSet.Builder().addAll(WorldCarver.f_64976_.f_64983_).addAll(replaceableBlocks).build();
			});
		}

		@SuppressWarnings("deprecation") @OnlyIn(Dist.CLIENT) @SubscribeEvent public static void registerDimensionSpecialEffects(FMLClientSetupEvent event) {
			DimensionSpecialEffects customEffect = new DimensionSpecialEffects(128.0F, true, DimensionSpecialEffects.SkyType.NORMAL, false, false) {
				// Ignores both arguments and returns the same constant vector on every call.
				public Vec3 m_5927_(Vec3 color, float sunHeight) {
					return new Vec3(0, 0.564705882353, 0.490196078431);
				}

				// Returns false for every coordinate pair.
				public boolean m_5781_(int x, int y) {
					return false;
				}
			};
			event.enqueueWork(() -> DimensionSpecialEffects.f_108857_.put(new ResourceLocation("sp:continum"), customEffect));
		}
	}

}
