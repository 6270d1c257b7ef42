/*
 * Draws LivingZyphronPlushEntity with GeckoLib's entity renderer, backed by a
 * LivingZyphronPlushModel made once per renderer, and chooses the render type from the texture
 * that model reports.
 */
package net.calverel.jellys.client.renderer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.calverel.jellys.entity.LivingZyphronPlushEntity;
import net.calverel.jellys.entity.model.LivingZyphronPlushModel;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class LivingZyphronPlushRenderer extends GeoEntityRenderer<LivingZyphronPlushEntity> {
	public LivingZyphronPlushRenderer(EntityRendererProvider.Context context) {
		super(context, new LivingZyphronPlushModel());
	}

	@Override
	public RenderType getRenderType(LivingZyphronPlushEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Ignores the supplied texture; the model's location from getTextureLocation is what
		// m_110473_ turns into the render type.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
