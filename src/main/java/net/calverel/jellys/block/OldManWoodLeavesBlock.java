package net.calverel.jellys.block;

import net.minecraft.world.level.block.LeavesBlock;

/**
 * Leaves block with low values for m_60913_ and m_60955_ applied.
 */
public class OldManWoodLeavesBlock extends LeavesBlock {
    public OldManWoodLeavesBlock() {
        super(Properties.m_284310_().m_60913_(0.2f, 0.2f).m_60955_());
    }
}
