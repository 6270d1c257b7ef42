/*
 * Gives GeckoLib the animation, geometry and texture locations in the jm namespace for
 * FreddyNightEntity, using the abandonedfreddy files.
 */
package net.calverel.jellys.entity.model;

import net.minecraft.resources.ResourceLocation;
import net.calverel.jellys.entity.FreddyNightEntity;

import software.bernie.geckolib.model.GeoModel;

public class FreddyNightModel extends GeoModel<FreddyNightEntity> {
	@Override
	public ResourceLocation getAnimationResource(FreddyNightEntity entity) {
		return new ResourceLocation("jm", "animations/abandonedfreddy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FreddyNightEntity entity) {
		return new ResourceLocation("jm", "geo/abandonedfreddy.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FreddyNightEntity entity) {
		// The texture varies per entity: if getTexture() returns night, the result is
		// jm:textures/entities/night.png.
		return new ResourceLocation("jm", "textures/entities/" + entity.getTexture() + ".png");
	}
}
