/*
 * Supplies the client-side rendering setup for SuperiorOcelotEntity. It uses an OcelotModel built
 * from whatever context.m_174023_ returns for ModelLayers.f_171201_, a 0.5F shadow radius passed
 * to MobRenderer, and one fixed texture in the sp namespace.
 */
package net.mcreator.spectralium.client.renderer;

import net.mcreator.spectralium.entity.SuperiorOcelotEntity;
import net.minecraft.client.model.OcelotModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SuperiorOcelotRenderer extends MobRenderer<SuperiorOcelotEntity, OcelotModel<SuperiorOcelotEntity>> {
    public SuperiorOcelotRenderer(EntityRendererProvider.Context context) {
        super(context, new OcelotModel(context.m_174023_(ModelLayers.f_171201_)), 0.5F);
    }

    @Override
    public ResourceLocation m_5478_(SuperiorOcelotEntity entity) {
        // Nothing on the entity is checked, so every instance renders with this same texture.
        return new ResourceLocation("sp:textures/entities/cute_rainbow_cat.png");
    }
}
