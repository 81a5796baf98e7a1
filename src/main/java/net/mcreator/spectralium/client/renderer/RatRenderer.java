package net.mcreator.spectralium.client.renderer;

import net.mcreator.spectralium.entity.RatEntity;
import net.minecraft.client.model.SilverfishModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RatRenderer extends MobRenderer<RatEntity, SilverfishModel<RatEntity>> {
    public RatRenderer(EntityRendererProvider.Context context) {
        // The rat has the silverfish's size, so it takes that model. 0.5F is the shadow radius.
        super(context, new SilverfishModel<RatEntity>(context.m_174023_(ModelLayers.f_171235_)), 0.5F);
    }

    @Override
    public ResourceLocation m_5478_(RatEntity entity) {
        // One fixed texture under "sp" for every instance.
        return new ResourceLocation("sp:textures/entities/rat.png");
    }
}
