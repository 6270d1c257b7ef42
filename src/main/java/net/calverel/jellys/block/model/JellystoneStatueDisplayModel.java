/*
 * Supplies JellystoneStatueDisplayItem with the same "jm" animation, geometry and texture paths
 * that JellystoneStatueBlockModel uses. Nothing here depends on the item instance.
 */
package net.calverel.jellys.block.model;

import net.minecraft.resources.ResourceLocation;
import net.calverel.jellys.block.display.JellystoneStatueDisplayItem;

import software.bernie.geckolib.model.GeoModel;

public class JellystoneStatueDisplayModel extends GeoModel<JellystoneStatueDisplayItem> {
    @Override
    public ResourceLocation getAnimationResource(JellystoneStatueDisplayItem animatable) {
        return new ResourceLocation("jm", "animations/jellystone.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(JellystoneStatueDisplayItem animatable) {
        // Shares jellystone.geo.json with the block model, so edits to that geometry affect both
        // the placed block and the display item.
        return new ResourceLocation("jm", "geo/jellystone.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(JellystoneStatueDisplayItem entity) {
        return new ResourceLocation("jm", "textures/block/jellynewtex.png");
    }
}
