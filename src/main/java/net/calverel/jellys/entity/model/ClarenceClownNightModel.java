/*
 * Gives GeckoLib the locations for ClarenceClownNightEntity, reusing the same clarence_clown
 * animation and geometry files as ClarenceClownModel.
 */
package net.calverel.jellys.entity.model;

import net.minecraft.resources.ResourceLocation;
import net.calverel.jellys.entity.ClarenceClownNightEntity;

import software.bernie.geckolib.model.GeoModel;

public class ClarenceClownNightModel extends GeoModel<ClarenceClownNightEntity> {
	@Override
	public ResourceLocation getAnimationResource(ClarenceClownNightEntity entity) {
		return new ResourceLocation("jm", "animations/clarence_clown.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ClarenceClownNightEntity entity) {
		return new ResourceLocation("jm", "geo/clarence_clown.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ClarenceClownNightEntity entity) {
		// The texture varies per entity: if getTexture() returns night, the result is
		// jm:textures/entities/night.png.
		return new ResourceLocation("jm", "textures/entities/" + entity.getTexture() + ".png");
	}
}
