/*
 * Gives GeckoLib the animation, geometry and texture locations in the jm namespace for
 * ClarenceClownEntity, using the clarence_clown files.
 */
package net.calverel.jellys.entity.model;

import net.minecraft.resources.ResourceLocation;
import net.calverel.jellys.entity.ClarenceClownEntity;

import software.bernie.geckolib.model.GeoModel;

public class ClarenceClownModel extends GeoModel<ClarenceClownEntity> {
	@Override
	public ResourceLocation getAnimationResource(ClarenceClownEntity entity) {
		return new ResourceLocation("jm", "animations/clarence_clown.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ClarenceClownEntity entity) {
		return new ResourceLocation("jm", "geo/clarence_clown.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ClarenceClownEntity entity) {
		// The texture varies per entity: if getTexture() returns night, the result is
		// jm:textures/entities/night.png.
		return new ResourceLocation("jm", "textures/entities/" + entity.getTexture() + ".png");
	}
}
