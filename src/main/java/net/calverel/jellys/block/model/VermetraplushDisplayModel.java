package net.calverel.jellys.block.model;

import net.minecraft.resources.ResourceLocation;
import net.calverel.jellys.block.display.VermetraplushDisplayItem;

import software.bernie.geckolib.model.GeoModel;

/**
 * Display-item model for the Calverel plush; its geo and animation files carry the living plush's name.
 */
public class VermetraplushDisplayModel extends GeoModel<VermetraplushDisplayItem> {
    @Override
    public ResourceLocation getAnimationResource(VermetraplushDisplayItem animatable) {
        // VermetraplushBlockModel names this same file, so editing it changes the display item and
        // the placed block together.
        return new ResourceLocation("jm", "animations/livingvermetraplush.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(VermetraplushDisplayItem animatable) {
        // The geometry is shared with the block model in the same way, and both resolve under the
        // jm namespace.
        return new ResourceLocation("jm", "geo/livingvermetraplush.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(VermetraplushDisplayItem animatable) {
        // Shared by the block and display models; change both together.
        return new ResourceLocation("jm", "textures/block/vermetraplush.png");
    }
}
