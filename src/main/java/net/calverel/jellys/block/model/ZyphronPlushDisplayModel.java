/*
 * Returns the same deathplush geometry and animation and the examplecreatorplushie texture as
 * ZyphronPlushBlockModel. It is typed for ZyphronPlushDisplayItem, so a GeckoLib item renderer can
 * draw the item form with matching looks.
 */
package net.calverel.jellys.block.model;

import net.minecraft.resources.ResourceLocation;
import net.calverel.jellys.block.display.ZyphronPlushDisplayItem;

import software.bernie.geckolib.model.GeoModel;

public class ZyphronPlushDisplayModel extends GeoModel<ZyphronPlushDisplayItem> {

    /**
     * The animatable argument is ignored, so every display item instance gets this one animation
     * file.
     */
    @Override
    public ResourceLocation getAnimationResource(ZyphronPlushDisplayItem animatable) {
        return new ResourceLocation("jm", "animations/deathplush.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(ZyphronPlushDisplayItem animatable) {
        return new ResourceLocation("jm", "geo/deathplush.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(ZyphronPlushDisplayItem animatable) {
        return new ResourceLocation("jm", "textures/block/examplecreatorplushie.png");
    }
}
