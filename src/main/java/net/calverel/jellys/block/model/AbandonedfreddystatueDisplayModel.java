/*
 * Mirrors AbandonedfreddystatueBlockModel for AbandonedfreddystatueDisplayItem, returning the same
 * three "jm" paths. Every method returns a constant location, ignoring the item passed in.
 */
package net.calverel.jellys.block.model;

import net.minecraft.resources.ResourceLocation;
import net.calverel.jellys.block.display.AbandonedfreddystatueDisplayItem;

import software.bernie.geckolib.model.GeoModel;

public class AbandonedfreddystatueDisplayModel extends GeoModel<AbandonedfreddystatueDisplayItem> {
    @Override
    public ResourceLocation getAnimationResource(AbandonedfreddystatueDisplayItem animatable) {
        return new ResourceLocation("jm", "animations/abandonedfreddy.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(AbandonedfreddystatueDisplayItem animatable) {
        // Shares the geometry file with the block model, so both the display item and the placed
        // block render from abandonedfreddy.geo.json.
        return new ResourceLocation("jm", "geo/abandonedfreddy.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(AbandonedfreddystatueDisplayItem entity) {
        return new ResourceLocation("jm", "textures/block/freddy_revamp_01.png");
    }
}
