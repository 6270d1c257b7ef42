package net.calverel.jellys.block;

import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.SoundType;
import net.calverel.jellys.init.JmModBlocks;

/**
 * Stairs block that copies its base state from DEEPLY_GLITCHED_PLANKS.
 */
public class OldManWoodStairsBlock extends StairBlock {
    public OldManWoodStairsBlock() {
        // The lambda puts off reading the planks block until StairBlock asks for it, so this block
        // can be constructed before that entry is filled.
        super(() -> JmModBlocks.DEEPLY_GLITCHED_PLANKS.get().m_49966_(), Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2.0f, 3.0f));
    }
}
