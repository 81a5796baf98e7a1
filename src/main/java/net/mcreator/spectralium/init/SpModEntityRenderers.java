/*
 * Binds the mod's listed entity types to the renderers the client uses to draw them, during
 * Forge's renderer-registration event on the client's mod bus. Each call pairs an entity type from
 * SpModEntities with a renderer constructor reference. Forge calls that constructor later with a
 * rendering context, so no renderer is built inside this method. Projectile-like entities (the
 * three bow entities and the ghast projectile) share the vanilla ThrownItemRenderer, while each
 * mob gets its own renderer class.
 */
package net.mcreator.spectralium.init;

import net.mcreator.spectralium.client.renderer.AkuRenderer;
import net.mcreator.spectralium.client.renderer.ApocalypseZombieRenderer;
import net.mcreator.spectralium.client.renderer.AwakenedAskarRenderer;
import net.mcreator.spectralium.client.renderer.ContinumAgentRenderer;
import net.mcreator.spectralium.client.renderer.ContinumGhastRenderer;
import net.mcreator.spectralium.client.renderer.DarkbrineRenderer;
import net.mcreator.spectralium.client.renderer.DemonRenderer;
import net.mcreator.spectralium.client.renderer.DestructionOblivionRenderer;
import net.mcreator.spectralium.client.renderer.EnderOblivionRenderer;
import net.mcreator.spectralium.client.renderer.MatterOblivionRenderer;
import net.mcreator.spectralium.client.renderer.RatRenderer;
import net.mcreator.spectralium.client.renderer.SoulOblivionRenderer;
import net.mcreator.spectralium.client.renderer.SpectralHumanRenderer;
import net.mcreator.spectralium.client.renderer.SuperiorChickenRenderer;
import net.mcreator.spectralium.client.renderer.SuperiorCowRenderer;
import net.mcreator.spectralium.client.renderer.SuperiorCreeperRenderer;
import net.mcreator.spectralium.client.renderer.SuperiorGirlZombieRenderer;
import net.mcreator.spectralium.client.renderer.SuperiorOcelotRenderer;
import net.mcreator.spectralium.client.renderer.SuperiorSilverfishRenderer;
import net.mcreator.spectralium.client.renderer.SuperiorSpiderRenderer;
import net.mcreator.spectralium.client.renderer.SuperiorWitchRenderer;
import net.mcreator.spectralium.client.renderer.SuperiorZombieRenderer;
import net.mcreator.spectralium.client.renderer.VillagerGuardRenderer;
import net.mcreator.spectralium.client.renderer.VoidOblivionRenderer;
import net.mcreator.spectralium.client.renderer.VoidalessRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribes on the mod bus and only on the client distribution, so these renderer registrations
 * are never set up on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SpModEntityRenderers {
	/**
	 * Each .get() resolves an entity type registered through SpModEntities, so those entries must
	 * already be registered when this event runs. An entity type not listed here gets no renderer
	 * from this class.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer draws the entity as a flat, camera-facing item sprite, so these bow
		// entity classes must be able to supply the item it shows.
		event.registerEntityRenderer(SpModEntities.ASTRAL_BOW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SpModEntities.REDSTONE_BOW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SpModEntities.METEORA_BOW.get(), ThrownItemRenderer::new);
		// From here on each mob uses its own renderer class, passed as a constructor reference
		// that takes the renderer context.
		event.registerEntityRenderer(SpModEntities.APOCALYPSE_ZOMBIE.get(), ApocalypseZombieRenderer::new);
		event.registerEntityRenderer(SpModEntities.VOIDALESS.get(), VoidalessRenderer::new);
		event.registerEntityRenderer(SpModEntities.SPECTRAL_HUMAN.get(), SpectralHumanRenderer::new);
		event.registerEntityRenderer(SpModEntities.AKU.get(), AkuRenderer::new);
		event.registerEntityRenderer(SpModEntities.CONTINUM_GHAST.get(), ContinumGhastRenderer::new);
		// The ghast projectile is the one non-bow entity here that is drawn as a thrown item.
		event.registerEntityRenderer(SpModEntities.CONTINUM_GHAST_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SpModEntities.CONTINUM_AGENT.get(), ContinumAgentRenderer::new);
		event.registerEntityRenderer(SpModEntities.VILLAGER_GUARD.get(), VillagerGuardRenderer::new);
		event.registerEntityRenderer(SpModEntities.RAT.get(), RatRenderer::new);
		event.registerEntityRenderer(SpModEntities.SUPERIOR_CHICKEN.get(), SuperiorChickenRenderer::new);
		event.registerEntityRenderer(SpModEntities.SUPERIOR_COW.get(), SuperiorCowRenderer::new);
		event.registerEntityRenderer(SpModEntities.SUPERIOR_OCELOT.get(), SuperiorOcelotRenderer::new);
		event.registerEntityRenderer(SpModEntities.SUPERIOR_GIRL_ZOMBIE.get(), SuperiorGirlZombieRenderer::new);
		event.registerEntityRenderer(SpModEntities.SUPERIOR_ZOMBIE.get(), SuperiorZombieRenderer::new);
		event.registerEntityRenderer(SpModEntities.SUPERIOR_SPIDER.get(), SuperiorSpiderRenderer::new);
		event.registerEntityRenderer(SpModEntities.SUPERIOR_CREEPER.get(), SuperiorCreeperRenderer::new);
		event.registerEntityRenderer(SpModEntities.SUPERIOR_WITCH.get(), SuperiorWitchRenderer::new);
		event.registerEntityRenderer(SpModEntities.SUPERIOR_SILVERFISH.get(), SuperiorSilverfishRenderer::new);
		event.registerEntityRenderer(SpModEntities.AWAKENED_ASKAR.get(), AwakenedAskarRenderer::new);
		event.registerEntityRenderer(SpModEntities.DARKBRINE.get(), DarkbrineRenderer::new);
		event.registerEntityRenderer(SpModEntities.DEMON.get(), DemonRenderer::new);
		event.registerEntityRenderer(SpModEntities.DESTRUCTION_OBLIVION.get(), DestructionOblivionRenderer::new);
		event.registerEntityRenderer(SpModEntities.SOUL_OBLIVION.get(), SoulOblivionRenderer::new);
		event.registerEntityRenderer(SpModEntities.VOID_OBLIVION.get(), VoidOblivionRenderer::new);
		event.registerEntityRenderer(SpModEntities.MATTER_OBLIVION.get(), MatterOblivionRenderer::new);
		// The five oblivion types each get a separate renderer class even though their names share
		// one pattern.
		event.registerEntityRenderer(SpModEntities.ENDER_OBLIVION.get(), EnderOblivionRenderer::new);
	}
}
