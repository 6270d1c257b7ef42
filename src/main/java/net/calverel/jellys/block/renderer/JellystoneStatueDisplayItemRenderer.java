/*
 * Draws JellystoneStatueDisplayItem with GeckoLib, using JellystoneStatueDisplayModel for
 * geometry, animation and texture. Its only override chooses the render type.
 */
package net.calverel.jellys.block.renderer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.calverel.jellys.block.display.JellystoneStatueDisplayItem;
import net.calverel.jellys.block.model.JellystoneStatueDisplayModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class JellystoneStatueDisplayItemRenderer extends GeoItemRenderer<JellystoneStatueDisplayItem> {
    public JellystoneStatueDisplayItemRenderer() {
        super(new JellystoneStatueDisplayModel());
    }

    /**
     * The render type is built from the texture that getTextureLocation reads off the model. The
     * texture, buffer source and partial tick arguments are all ignored.
     */
    @Override
    public RenderType getRenderType(JellystoneStatueDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
        return RenderType.m_110473_(getTextureLocation(animatable));
    }
}
