/*
 * Draws JellystoneDayEntity with GeckoLib's entity renderer, backed by a JellystoneDayModel made
 * once per renderer, and picks each render type from the texture that model reports.
 */
package net.calverel.jellys.client.renderer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.calverel.jellys.entity.JellystoneDayEntity;
import net.calverel.jellys.entity.model.JellystoneDayModel;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class JellystoneDayRenderer extends GeoEntityRenderer<JellystoneDayEntity> {
	public JellystoneDayRenderer(EntityRendererProvider.Context context) {
		super(context, new JellystoneDayModel());
	}

	@Override
	public RenderType getRenderType(JellystoneDayEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The passed texture is not used; the model's texture for this entity, from
		// getTextureLocation, is what m_110473_ receives.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
