/*
 * Supplies the client-side rendering setup for SuperiorCreeperEntity. It uses a CreeperModel built
 * from whatever context.m_174023_ returns for ModelLayers.f_171285_, a 0.5F shadow radius passed
 * to MobRenderer, and one fixed texture in the sp namespace.
 */
package net.mcreator.spectralium.client.renderer;

import net.mcreator.spectralium.entity.SuperiorCreeperEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SuperiorCreeperRenderer extends MobRenderer<SuperiorCreeperEntity, CreeperModel<SuperiorCreeperEntity>> {
    public SuperiorCreeperRenderer(EntityRendererProvider.Context context) {
        super(context, new CreeperModel(context.m_174023_(ModelLayers.f_171285_)), 0.5F);
    }

    @Override
    public ResourceLocation m_5478_(SuperiorCreeperEntity entity) {
        // The entity argument goes unused, so every instance renders with this same texture.
        return new ResourceLocation("sp:textures/entities/pibby_creeper.png");
    }
}
