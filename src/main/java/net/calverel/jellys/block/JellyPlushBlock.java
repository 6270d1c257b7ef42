/*
 * Plush block that holds a JellyPlushTileEntity at each placed position, and that entity carries
 * the GeckoLib model.
 */
package net.calverel.jellys.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.BaseEntityBlock;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.calverel.jellys.block.entity.JellyPlushTileEntity;

public class JellyPlushBlock extends BaseEntityBlock {
    public JellyPlushBlock() {
        // Uses the same property chain as the statue blocks, so plushes and statues match in the
        // two values passed to m_60913_.
        super(Properties.m_284310_().m_60913_(1.0f, 10.0f).m_60955_());
    }

    @Override
    public RenderShape m_7514_(BlockState state) {
        // ENTITYBLOCK_ANIMATED leaves drawing to the block entity renderer instead of a static
        // model.
        return RenderShape.ENTITYBLOCK_ANIMATED;
    }

    @Override
    public BlockEntity m_142194_(BlockPos pos, BlockState state) {
        return new JellyPlushTileEntity(pos, state);
    }
}
