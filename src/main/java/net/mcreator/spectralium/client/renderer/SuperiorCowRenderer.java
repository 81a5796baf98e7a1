/*
 * Supplies the client-side rendering setup for SuperiorCowEntity. It uses a CowModel built from
 * whatever context.m_174023_ returns for ModelLayers.f_171284_, a 0.5F shadow radius passed to
 * MobRenderer, and one fixed texture in the sp namespace.
 */
package net.mcreator.spectralium.client.renderer;

import net.mcreator.spectralium.entity.SuperiorCowEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SuperiorCowRenderer extends MobRenderer<SuperiorCowEntity, CowModel<SuperiorCowEntity>> {
    public SuperiorCowRenderer(EntityRendererProvider.Context context) {
        super(context, new CowModel(context.m_174023_(ModelLayers.f_171284_)), 0.5F);
    }

    @Override
    public ResourceLocation m_5478_(SuperiorCowEntity entity) {
        // The entity is not inspected, so every instance shares this one texture path.
        return new ResourceLocation("sp:textures/entities/rainbow_cow.png");
    }
}
