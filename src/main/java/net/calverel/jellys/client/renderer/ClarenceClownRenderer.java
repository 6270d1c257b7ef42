/*
 * Draws ClarenceClownEntity with GeckoLib's entity renderer, backed by a ClarenceClownModel made
 * once per renderer, and picks each render type from the texture that model reports.
 */
package net.calverel.jellys.client.renderer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.calverel.jellys.entity.ClarenceClownEntity;
import net.calverel.jellys.entity.model.ClarenceClownModel;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ClarenceClownRenderer extends GeoEntityRenderer<ClarenceClownEntity> {
	public ClarenceClownRenderer(EntityRendererProvider.Context context) {
		super(context, new ClarenceClownModel());
	}

	@Override
	public RenderType getRenderType(ClarenceClownEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture parameter goes unused; getTextureLocation asks the model, and m_110473_
		// wraps the result as the render type.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
