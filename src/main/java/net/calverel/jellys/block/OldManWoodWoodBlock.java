package net.calverel.jellys.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;

/**
 * Axis-placed wood block sharing the old man wood properties and sounds.
 */
public class OldManWoodWoodBlock extends RotatedPillarBlock {
    public OldManWoodWoodBlock() {
        super(Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2.0f, 3.0f));
    }
}
