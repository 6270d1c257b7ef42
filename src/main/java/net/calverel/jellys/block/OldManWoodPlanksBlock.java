package net.calverel.jellys.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

/**
 * Plain planks block with wood sounds and the shared old man wood values.
 */
public class OldManWoodPlanksBlock extends Block {
    public OldManWoodPlanksBlock() {
        super(Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2.0f, 3.0f));
    }
}
