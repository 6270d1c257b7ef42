package net.calverel.jellys.block.model;

import net.minecraft.resources.ResourceLocation;
import net.calverel.jellys.block.entity.VermetraplushTileEntity;

import software.bernie.geckolib.model.GeoModel;

/**
 * Block entity model for the Calverel plush; its geo and animation files carry the living plush's name.
 */
public class VermetraplushBlockModel extends GeoModel<VermetraplushTileEntity> {
    @Override
    public ResourceLocation getAnimationResource(VermetraplushTileEntity animatable) {
        // VermetraplushDisplayModel names this same file, so editing it changes the placed block
        // and the display item together.
        return new ResourceLocation("jm", "animations/livingvermetraplush.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(VermetraplushTileEntity animatable) {
        // The geometry is shared with the display model in the same way, and both resolve under
        // the jm namespace.
        return new ResourceLocation("jm", "geo/livingvermetraplush.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(VermetraplushTileEntity animatable) {
        // Shared by the block and display models; change both together.
        return new ResourceLocation("jm", "textures/block/vermetraplush.png");
    }
}
