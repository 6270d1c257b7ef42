/*
 * Draws SkibidiPlushDisplayItem through GeckoLib using SkibidiPlushDisplayModel. That model shares
 * the block's geometry, animation and texture, so the item matches the placed plush.
 */
package net.calverel.jellys.block.renderer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.calverel.jellys.block.display.SkibidiPlushDisplayItem;
import net.calverel.jellys.block.model.SkibidiPlushDisplayModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class SkibidiPlushDisplayItemRenderer extends GeoItemRenderer<SkibidiPlushDisplayItem> {

    public SkibidiPlushDisplayItemRenderer() {
        // Pass in your display item model instance
        super(new SkibidiPlushDisplayModel());
    }

    /**
     * getTextureLocation resolves through SkibidiPlushDisplayModel's getTextureResource, so the
     * render type always uses that model's path and never the texture argument.
     */
    @Override
    public RenderType getRenderType(SkibidiPlushDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
        // Hard-set the resulting render type to use the proper texture
        return RenderType.m_110473_(getTextureLocation(animatable));
    }
}
