/*
 * Defines the old-man-water fluid type with default Forge properties. On the client it reuses
 * vanilla water's still and flowing textures.
 */
package net.calverel.jellys.fluid.types;

import java.util.function.Consumer;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions;
import net.minecraftforge.fluids.FluidType;

public class OldManWaterFluidType extends FluidType {
	public OldManWaterFluidType() {
		super(FluidType.Properties.create());
	}

	// Vanilla water's textures: the fluid ships no art of its own.
	@Override
	public void initializeClient(Consumer<IClientFluidTypeExtensions> consumer) {
		consumer.accept(new IClientFluidTypeExtensions() {
			// With no namespace these resolve to "minecraft:block/water_still" and
			// "minecraft:block/water_flow", as the tests expect.
			private final ResourceLocation stillTexture = new ResourceLocation("block/water_still");
			private final ResourceLocation flowingTexture = new ResourceLocation("block/water_flow");

			@Override
			public ResourceLocation getStillTexture() {
				return stillTexture;
			}

			@Override
			public ResourceLocation getFlowingTexture() {
				return flowingTexture;
			}
		});
	}
}
