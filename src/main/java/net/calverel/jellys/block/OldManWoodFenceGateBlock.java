package net.calverel.jellys.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.WoodType;

/**
 * Fence gate that shares the old man wood properties and passes WoodType.f_61830_ to
 * FenceGateBlock, which controls more than its properties alone.
 */
public class OldManWoodFenceGateBlock extends FenceGateBlock {
    public OldManWoodFenceGateBlock() {
        super(Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2.0f, 3.0f), WoodType.f_61830_);
    }
}
