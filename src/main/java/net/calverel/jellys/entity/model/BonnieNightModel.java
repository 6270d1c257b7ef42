/*
 * Gives GeckoLib the animation, geometry and texture locations in the jm namespace for
 * BonnieNightEntity, using the abandonedbonnie files.
 */
package net.calverel.jellys.entity.model;

import net.minecraft.resources.ResourceLocation;
import net.calverel.jellys.entity.BonnieNightEntity;

import software.bernie.geckolib.model.GeoModel;

public class BonnieNightModel extends GeoModel<BonnieNightEntity> {
	@Override
	public ResourceLocation getAnimationResource(BonnieNightEntity entity) {
		return new ResourceLocation("jm", "animations/abandonedbonnie.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BonnieNightEntity entity) {
		return new ResourceLocation("jm", "geo/abandonedbonnie.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BonnieNightEntity entity) {
		// The texture varies per entity: if getTexture() returns night, the result is
		// jm:textures/entities/night.png.
		return new ResourceLocation("jm", "textures/entities/" + entity.getTexture() + ".png");
	}
}
