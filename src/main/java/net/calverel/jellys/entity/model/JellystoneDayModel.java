/*
 * Gives GeckoLib the animation, geometry and texture locations in the jm namespace for
 * JellystoneDayEntity, using the jellystone files.
 */
package net.calverel.jellys.entity.model;

import net.minecraft.resources.ResourceLocation;
import net.calverel.jellys.entity.JellystoneDayEntity;

import software.bernie.geckolib.model.GeoModel;

public class JellystoneDayModel extends GeoModel<JellystoneDayEntity> {
	@Override
	public ResourceLocation getAnimationResource(JellystoneDayEntity entity) {
		return new ResourceLocation("jm", "animations/jellystone.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(JellystoneDayEntity entity) {
		return new ResourceLocation("jm", "geo/jellystone.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(JellystoneDayEntity entity) {
		// The texture varies per entity: if getTexture() returns night, the result is
		// jm:textures/entities/night.png.
		return new ResourceLocation("jm", "textures/entities/" + entity.getTexture() + ".png");
	}
}
