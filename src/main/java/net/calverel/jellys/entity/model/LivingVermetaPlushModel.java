/*
 * Gives GeckoLib the animation, geometry and texture locations in the jm namespace for
 * LivingVermetaPlushEntity, using the livingvermetraplush files.
 */
package net.calverel.jellys.entity.model;

import net.minecraft.resources.ResourceLocation;
import net.calverel.jellys.entity.LivingVermetaPlushEntity;

import software.bernie.geckolib.model.GeoModel;

public class LivingVermetaPlushModel extends GeoModel<LivingVermetaPlushEntity> {
	@Override
	public ResourceLocation getAnimationResource(LivingVermetaPlushEntity entity) {
		return new ResourceLocation("jm", "animations/livingvermetraplush.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LivingVermetaPlushEntity entity) {
		return new ResourceLocation("jm", "geo/livingvermetraplush.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LivingVermetaPlushEntity entity) {
		// The texture varies per entity: if getTexture() returns night, the result is
		// jm:textures/entities/night.png.
		return new ResourceLocation("jm", "textures/entities/" + entity.getTexture() + ".png");
	}
}
