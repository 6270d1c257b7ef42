/*
 * Binds each entity type from JmModEntities to its renderer on the client so the game can draw
 * those mobs. It reads the types through get(), which works because the renderer event fires after
 * the registries are filled.
 */
package net.calverel.jellys.init;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.calverel.jellys.client.renderer.BonnieNightRenderer;
import net.calverel.jellys.client.renderer.ClarenceClownNightRenderer;
import net.calverel.jellys.client.renderer.ClarenceClownRenderer;
import net.calverel.jellys.client.renderer.FreddyNightRenderer;
import net.calverel.jellys.client.renderer.JellystoneDayRenderer;
import net.calverel.jellys.client.renderer.JellystonenightRenderer;
import net.calverel.jellys.client.renderer.LivingVermetaPlushRenderer;
import net.calverel.jellys.client.renderer.LivingZyphronPlushRenderer;

/**
 * Dist.CLIENT keeps this subscriber off a dedicated server, where the client renderer classes it
 * refers to are not available.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class JmModEntityRenderers {
    @SubscribeEvent
    public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // Each renderer constructor reference is a provider that Forge calls later with a renderer
        // context, not at this point. A type registered without a line here has no renderer and
        // cannot be drawn.
        event.registerEntityRenderer(JmModEntities.JELLYSTONE_DAY.get(), JellystoneDayRenderer::new);
        event.registerEntityRenderer(JmModEntities.LIVING_VERMETA_PLUSH.get(), LivingVermetaPlushRenderer::new);
        event.registerEntityRenderer(JmModEntities.JELLYSTONENIGHT.get(), JellystonenightRenderer::new);
        event.registerEntityRenderer(JmModEntities.FREDDY_NIGHT.get(), FreddyNightRenderer::new);
        event.registerEntityRenderer(JmModEntities.BONNIE_NIGHT.get(), BonnieNightRenderer::new);
        event.registerEntityRenderer(JmModEntities.CLARENCE_CLOWN.get(), ClarenceClownRenderer::new);
        event.registerEntityRenderer(JmModEntities.CLARENCE_CLOWN_NIGHT.get(), ClarenceClownNightRenderer::new);
        event.registerEntityRenderer(JmModEntities.LIVING_ZYPHRON_PLUSH.get(), LivingZyphronPlushRenderer::new);
    }
}
