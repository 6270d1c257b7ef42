/*
 * Renders the placed JellystoneStatueTileEntity through GeckoLib's block renderer, backed by
 * JellystoneStatueBlockModel. The render type is taken from that model's texture.
 */
package net.calverel.jellys.block.renderer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.calverel.jellys.block.entity.JellystoneStatueTileEntity;
import net.calverel.jellys.block.model.JellystoneStatueBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class JellystoneStatueTileRenderer extends GeoBlockRenderer<JellystoneStatueTileEntity> {
    public JellystoneStatueTileRenderer() {
        super(new JellystoneStatueBlockModel());
    }

    /**
     * Recomputes the texture from the model rather than trusting the texture argument, so only the
     * model path matters.
     */
    @Override
    public RenderType getRenderType(JellystoneStatueTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
        return RenderType.m_110473_(getTextureLocation(animatable));
    }
}
