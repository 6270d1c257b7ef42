/*
 * Maps ZyphronPlushTileEntity to GeckoLib assets in the "jm" namespace. The files are named
 * deathplush and examplecreatorplushie rather than after the class, and ZyphronPlushDisplayModel
 * points at the same three.
 */
package net.calverel.jellys.block.model;

import net.minecraft.resources.ResourceLocation;
import net.calverel.jellys.block.entity.ZyphronPlushTileEntity;

import software.bernie.geckolib.model.GeoModel;

public class ZyphronPlushBlockModel extends GeoModel<ZyphronPlushTileEntity> {

    @Override
    public ResourceLocation getAnimationResource(ZyphronPlushTileEntity animatable) {
        return new ResourceLocation("jm", "animations/deathplush.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(ZyphronPlushTileEntity animatable) {
        return new ResourceLocation("jm", "geo/deathplush.geo.json");
    }

    /**
     * A new ResourceLocation is built on every call, and the result never depends on the
     * animatable passed in.
     */
    @Override
    public ResourceLocation getTextureResource(ZyphronPlushTileEntity animatable) {
        return new ResourceLocation("jm", "textures/block/examplecreatorplushie.png");
    }
}
