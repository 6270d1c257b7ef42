/*
 * Returns the same three "jm" paths as JellyPlushBlockModel for JellyPlushDisplayItem. Every call
 * yields the same location regardless of the item passed.
 */
package net.calverel.jellys.block.model;

import net.minecraft.resources.ResourceLocation;
import net.calverel.jellys.block.display.JellyPlushDisplayItem;

import software.bernie.geckolib.model.GeoModel;

public class JellyPlushDisplayModel extends GeoModel<JellyPlushDisplayItem> {
    @Override
    public ResourceLocation getAnimationResource(JellyPlushDisplayItem animatable) {
        return new ResourceLocation("jm", "animations/jelly_plush.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(JellyPlushDisplayItem animatable) {
        return new ResourceLocation("jm", "geo/jelly_plush.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(JellyPlushDisplayItem entity) {
        // This jelly_plushie texture path is shared with JellyPlushBlockModel, so the two must
        // change together.
        return new ResourceLocation("jm", "textures/block/jelly_plushie.png");
    }
}
