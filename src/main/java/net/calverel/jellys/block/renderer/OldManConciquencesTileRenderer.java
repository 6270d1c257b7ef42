/*
 * Renders the placed OldManConciquencesTileEntity with GeckoLib's block renderer backed by
 * OldManConciquencesBlockModel. The render type comes from the model's texture.
 */
package net.calverel.jellys.block.renderer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.calverel.jellys.block.entity.OldManConciquencesTileEntity;
import net.calverel.jellys.block.model.OldManConciquencesBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class OldManConciquencesTileRenderer extends GeoBlockRenderer<OldManConciquencesTileEntity> {
    public OldManConciquencesTileRenderer() {
        super(new OldManConciquencesBlockModel());
    }

    /**
     * The incoming texture, buffer source and partial tick are ignored, and the model decides the
     * texture.
     */
    @Override
    public RenderType getRenderType(OldManConciquencesTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
        return RenderType.m_110473_(getTextureLocation(animatable));
    }
}
