package net.calverel.jellys.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;

/**
 * Fence block with wood sounds and the same two m_60913_ values as the other old man wood blocks.
 */
public class OldManWoodFenceBlock extends FenceBlock {
    public OldManWoodFenceBlock() {
        super(Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2.0f, 3.0f));
    }
}
