/*
 * Renders the placed AbandonedfreddystatueTileEntity through GeckoLib's block renderer, backed by
 * AbandonedfreddystatueBlockModel. The render type comes from the model's texture on each call.
 */
package net.calverel.jellys.block.renderer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.calverel.jellys.block.entity.AbandonedfreddystatueTileEntity;
import net.calverel.jellys.block.model.AbandonedfreddystatueBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class AbandonedfreddystatueTileRenderer extends GeoBlockRenderer<AbandonedfreddystatueTileEntity> {

    public AbandonedfreddystatueTileRenderer() {
        super(new AbandonedfreddystatueBlockModel());
    }

    /**
     * Builds the render type from the model-resolved texture; the given texture, buffer source and
     * partial tick are not consulted.
     */
    @Override
    public RenderType getRenderType(AbandonedfreddystatueTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
        return RenderType.m_110473_(getTextureLocation(animatable));
    }

}
