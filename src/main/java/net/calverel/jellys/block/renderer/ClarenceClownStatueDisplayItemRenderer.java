/*
 * Draws ClarenceClownStatueDisplayItem through GeckoLib, with ClarenceClownStatueDisplayModel as
 * the source of its geometry, animation and texture. It overrides only the render type choice.
 */
package net.calverel.jellys.block.renderer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.calverel.jellys.block.display.ClarenceClownStatueDisplayItem;
import net.calverel.jellys.block.model.ClarenceClownStatueDisplayModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class ClarenceClownStatueDisplayItemRenderer extends GeoItemRenderer<ClarenceClownStatueDisplayItem> {

    public ClarenceClownStatueDisplayItemRenderer() {
        super(new ClarenceClownStatueDisplayModel());
    }

    /**
     * The render type is rebuilt from getTextureLocation(animatable) on each call, which reads the
     * model's texture path; the texture argument passed in is ignored.
     */
    @Override
    public RenderType getRenderType(ClarenceClownStatueDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
        return RenderType.m_110473_(getTextureLocation(animatable));
    }

}
