/*
 * Liquid block bound to JmModFluids.OLD_MAN_WATER, so placing it in the world places that fluid.
 */
package net.calverel.jellys.block;

import net.minecraft.world.level.block.LiquidBlock;
import net.calverel.jellys.init.JmModFluids;

public class OldManWaterBlock extends LiquidBlock {
    public OldManWaterBlock() {
        super(JmModFluids.OLD_MAN_WATER, Properties.m_284310_().m_280170_().m_60910_().m_60913_(100.0f, 100.0f));
    }
}
