/*
 * Returns the same three "jm" resource paths as AbandonedBonnieStatueBlockModel, typed for
 * AbandonedBonnieStatueDisplayItem. Each method gives a fixed location whatever animatable it is
 * passed.
 */
package net.calverel.jellys.block.model;

import net.minecraft.resources.ResourceLocation;
import net.calverel.jellys.block.display.AbandonedBonnieStatueDisplayItem;

import software.bernie.geckolib.model.GeoModel;

public class AbandonedBonnieStatueDisplayModel extends GeoModel<AbandonedBonnieStatueDisplayItem> {
    @Override
    public ResourceLocation getAnimationResource(AbandonedBonnieStatueDisplayItem animatable) {
        return new ResourceLocation("jm", "animations/abandonedbonnie.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(AbandonedBonnieStatueDisplayItem animatable) {
        // The geometry and animation files are both named abandonedbonnie, so renaming that asset
        // means editing both paths here and in the block model.
        return new ResourceLocation("jm", "geo/abandonedbonnie.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(AbandonedBonnieStatueDisplayItem entity) {
        return new ResourceLocation("jm", "textures/block/bonnie_revamp_01.png");
    }
}
