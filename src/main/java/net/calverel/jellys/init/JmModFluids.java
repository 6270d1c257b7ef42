/*
 * Registers the source and flowing forms of old man water under the "jm" namespace, and on the
 * client only sets the render layer for both in the nested handler. The two are separate Fluid
 * entries with their own ids, each built from its own nested class of OldManWaterFluid when Forge
 * fires fluid registration.
 */
package net.calverel.jellys.init;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.calverel.jellys.fluid.OldManWaterFluid;

public class JmModFluids {
    public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "jm");

    public static final RegistryObject<FlowingFluid> OLD_MAN_WATER = REGISTRY.register("old_man_water",
            () -> new OldManWaterFluid.Source());

    public static final RegistryObject<FlowingFluid> FLOWING_OLD_MAN_WATER = REGISTRY.register("flowing_old_man_water",
            () -> new OldManWaterFluid.Flowing());

    /**
     * Nested with Dist.CLIENT so these client-only render calls run only on the physical client.
     * Calling get() on both fluids is valid during client setup because registration has already
     * finished.
     */
    @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
    public static class FluidsClientSideHandler {
        @SubscribeEvent
        public static void clientSetup(FMLClientSetupEvent event) {
            // Both fluid states render on the translucent layer
            ItemBlockRenderTypes.setRenderLayer(OLD_MAN_WATER.get(), RenderType.m_110466_());
            ItemBlockRenderTypes.setRenderLayer(FLOWING_OLD_MAN_WATER.get(), RenderType.m_110466_());
        }
    }
}
