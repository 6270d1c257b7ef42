/*
 * Gives GeckoLib the clarence_clown animation and geometry and the clarence texture for
 * ClarenceClownStatueTileEntity, all under "jm". Each method returns a constant, so the instance
 * passed in has no effect.
 */
package net.calverel.jellys.block.model;

import net.minecraft.resources.ResourceLocation;
import net.calverel.jellys.block.entity.ClarenceClownStatueTileEntity;

import software.bernie.geckolib.model.GeoModel;

public class ClarenceClownStatueBlockModel extends GeoModel<ClarenceClownStatueTileEntity> {
    @Override
    public ResourceLocation getAnimationResource(ClarenceClownStatueTileEntity animatable) {
        return new ResourceLocation("jm", "animations/clarence_clown.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(ClarenceClownStatueTileEntity animatable) {
        return new ResourceLocation("jm", "geo/clarence_clown.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(ClarenceClownStatueTileEntity animatable) {
        // ClarenceClownStatueDisplayModel returns this same texture path; both must change
        // together to keep block and item alike.
        return new ResourceLocation("jm", "textures/block/clarence.png");
    }
}
