// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.phys.shapes.*;

public abstract class BlockBehaviour {
	protected final boolean replaceable;

	protected BlockBehaviour(Properties properties) { this.replaceable = properties.replaceable; }
	public VoxelShape m_5940_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) { return Shapes.m_83144_(); }
	/**
	 * Returns the outline shape even when collision is turned off, whereas Minecraft gives an
	 * empty shape then.
	 */
	public VoxelShape m_5909_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) { return this.m_5940_(state, level, pos, context); }
	public RenderShape m_7514_(BlockState state) { return RenderShape.MODEL; }
	public BlockState m_6843_(BlockState state, Rotation rotation) { return state; }
	public BlockState m_6943_(BlockState state, Mirror mirror) { return state; }

	public static class Properties {
		boolean replaceable;

		/**
		 * Every setter except the replaceable one ignores its argument, whereas Minecraft's
		 * properties keep these values.
		 */
		public static Properties m_284310_() { return new Properties(); }
		public Properties m_280658_(NoteBlockInstrument instrument) { return this; }
		public Properties m_60918_(SoundType soundType) { return this; }
		public Properties m_60913_(float destroyTime, float explosionResistance) { return this; }
		public Properties m_60955_() { return this; }
		public Properties m_60910_() { return this; }
		public Properties m_280170_() { this.replaceable = true; return this; }
		public Properties m_60924_(StatePredicate predicate) { return this; }
	}

	public interface StatePredicate {
		boolean m_61035_(BlockState state, BlockGetter level, BlockPos pos);
	}
}
