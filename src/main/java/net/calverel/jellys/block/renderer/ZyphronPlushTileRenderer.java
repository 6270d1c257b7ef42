/*
 * Draws the Zyphron plush block entity through GeckoLib's block renderer and derives the render
 * type from the texture its model reports for each block entity.
 */
package net.calverel.jellys.block.renderer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.calverel.jellys.block.entity.ZyphronPlushTileEntity;
import net.calverel.jellys.block.model.ZyphronPlushBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

/**
 * Block renderer for the Zyphron plush tile entity, using ZyphronPlushBlockModel.
 */
public class ZyphronPlushTileRenderer extends GeoBlockRenderer<ZyphronPlushTileEntity> {

    public ZyphronPlushTileRenderer() {
        // Each renderer builds its own ZyphronPlushBlockModel.
        super(new ZyphronPlushBlockModel());
    }

    @Override
    public RenderType getRenderType(ZyphronPlushTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
        // The passed texture is not used; getTextureLocation queries the model for this block
        // entity, and m_110473_ builds the render type from the result.
        return RenderType.m_110473_(getTextureLocation(animatable));
    }

}
