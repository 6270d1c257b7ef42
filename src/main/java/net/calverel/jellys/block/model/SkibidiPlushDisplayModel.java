/*
 * Gives GeckoLib the resources for SkibidiPlushDisplayItem, the item form of the plush. It reuses
 * the block model's geometry, animation and texture paths, so the item and the placed block look
 * and move alike.
 */
package net.calverel.jellys.block.model;

import net.minecraft.resources.ResourceLocation;
import net.calverel.jellys.block.display.SkibidiPlushDisplayItem;

import software.bernie.geckolib.model.GeoModel;

public class SkibidiPlushDisplayModel extends GeoModel<SkibidiPlushDisplayItem> {

    @Override
    public ResourceLocation getAnimationResource(SkibidiPlushDisplayItem animatable) {
        // Same animations file as the block
        return new ResourceLocation("jm", "animations/skibidi_plush.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(SkibidiPlushDisplayItem animatable) {
        // Point to geo/skibidi_plush.geo.json
        return new ResourceLocation("jm", "geo/skibidi_plush.geo.json");
    }

    /**
     * SkibidiPlushDisplayItemRenderer reads this path through getTextureLocation when it picks its
     * render type, so changing it also changes what the item is drawn with.
     */
    @Override
    public ResourceLocation getTextureResource(SkibidiPlushDisplayItem animatable) {
        return new ResourceLocation("jm", "textures/block/skibidi_head_plushie.png");
    }
}
