/*
 * Supplies the client-side rendering setup for SuperiorSilverfishEntity. It uses a SilverfishModel
 * built from whatever context.m_174023_ returns for ModelLayers.f_171235_, a 0.5 shadow radius,
 * and one fixed texture in the sp namespace.
 */
package net.mcreator.spectralium.client.renderer;

import net.mcreator.spectralium.entity.SuperiorSilverfishEntity;
import net.minecraft.client.model.SilverfishModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SuperiorSilverfishRenderer extends MobRenderer<SuperiorSilverfishEntity, SilverfishModel<SuperiorSilverfishEntity>> {
    public SuperiorSilverfishRenderer(EntityRendererProvider.Context context) {
        // Casting the double literal 0.5 with (float) gives the same value as the 0.5F literal
        // used elsewhere, so the shadow radius matches the other renderers.
        super(context, new SilverfishModel<SuperiorSilverfishEntity>(context.m_174023_(ModelLayers.f_171235_)), (float) 0.5);
    }

    @Override
    public ResourceLocation m_5478_(SuperiorSilverfishEntity entity) {
        // The entity argument goes unused, so every instance shares this texture.
        return new ResourceLocation("sp:textures/entities/horror_silverfish.png");
    }
}
