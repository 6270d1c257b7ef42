/*
 * Supplies GeckoLib with the geometry, animation and texture locations for the placed
 * SkibidiPlushTileEntity, all in the "jm" resource namespace. SkibidiPlushTileRenderer builds one
 * of these and reads the three paths when it draws the block.
 */
package net.calverel.jellys.block.model;

import net.minecraft.resources.ResourceLocation;
import net.calverel.jellys.block.entity.SkibidiPlushTileEntity;

import software.bernie.geckolib.model.GeoModel;

public class SkibidiPlushBlockModel extends GeoModel<SkibidiPlushTileEntity> {

    /**
     * The path must name an existing file in the jm assets, and SkibidiPlushDisplayModel returns
     * this same file, so renaming it means updating both.
     */
    @Override
    public ResourceLocation getAnimationResource(SkibidiPlushTileEntity animatable) {
        // Point to animations/skibidi_plush.animation.json
        return new ResourceLocation("jm", "animations/skibidi_plush.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(SkibidiPlushTileEntity animatable) {
        // Point to geo/skibidi_plush.geo.json
        return new ResourceLocation("jm", "geo/skibidi_plush.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(SkibidiPlushTileEntity animatable) {
        return new ResourceLocation("jm", "textures/block/skibidi_head_plushie.png");
    }
}
