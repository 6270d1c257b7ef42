/*
 * On the client only, during mod setup, pairs the circut editor menu type with
 * CircutEditorGUIScreen::new so that the screen opens for that menu.
 */
package net.calverel.jellys.init;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.calverel.jellys.client.gui.CircutEditorGUIScreen;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class JmModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork moves the call onto the main thread, because setup events for different mods
		// run in parallel.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(JmModMenus.CIRCUT_EDITOR_GUI.get(), CircutEditorGUIScreen::new);
		});
	}
}
