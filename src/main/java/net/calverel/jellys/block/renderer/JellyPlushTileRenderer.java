/*
 * Renders the placed JellyPlushTileEntity with GeckoLib's block renderer backed by
 * JellyPlushBlockModel, deriving the render type from the model's texture.
 */
package net.calverel.jellys.block.renderer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.calverel.jellys.block.entity.JellyPlushTileEntity;
import net.calverel.jellys.block.model.JellyPlushBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class JellyPlushTileRenderer extends GeoBlockRenderer<JellyPlushTileEntity> {

    public JellyPlushTileRenderer() {
        super(new JellyPlushBlockModel());
    }

    /**
     * Ignores the texture parameter and resolves the texture through the model on each call.
     */
    @Override
    public RenderType getRenderType(JellyPlushTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
        return RenderType.m_110473_(getTextureLocation(animatable));
    }

}
