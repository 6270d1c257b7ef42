/*
 * Draws JellyPlushDisplayItem through GeckoLib, taking its geometry, animation and texture from
 * JellyPlushDisplayModel. It overrides only the render type.
 */
package net.calverel.jellys.block.renderer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.calverel.jellys.block.display.JellyPlushDisplayItem;
import net.calverel.jellys.block.model.JellyPlushDisplayModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class JellyPlushDisplayItemRenderer extends GeoItemRenderer<JellyPlushDisplayItem> {

    public JellyPlushDisplayItemRenderer() {
        super(new JellyPlushDisplayModel());
    }

    /**
     * The texture comes from the model via getTextureLocation, not from the texture argument;
     * bufferSource and partialTick are unused.
     */
    @Override
    public RenderType getRenderType(JellyPlushDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
        return RenderType.m_110473_(getTextureLocation(animatable));
    }

}
