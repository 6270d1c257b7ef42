/*
 * Draws FreddyNightEntity with GeckoLib's entity renderer, backed by a FreddyNightModel made once
 * per renderer, and picks each render type from the texture that model reports.
 */
package net.calverel.jellys.client.renderer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.calverel.jellys.entity.FreddyNightEntity;
import net.calverel.jellys.entity.model.FreddyNightModel;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FreddyNightRenderer extends GeoEntityRenderer<FreddyNightEntity> {
	public FreddyNightRenderer(EntityRendererProvider.Context context) {
		super(context, new FreddyNightModel());
	}

	@Override
	public RenderType getRenderType(FreddyNightEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument is ignored; getTextureLocation asks the model for this entity's
		// texture, which m_110473_ turns into the render type.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
