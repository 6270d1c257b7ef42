/*
 * Gives GeckoLib the locations for JellystonenightEntity, reusing the same jellystone animation
 * and geometry files as JellystoneDayModel.
 */
package net.calverel.jellys.entity.model;

import net.minecraft.resources.ResourceLocation;
import net.calverel.jellys.entity.JellystonenightEntity;

import software.bernie.geckolib.model.GeoModel;

public class JellystonenightModel extends GeoModel<JellystonenightEntity> {
	@Override
	public ResourceLocation getAnimationResource(JellystonenightEntity entity) {
		return new ResourceLocation("jm", "animations/jellystone.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(JellystonenightEntity entity) {
		return new ResourceLocation("jm", "geo/jellystone.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(JellystonenightEntity entity) {
		// The texture varies per entity: if getTexture() returns night, the result is
		// jm:textures/entities/night.png.
		return new ResourceLocation("jm", "textures/entities/" + entity.getTexture() + ".png");
	}
}
