/*
 * Pairs VermetraplushTileEntity with its GeckoLib block model. The base block renderer draws the
 * geometry and animation, and the override picks the render type from the model's texture,
 * ignoring the texture the caller passes.
 */
package net.calverel.jellys.block.renderer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.calverel.jellys.block.entity.VermetraplushTileEntity;
import net.calverel.jellys.block.model.VermetraplushBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

/**
 * Block renderer for the Calverel plush tile entity, using VermetraplushBlockModel.
 */
public class VermetraplushTileRenderer extends GeoBlockRenderer<VermetraplushTileEntity> {
    public VermetraplushTileRenderer() {
        super(new VermetraplushBlockModel());
    }

    /**
     * The texture is resolved again through getTextureLocation on every call, so editing the
     * model's texture path alone changes what the block is drawn with.
     */
    @Override
    public RenderType getRenderType(VermetraplushTileEntity animatable, ResourceLocation texture,
                                    MultiBufferSource bufferSource, float partialTick) {
        return RenderType.m_110473_(getTextureLocation(animatable));
    }
}
