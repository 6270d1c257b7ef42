/*
 * Runs when Forge constructs the mod. It attaches each of the mod's registries to the mod event
 * bus and opens one network channel that carries a single message type. All of this happens in the
 * constructor, before registry events fire, so the registered entries exist in time.
 */
package net.calverel.jellys;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;
import net.calverel.jellys.init.JmModBlockEntities;
import net.calverel.jellys.init.JmModBlocks;
import net.calverel.jellys.init.JmModEntities;
import net.calverel.jellys.init.JmModFluidTypes;
import net.calverel.jellys.init.JmModFluids;
import net.calverel.jellys.init.JmModItems;
import net.calverel.jellys.init.JmModMenus;
import net.calverel.jellys.init.JmModSounds;
import net.calverel.jellys.init.JmModTabs;
import net.calverel.jellys.network.CircutEditorGUIButtonMessage;

@Mod("jm")
public class JmMod {
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The client and server checks both use PROTOCOL_VERSION::equals, so any peer reporting a
	 * string other than "1" is refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("jm", "jm"), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);

	public JmMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		JmModSounds.REGISTRY.register(bus);
		JmModBlocks.REGISTRY.register(bus);
		JmModBlockEntities.REGISTRY.register(bus);
		JmModItems.REGISTRY.register(bus);
		JmModEntities.REGISTRY.register(bus);
		JmModTabs.REGISTRY.register(bus);
		JmModFluids.REGISTRY.register(bus);
		JmModFluidTypes.REGISTRY.register(bus);
		JmModMenus.REGISTRY.register(bus);
		// Index 0 tags this message on the channel, so any further message needs another index.
		// buffer writes the message, the constructor reads it back, and handler acts on it.
		PACKET_HANDLER.registerMessage(0, CircutEditorGUIButtonMessage.class, CircutEditorGUIButtonMessage::buffer, CircutEditorGUIButtonMessage::new, CircutEditorGUIButtonMessage::handler);
	}
}
