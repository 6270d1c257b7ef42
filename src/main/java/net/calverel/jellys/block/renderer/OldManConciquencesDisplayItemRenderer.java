/*
 * Draws OldManConciquencesDisplayItem through GeckoLib, with OldManConciquencesDisplayModel
 * supplying geometry, animation and texture. It overrides only the render type.
 */
package net.calverel.jellys.block.renderer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.calverel.jellys.block.display.OldManConciquencesDisplayItem;
import net.calverel.jellys.block.model.OldManConciquencesDisplayModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class OldManConciquencesDisplayItemRenderer extends GeoItemRenderer<OldManConciquencesDisplayItem> {
    public OldManConciquencesDisplayItemRenderer() {
        super(new OldManConciquencesDisplayModel());
    }

    /**
     * Each call derives the render type from getTextureLocation(animatable), which resolves
     * through the model; the texture parameter is not used.
     */
    @Override
    public RenderType getRenderType(OldManConciquencesDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
        return RenderType.m_110473_(getTextureLocation(animatable));
    }
}
