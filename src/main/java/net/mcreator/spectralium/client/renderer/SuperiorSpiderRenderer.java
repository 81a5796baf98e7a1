/*
 * Supplies the client-side rendering setup for SuperiorSpiderEntity. It uses a SpiderModel built
 * from whatever context.m_174023_ returns for ModelLayers.f_171245_, a shadow radius of (float)
 * 0.5, and one fixed texture in the sp namespace.
 */
package net.mcreator.spectralium.client.renderer;

import net.mcreator.spectralium.entity.SuperiorSpiderEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SuperiorSpiderRenderer extends MobRenderer<SuperiorSpiderEntity, SpiderModel<SuperiorSpiderEntity>> {
    public SuperiorSpiderRenderer(EntityRendererProvider.Context context) {
        super(context, new SpiderModel<SuperiorSpiderEntity>(context.m_174023_(ModelLayers.f_171245_)), (float) 0.5);
    }

    @Override
    public ResourceLocation m_5478_(SuperiorSpiderEntity entity) {
        // The entity is never read, so every instance gets this single texture regardless of
        // state.
        return new ResourceLocation("sp:textures/entities/super_skele_spider.png");
    }
}
