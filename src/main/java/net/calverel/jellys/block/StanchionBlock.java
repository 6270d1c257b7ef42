/*
 * Simple block using the same two property values as StageBlock.
 */
package net.calverel.jellys.block;

import net.minecraft.world.level.block.Block;

public class StanchionBlock extends Block {
    public StanchionBlock() {
        super(Properties.m_284310_().m_60913_(1.0f, 10.0f));
    }
}
