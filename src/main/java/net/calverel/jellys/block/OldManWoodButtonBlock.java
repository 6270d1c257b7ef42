package net.calverel.jellys.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.BlockSetType;

/**
 * Wooden-sounding button block built on the vanilla ButtonBlock.
 */
public class OldManWoodButtonBlock extends ButtonBlock {
    public OldManWoodButtonBlock() {
        // 30 is how many ticks the button stays pressed, which at 20 ticks a second is 1.5
        // seconds. true lets arrows press it.
        super(Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2.0f, 3.0f).m_60910_(), BlockSetType.f_271198_, 30, true);
    }
}
