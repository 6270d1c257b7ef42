/*
 * Draws ClarenceClownNightEntity with GeckoLib's entity renderer, using a ClarenceClownNightModel
 * made per renderer, and derives the render type from the texture that model gives for each
 * entity.
 */
package net.calverel.jellys.client.renderer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.calverel.jellys.entity.ClarenceClownNightEntity;
import net.calverel.jellys.entity.model.ClarenceClownNightModel;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ClarenceClownNightRenderer extends GeoEntityRenderer<ClarenceClownNightEntity> {
	public ClarenceClownNightRenderer(EntityRendererProvider.Context context) {
		super(context, new ClarenceClownNightModel());
	}

	@Override
	public RenderType getRenderType(ClarenceClownNightEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Ignores the supplied texture; the location comes from getTextureLocation, so the model
		// alone decides what m_110473_ receives.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
