/*
 * Draws AbandonedfreddystatueDisplayItem with GeckoLib, using AbandonedfreddystatueDisplayModel
 * for geometry, animation and texture. The only override picks the render type from that model's
 * texture.
 */
package net.calverel.jellys.block.renderer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.calverel.jellys.block.display.AbandonedfreddystatueDisplayItem;
import net.calverel.jellys.block.model.AbandonedfreddystatueDisplayModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class AbandonedfreddystatueDisplayItemRenderer extends GeoItemRenderer<AbandonedfreddystatueDisplayItem> {
    public AbandonedfreddystatueDisplayItemRenderer() {
        super(new AbandonedfreddystatueDisplayModel());
    }

    /**
     * The texture parameter is unused. getTextureLocation(animatable) resolves through the model
     * instead, so switching the texture only takes editing the model's path.
     */
    @Override
    public RenderType getRenderType(AbandonedfreddystatueDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
        return RenderType.m_110473_(getTextureLocation(animatable));
    }
}
