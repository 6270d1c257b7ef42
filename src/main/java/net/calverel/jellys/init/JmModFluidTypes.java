/*
 * Registers one Forge FluidType with the id old_man_water under the "jm" namespace, built on
 * demand from OldManWaterFluidType's constructor when Forge fires fluid type registration.
 */
package net.calverel.jellys.init;

import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.calverel.jellys.fluid.types.OldManWaterFluidType;

public class JmModFluidTypes {
    public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "jm");
    public static final RegistryObject<FluidType> OLD_MAN_WATER_TYPE = REGISTRY.register("old_man_water", OldManWaterFluidType::new);
}
