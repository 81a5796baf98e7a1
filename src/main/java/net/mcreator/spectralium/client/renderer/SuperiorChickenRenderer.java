/*
 * Supplies the client-side rendering setup for SuperiorChickenEntity. It uses a ChickenModel built
 * from whatever context.m_174023_ returns for ModelLayers.f_171277_, a 0.5F shadow radius passed
 * to MobRenderer, and one fixed texture in the sp namespace.
 */
package net.mcreator.spectralium.client.renderer;

import net.mcreator.spectralium.entity.SuperiorChickenEntity;
import net.minecraft.client.model.ChickenModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SuperiorChickenRenderer extends MobRenderer<SuperiorChickenEntity, ChickenModel<SuperiorChickenEntity>> {
    public SuperiorChickenRenderer(EntityRendererProvider.Context context) {
        super(context, new ChickenModel(context.m_174023_(ModelLayers.f_171277_)), 0.5F);
    }

    @Override
    public ResourceLocation m_5478_(SuperiorChickenEntity entity) {
        // The entity argument is never read, so every instance gets the same texture, whatever its
        // state.
        return new ResourceLocation("sp:textures/entities/chicken.png");
    }
}
