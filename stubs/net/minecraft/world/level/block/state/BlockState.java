// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level.block.state;

import java.util.Map;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.Property;

public class BlockState extends StateHolder<Block, BlockState> {
	public BlockState(Block owner, Map<Property<?>, Comparable<?>> values) { super(owner, values); }

	@Override
	protected BlockState with(Map<Property<?>, Comparable<?>> values) { return new BlockState(f_61112_, values); }
	public Block m_60734_() { return f_61112_; }
	public boolean m_247087_() { return f_61112_.replaceable; }
	public BlockState m_60717_(Rotation rotation) { return f_61112_.m_6843_(this, rotation); }
}
