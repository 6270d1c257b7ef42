/*
 * Draws BonnieNightEntity with GeckoLib's entity renderer, backed by a BonnieNightModel made once
 * per renderer, and picks each render type from the texture that model reports.
 */
package net.calverel.jellys.client.renderer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.calverel.jellys.entity.BonnieNightEntity;
import net.calverel.jellys.entity.model.BonnieNightModel;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BonnieNightRenderer extends GeoEntityRenderer<BonnieNightEntity> {
	public BonnieNightRenderer(EntityRendererProvider.Context context) {
		super(context, new BonnieNightModel());
	}

	@Override
	public RenderType getRenderType(BonnieNightEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument is ignored; getTextureLocation asks the model for this entity's
		// texture, which m_110473_ turns into the render type.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
