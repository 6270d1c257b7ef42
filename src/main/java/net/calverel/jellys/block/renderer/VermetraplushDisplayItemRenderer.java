/*
 * Pairs VermetraplushDisplayItem with its GeckoLib model. The superclass uses the model for
 * geometry and animation, while the override below builds the render type from the model's texture
 * on each call, so the texture path lives only in the model.
 */
package net.calverel.jellys.block.renderer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.calverel.jellys.block.display.VermetraplushDisplayItem;
import net.calverel.jellys.block.model.VermetraplushDisplayModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

/**
 * Item renderer for the Calverel plush display item, using VermetraplushDisplayModel.
 */
public class VermetraplushDisplayItemRenderer extends GeoItemRenderer<VermetraplushDisplayItem> {
    public VermetraplushDisplayItemRenderer() {
        super(new VermetraplushDisplayModel());
    }

    /**
     * bufferSource, partialTick and the texture parameter are all ignored. The result depends only
     * on getTextureLocation(animatable), which asks the model.
     */
    @Override
    public RenderType getRenderType(VermetraplushDisplayItem animatable, ResourceLocation texture,
                                    MultiBufferSource bufferSource, float partialTick) {
        return RenderType.m_110473_(getTextureLocation(animatable));
    }
}
