/*
 * Gives GeckoLib the locations for LivingZyphronPlushEntity, reusing the livingvermetraplush
 * animation and geometry files that LivingVermetaPlushModel also uses.
 */
package net.calverel.jellys.entity.model;

import net.minecraft.resources.ResourceLocation;
import net.calverel.jellys.entity.LivingZyphronPlushEntity;

import software.bernie.geckolib.model.GeoModel;

public class LivingZyphronPlushModel extends GeoModel<LivingZyphronPlushEntity> {
	@Override
	public ResourceLocation getAnimationResource(LivingZyphronPlushEntity entity) {
		return new ResourceLocation("jm", "animations/livingvermetraplush.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LivingZyphronPlushEntity entity) {
		return new ResourceLocation("jm", "geo/livingvermetraplush.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LivingZyphronPlushEntity entity) {
		// The texture varies per entity: if getTexture() returns night, the result is
		// jm:textures/entities/night.png.
		return new ResourceLocation("jm", "textures/entities/" + entity.getTexture() + ".png");
	}
}
