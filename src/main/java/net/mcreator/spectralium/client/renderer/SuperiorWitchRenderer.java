/*
 * Supplies the client-side rendering setup for SuperiorWitchEntity. It uses a WitchModel built
 * from whatever context.m_174023_ returns for ModelLayers.f_171213_, a 0.5F shadow radius passed
 * to MobRenderer, and one fixed texture in the sp namespace.
 */
package net.mcreator.spectralium.client.renderer;

import net.mcreator.spectralium.entity.SuperiorWitchEntity;
import net.minecraft.client.model.WitchModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SuperiorWitchRenderer extends MobRenderer<SuperiorWitchEntity, WitchModel<SuperiorWitchEntity>> {
    public SuperiorWitchRenderer(EntityRendererProvider.Context context) {
        super(context, new WitchModel(context.m_174023_(ModelLayers.f_171213_)), 0.5F);
    }

    @Override
    public ResourceLocation m_5478_(SuperiorWitchEntity entity) {
        // The entity argument is not consulted, so every instance uses this one texture.
        return new ResourceLocation("sp:textures/entities/satan_incognito.png");
    }
}
