/*
 * Points GeckoLib at the jellystone animation and geometry and the jellynewtex texture under "jm"
 * for JellystoneStatueTileEntity. Each method returns a constant location and never reads its
 * argument.
 */
package net.calverel.jellys.block.model;

import net.minecraft.resources.ResourceLocation;
import net.calverel.jellys.block.entity.JellystoneStatueTileEntity;

import software.bernie.geckolib.model.GeoModel;

public class JellystoneStatueBlockModel extends GeoModel<JellystoneStatueTileEntity> {
    @Override
    public ResourceLocation getAnimationResource(JellystoneStatueTileEntity animatable) {
        return new ResourceLocation("jm", "animations/jellystone.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(JellystoneStatueTileEntity animatable) {
        return new ResourceLocation("jm", "geo/jellystone.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(JellystoneStatueTileEntity animatable) {
        // The texture name jellynewtex differs from the jellystone name of the other two files,
        // and JellystoneStatueDisplayModel repeats it.
        return new ResourceLocation("jm", "textures/block/jellynewtex.png");
    }
}
