/*
 * Maps JellyPlushTileEntity to the jelly_plush animation and geometry and the jelly_plushie
 * texture in the "jm" namespace. The three methods ignore their argument and return fixed
 * locations.
 */
package net.calverel.jellys.block.model;

import net.minecraft.resources.ResourceLocation;
import net.calverel.jellys.block.entity.JellyPlushTileEntity;

import software.bernie.geckolib.model.GeoModel;

public class JellyPlushBlockModel extends GeoModel<JellyPlushTileEntity> {
    @Override
    public ResourceLocation getAnimationResource(JellyPlushTileEntity animatable) {
        return new ResourceLocation("jm", "animations/jelly_plush.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(JellyPlushTileEntity animatable) {
        return new ResourceLocation("jm", "geo/jelly_plush.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(JellyPlushTileEntity animatable) {
        // The texture file is named jelly_plushie, not jelly_plush like the other two paths.
        return new ResourceLocation("jm", "textures/block/jelly_plushie.png");
    }
}
