/*
 * Binds a renderer to each of nine block entity types of the "jm" mod when the renderer
 * registration event fires. The class annotation puts it on the mod event bus. Its single static
 * handler then passes each type from JmModBlockEntities, with a factory lambda, to
 * event.registerBlockEntityRenderer.
 */
package net.calverel.jellys.block.listener;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.calverel.jellys.block.renderer.AbandonedBonnieStatueTileRenderer;
import net.calverel.jellys.block.renderer.AbandonedfreddystatueTileRenderer;
import net.calverel.jellys.block.renderer.ClarenceClownStatueTileRenderer;
import net.calverel.jellys.block.renderer.JellyPlushTileRenderer;
import net.calverel.jellys.block.renderer.JellystoneStatueTileRenderer;
import net.calverel.jellys.block.renderer.OldManConciquencesTileRenderer;
import net.calverel.jellys.block.renderer.SkibidiPlushTileRenderer;
import net.calverel.jellys.block.renderer.VermetraplushTileRenderer;
import net.calverel.jellys.block.renderer.ZyphronPlushTileRenderer;
import net.calverel.jellys.init.JmModBlockEntities;

@Mod.EventBusSubscriber(modid = "jm", bus = Mod.EventBusSubscriber.Bus.MOD)
public class ClientListener {
    /**
     * Exists only in the client distribution, so a dedicated server never loads this handler or
     * the renderer classes it names.
     */
    @OnlyIn(Dist.CLIENT)
    @SubscribeEvent
    public static void registerRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // Each factory ignores its context argument and builds a fresh renderer on every call. The
        // type comes from .get(), so JmModBlockEntities has to hold its entries by the time this
        // event runs.
        event.registerBlockEntityRenderer(JmModBlockEntities.VERMETRAPLUSH.get(), context -> new VermetraplushTileRenderer());
        event.registerBlockEntityRenderer(JmModBlockEntities.ABANDONEDFREDDYSTATUE.get(), context -> new AbandonedfreddystatueTileRenderer());
        event.registerBlockEntityRenderer(JmModBlockEntities.ABANDONED_BONNIE_STATUE.get(), context -> new AbandonedBonnieStatueTileRenderer());
        event.registerBlockEntityRenderer(JmModBlockEntities.JELLYSTONE_STATUE.get(), context -> new JellystoneStatueTileRenderer());
        event.registerBlockEntityRenderer(JmModBlockEntities.JELLY_PLUSH.get(), context -> new JellyPlushTileRenderer());
        event.registerBlockEntityRenderer(JmModBlockEntities.SKIBIDI_PLUSH.get(), context -> new SkibidiPlushTileRenderer());
        event.registerBlockEntityRenderer(JmModBlockEntities.OLD_MAN_CONCIQUENCES.get(), context -> new OldManConciquencesTileRenderer());
        event.registerBlockEntityRenderer(JmModBlockEntities.CLARENCE_CLOWN_STATUE.get(), context -> new ClarenceClownStatueTileRenderer());
        event.registerBlockEntityRenderer(JmModBlockEntities.ZYPHRON_PLUSH.get(), context -> new ZyphronPlushTileRenderer());
    }
}
