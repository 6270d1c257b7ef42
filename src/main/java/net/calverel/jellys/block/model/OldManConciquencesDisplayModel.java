/*
 * Returns the same three "jm" oldmanconciquences paths as OldManConciquencesBlockModel, typed for
 * OldManConciquencesDisplayItem. Each method ignores its argument.
 */
package net.calverel.jellys.block.model;

import net.minecraft.resources.ResourceLocation;
import net.calverel.jellys.block.display.OldManConciquencesDisplayItem;

import software.bernie.geckolib.model.GeoModel;

public class OldManConciquencesDisplayModel extends GeoModel<OldManConciquencesDisplayItem> {
    @Override
    public ResourceLocation getAnimationResource(OldManConciquencesDisplayItem animatable) {
        return new ResourceLocation("jm", "animations/oldmanconciquences.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(OldManConciquencesDisplayItem animatable) {
        return new ResourceLocation("jm", "geo/oldmanconciquences.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(OldManConciquencesDisplayItem entity) {
        // Matches the block model's texture path exactly; a change in one file alone makes the
        // item and block differ.
        return new ResourceLocation("jm", "textures/block/oldmanconciquences.png");
    }
}
