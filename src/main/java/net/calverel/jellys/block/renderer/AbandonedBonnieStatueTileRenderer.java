/*
 * Draws the placed AbandonedBonnieStatueTileEntity with GeckoLib's block renderer.
 * AbandonedBonnieStatueBlockModel provides the assets, and the render type is derived from the
 * model's texture rather than from the texture parameter.
 */
package net.calverel.jellys.block.renderer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.calverel.jellys.block.entity.AbandonedBonnieStatueTileEntity;
import net.calverel.jellys.block.model.AbandonedBonnieStatueBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class AbandonedBonnieStatueTileRenderer extends GeoBlockRenderer<AbandonedBonnieStatueTileEntity> {

    /**
     * Each renderer instance makes its own model, and the model's three resource lookups decide
     * everything drawn.
     */
    public AbandonedBonnieStatueTileRenderer() {
        super(new AbandonedBonnieStatueBlockModel());
    }

    @Override
    public RenderType getRenderType(AbandonedBonnieStatueTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
        return RenderType.m_110473_(getTextureLocation(animatable));
    }

}
