/*
 * Renders the placed ClarenceClownStatueTileEntity with GeckoLib's block renderer.
 * ClarenceClownStatueBlockModel supplies the assets, and the render type follows that model's
 * texture.
 */
package net.calverel.jellys.block.renderer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.calverel.jellys.block.entity.ClarenceClownStatueTileEntity;
import net.calverel.jellys.block.model.ClarenceClownStatueBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class ClarenceClownStatueTileRenderer extends GeoBlockRenderer<ClarenceClownStatueTileEntity> {

    public ClarenceClownStatueTileRenderer() {
        super(new ClarenceClownStatueBlockModel());
    }

    /**
     * The passed texture is not used; getTextureLocation asks the model, so the model path is the
     * single place that decides the texture.
     */
    @Override
    public RenderType getRenderType(ClarenceClownStatueTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
        return RenderType.m_110473_(getTextureLocation(animatable));
    }

}
