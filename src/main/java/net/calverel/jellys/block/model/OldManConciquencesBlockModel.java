/*
 * Gives GeckoLib the oldmanconciquences animation, geometry and texture, all under "jm", for
 * OldManConciquencesTileEntity. All three methods return fixed locations and ignore the instance.
 */
package net.calverel.jellys.block.model;

import net.minecraft.resources.ResourceLocation;
import net.calverel.jellys.block.entity.OldManConciquencesTileEntity;

import software.bernie.geckolib.model.GeoModel;

public class OldManConciquencesBlockModel extends GeoModel<OldManConciquencesTileEntity> {
    @Override
    public ResourceLocation getAnimationResource(OldManConciquencesTileEntity animatable) {
        return new ResourceLocation("jm", "animations/oldmanconciquences.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(OldManConciquencesTileEntity animatable) {
        return new ResourceLocation("jm", "geo/oldmanconciquences.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(OldManConciquencesTileEntity animatable) {
        // All three paths share the oldmanconciquences name, and OldManConciquencesDisplayModel
        // repeats each one.
        return new ResourceLocation("jm", "textures/block/oldmanconciquences.png");
    }
}
