/*
 * Draws AbandonedBonnieStatueDisplayItem through GeckoLib. AbandonedBonnieStatueDisplayModel
 * supplies its geometry, animation and texture, and the render type is rebuilt from that texture
 * on every call.
 */
package net.calverel.jellys.block.renderer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.calverel.jellys.block.display.AbandonedBonnieStatueDisplayItem;
import net.calverel.jellys.block.model.AbandonedBonnieStatueDisplayModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class AbandonedBonnieStatueDisplayItemRenderer extends GeoItemRenderer<AbandonedBonnieStatueDisplayItem> {
    public AbandonedBonnieStatueDisplayItemRenderer() {
        super(new AbandonedBonnieStatueDisplayModel());
    }

    /**
     * Ignores the incoming texture argument and takes the location from getTextureLocation, which
     * resolves through the model's getTextureResource. bufferSource and partialTick are not used.
     */
    @Override
    public RenderType getRenderType(AbandonedBonnieStatueDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
        return RenderType.m_110473_(getTextureLocation(animatable));
    }
}
