/*
 * Renders the placed SkibidiPlushTileEntity with GeckoLib's block renderer, backed by
 * SkibidiPlushBlockModel, and derives the render type from that model's texture.
 */
package net.calverel.jellys.block.renderer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.calverel.jellys.block.entity.SkibidiPlushTileEntity;
import net.calverel.jellys.block.model.SkibidiPlushBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class SkibidiPlushTileRenderer extends GeoBlockRenderer<SkibidiPlushTileEntity> {
    public SkibidiPlushTileRenderer() {
        super(new SkibidiPlushBlockModel());
    }

    /**
     * The texture argument is ignored; the model's texture path is looked up again on each call.
     */
    @Override
    public RenderType getRenderType(SkibidiPlushTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
        return RenderType.m_110473_(getTextureLocation(animatable));
    }
}
