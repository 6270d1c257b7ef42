/*
 * Block entity for the jellystone statue, bound to the JELLYSTONE_STATUE type from
 * JmModBlockEntities, that meets GeckoLib's GeoBlockEntity contract with a per-instance animation
 * cache and registers no controllers.
 */
package net.calverel.jellys.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.calverel.jellys.init.JmModBlockEntities;

import software.bernie.geckolib.animatable.GeoBlockEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class JellystoneStatueTileEntity extends BlockEntity implements GeoBlockEntity {
    /**
     * Built from this instance once; getAnimatableInstanceCache returns this same object every
     * time.
     */
    private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

    public JellystoneStatueTileEntity(BlockPos pos, BlockState state) {
        // Only pos and state vary per instance; the type always comes from JmModBlockEntities.
        super(JmModBlockEntities.JELLYSTONE_STATUE.get(), pos, state);
    }

    @Override
    public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
        // Shown in its model's pose; no animation is played.
    }

    @Override
    public AnimatableInstanceCache getAnimatableInstanceCache() {
        return this.cache;
    }
}
