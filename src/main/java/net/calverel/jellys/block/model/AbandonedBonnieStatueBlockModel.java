/*
 * Points GeckoLib at the animation, geometry and texture files for
 * AbandonedBonnieStatueTileEntity, all in the "jm" namespace. None of the three methods reads its
 * argument, so every instance gets the same three files.
 */
package net.calverel.jellys.block.model;

import net.minecraft.resources.ResourceLocation;
import net.calverel.jellys.block.entity.AbandonedBonnieStatueTileEntity;

import software.bernie.geckolib.model.GeoModel;

public class AbandonedBonnieStatueBlockModel extends GeoModel<AbandonedBonnieStatueTileEntity> {
    @Override
    public ResourceLocation getAnimationResource(AbandonedBonnieStatueTileEntity animatable) {
        return new ResourceLocation("jm", "animations/abandonedbonnie.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(AbandonedBonnieStatueTileEntity animatable) {
        return new ResourceLocation("jm", "geo/abandonedbonnie.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(AbandonedBonnieStatueTileEntity animatable) {
        // Same texture path as AbandonedBonnieStatueDisplayModel returns; changing only one makes
        // the placed block and its display item differ.
        return new ResourceLocation("jm", "textures/block/bonnie_revamp_01.png");
    }
}
