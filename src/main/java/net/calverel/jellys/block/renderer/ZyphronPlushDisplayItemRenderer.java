/*
 * Renders the Zyphron plush display item through GeckoLib's item renderer and picks the render
 * type from the texture the model reports for each item.
 */
package net.calverel.jellys.block.renderer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.calverel.jellys.block.display.ZyphronPlushDisplayItem;
import net.calverel.jellys.block.model.ZyphronPlushDisplayModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

/**
 * Item renderer for the Zyphron plush display item, using ZyphronPlushDisplayModel.
 */
public class ZyphronPlushDisplayItemRenderer extends GeoItemRenderer<ZyphronPlushDisplayItem> {

    public ZyphronPlushDisplayItemRenderer() {
        // A new model is built for each renderer instance, not shared.
        super(new ZyphronPlushDisplayModel());
    }

    @Override
    public RenderType getRenderType(ZyphronPlushDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
        // The texture argument is ignored; getTextureLocation asks the model, and m_110473_ turns
        // that location into the render type.
        return RenderType.m_110473_(getTextureLocation(animatable));
    }

}
