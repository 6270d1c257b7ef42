package net.calverel.jellys.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.BlockSetType;

/**
 * Pressure plate using Sensitivity.EVERYTHING, so any entity on top powers it, not only mobs. Its
 * properties match the button's.
 */
public class OldManWoodPressurePlateBlock extends PressurePlateBlock {
    public OldManWoodPressurePlateBlock() {
        super(PressurePlateBlock.Sensitivity.EVERYTHING, Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2.0f, 3.0f).m_60910_(), BlockSetType.f_271198_);
    }
}
