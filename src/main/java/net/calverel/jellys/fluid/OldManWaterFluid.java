/*
 * Defines the source and flowing forms of a Forge fluid that share one Properties object. That
 * object links the fluid type, both fluids, the bucket and the block. Source always reports an
 * amount of 8 and is a source. Flowing takes its amount from a state property it adds itself and
 * is never a source.
 */
package net.calverel.jellys.fluid;

import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.calverel.jellys.init.JmModBlocks;
import net.calverel.jellys.init.JmModFluidTypes;
import net.calverel.jellys.init.JmModFluids;
import net.calverel.jellys.init.JmModItems;

public abstract class OldManWaterFluid extends ForgeFlowingFluid {
	/**
	 * Registry suppliers, not values, so the fluids, bucket and block can be resolved later. The
	 * block is cast to LiquidBlock when first fetched.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(JmModFluidTypes.OLD_MAN_WATER_TYPE, JmModFluids.OLD_MAN_WATER,
			JmModFluids.FLOWING_OLD_MAN_WATER).bucket(JmModItems.OLD_MAN_WATER_BUCKET).block(() -> (LiquidBlock) JmModBlocks.OLD_MAN_WATER.get());

	/**
	 * The private constructor leaves the two nested classes as the only subclasses.
	 */
	private OldManWaterFluid() {
		super(PROPERTIES);
	}

	public static class Source extends OldManWaterFluid {
		@Override
		public int m_7430_(FluidState state) {
			return 8;
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends OldManWaterFluid {
		@Override
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			// Adds the property that m_7430_ reads. Without it, reading the property from a
			// flowing state would fail.
			builder.m_61104_(f_75948_);
		}

		@Override
		public int m_7430_(FluidState state) {
			return state.m_61143_(f_75948_);
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
