/*
 * Draws LivingVermetaPlushEntity with GeckoLib's entity renderer, backed by a
 * LivingVermetaPlushModel made once per renderer, and chooses the render type from the texture
 * that model reports.
 */
package net.calverel.jellys.client.renderer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.calverel.jellys.entity.LivingVermetaPlushEntity;
import net.calverel.jellys.entity.model.LivingVermetaPlushModel;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class LivingVermetaPlushRenderer extends GeoEntityRenderer<LivingVermetaPlushEntity> {
	public LivingVermetaPlushRenderer(EntityRendererProvider.Context context) {
		super(context, new LivingVermetaPlushModel());
	}

	@Override
	public RenderType getRenderType(LivingVermetaPlushEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture parameter goes unused; getTextureLocation queries the model for this entity,
		// and m_110473_ turns the result into the render type.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
