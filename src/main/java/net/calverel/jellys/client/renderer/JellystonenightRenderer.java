/*
 * Draws JellystonenightEntity with GeckoLib's entity renderer, using a JellystonenightModel made
 * per renderer, and derives each render type from the texture that model reports for the entity.
 */
package net.calverel.jellys.client.renderer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.calverel.jellys.entity.JellystonenightEntity;
import net.calverel.jellys.entity.model.JellystonenightModel;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class JellystonenightRenderer extends GeoEntityRenderer<JellystonenightEntity> {
	public JellystonenightRenderer(EntityRendererProvider.Context context) {
		super(context, new JellystonenightModel());
	}

	@Override
	public RenderType getRenderType(JellystonenightEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument is ignored; getTextureLocation asks the model, and m_110473_ builds
		// the render type from that location.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
