// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level.material;

import java.util.Map;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.Property;

public class FluidState extends StateHolder<Fluid, FluidState> {
	public FluidState(Fluid owner, Map<Property<?>, Comparable<?>> values) { super(owner, values); }

	@Override
	protected FluidState with(Map<Property<?>, Comparable<?>> values) { return new FluidState(f_61112_, values); }
	public Fluid m_76152_() { return f_61112_; }
	public BlockState m_76188_() { return f_61112_.m_5804_(this); }
}
