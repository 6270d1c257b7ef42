/*
 * Returns the same "jm" animation, geometry and texture paths as ClarenceClownStatueBlockModel,
 * typed for ClarenceClownStatueDisplayItem. No method reads its argument.
 */
package net.calverel.jellys.block.model;

import net.minecraft.resources.ResourceLocation;
import net.calverel.jellys.block.display.ClarenceClownStatueDisplayItem;

import software.bernie.geckolib.model.GeoModel;

public class ClarenceClownStatueDisplayModel extends GeoModel<ClarenceClownStatueDisplayItem> {
    @Override
    public ResourceLocation getAnimationResource(ClarenceClownStatueDisplayItem animatable) {
        // Using the block's animation file means any animation the block plays is also available
        // to the display item.
        return new ResourceLocation("jm", "animations/clarence_clown.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(ClarenceClownStatueDisplayItem animatable) {
        return new ResourceLocation("jm", "geo/clarence_clown.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(ClarenceClownStatueDisplayItem entity) {
        return new ResourceLocation("jm", "textures/block/clarence.png");
    }
}
