/*
 * Supplies GeckoLib with fixed animation, geometry and texture locations under "jm" for
 * AbandonedfreddystatueTileEntity. The argument of each method is unused, so all instances share
 * one set of files.
 */
package net.calverel.jellys.block.model;

import net.minecraft.resources.ResourceLocation;
import net.calverel.jellys.block.entity.AbandonedfreddystatueTileEntity;

import software.bernie.geckolib.model.GeoModel;

public class AbandonedfreddystatueBlockModel extends GeoModel<AbandonedfreddystatueTileEntity> {
    @Override
    public ResourceLocation getAnimationResource(AbandonedfreddystatueTileEntity animatable) {
        return new ResourceLocation("jm", "animations/abandonedfreddy.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(AbandonedfreddystatueTileEntity animatable) {
        return new ResourceLocation("jm", "geo/abandonedfreddy.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(AbandonedfreddystatueTileEntity animatable) {
        // The texture is named freddy_revamp_01 while the geo and animation files use
        // abandonedfreddy; the two names are matched only here.
        return new ResourceLocation("jm", "textures/block/freddy_revamp_01.png");
    }
}
