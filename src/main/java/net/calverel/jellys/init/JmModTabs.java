/*
 * Creates the mod's one creative tab, "jellys", in the "jm" namespace. The builder gets a title
 * built from the key "item_group.jm.jellys", an icon supplier that returns a CIRCUT_EDITOR stack,
 * and a callback that passes entries into tabData one at a time. Every item and block is resolved
 * with get() inside these lambdas, so nothing reads the registries until the tab is built or
 * shown.
 */
package net.calverel.jellys.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class JmModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister
			.create(Registries.f_279569_, "jm");
	/**
	 * Entries are passed in the order written. Each character's spawn eggs sit beside its statue
	 * or plush, and the chicken wing, the decor blocks, the deeply glitched set and the bucket
	 * follow.
	 */
	public static final RegistryObject<CreativeModeTab> JELLYS = REGISTRY.register("jellys",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.jm.jellys"))
					.m_257737_(() -> new ItemStack(JmModItems.CIRCUT_EDITOR.get())).m_257501_((parameters, tabData) -> {
						// The icon item is also passed first, so it shows both as the icon and as
						// an entry.
						tabData.m_246326_(JmModItems.CIRCUT_EDITOR.get());
						tabData.m_246326_(JmModItems.JELLYSTONE_DAY_SPAWN_EGG.get());
						tabData.m_246326_(JmModItems.JELLYSTONENIGHT_SPAWN_EGG.get());
						// Block entries are reached from the block with m_5456_ instead of from
						// JmModItems fields. JmModItems registers an item for each block listed
						// here.
						tabData.m_246326_(JmModBlocks.JELLYSTONE_STATUE.get().m_5456_());
						tabData.m_246326_(JmModBlocks.JELLY_PLUSH.get().m_5456_());
						tabData.m_246326_(JmModItems.CLARENCE_CLOWN_SPAWN_EGG.get());
						tabData.m_246326_(JmModItems.CLARENCE_CLOWN_NIGHT_SPAWN_EGG.get());
						tabData.m_246326_(JmModBlocks.CLARENCE_CLOWN_STATUE.get().m_5456_());
						tabData.m_246326_(JmModItems.FREDDY_NIGHT_SPAWN_EGG.get());
						tabData.m_246326_(JmModBlocks.ABANDONEDFREDDYSTATUE.get().m_5456_());
						tabData.m_246326_(JmModBlocks.ABANDONED_BONNIE_STATUE.get().m_5456_());
						tabData.m_246326_(JmModItems.BONNIE_NIGHT_SPAWN_EGG.get());
						tabData.m_246326_(JmModBlocks.VERMETRAPLUSH.get().m_5456_());
						tabData.m_246326_(JmModItems.LIVING_VERMETA_PLUSH_SPAWN_EGG.get());
						tabData.m_246326_(JmModBlocks.ZYPHRON_PLUSH.get().m_5456_());
						tabData.m_246326_(JmModItems.LIVING_ZYPHRON_PLUSH_SPAWN_EGG.get());
						tabData.m_246326_(JmModItems.CHICKENWING.get());
						tabData.m_246326_(JmModBlocks.JELLYS_SIGN.get().m_5456_());
						tabData.m_246326_(JmModBlocks.STAGE.get().m_5456_());
						tabData.m_246326_(JmModBlocks.WALL_BOTTOM.get().m_5456_());
						tabData.m_246326_(JmModBlocks.OLD_MAN_CONCIQUENCES.get().m_5456_());
						tabData.m_246326_(JmModBlocks.DEEPLY_GLITCHED_WOOD.get().m_5456_());
						tabData.m_246326_(JmModBlocks.DEEPLY_GLITCHED_LOG.get().m_5456_());
						tabData.m_246326_(JmModBlocks.DEEPLY_GLITCHED_PLANKS.get().m_5456_());
						tabData.m_246326_(JmModBlocks.DEEPLY_GLITCHED_LEAVES.get().m_5456_());
						tabData.m_246326_(JmModBlocks.DEEPLY_GLITCHED_STAIRS.get().m_5456_());
						tabData.m_246326_(JmModBlocks.DEEPLY_GLITCHED_SLAB.get().m_5456_());
						tabData.m_246326_(JmModBlocks.DEEPLY_GLITCHED_FENCE.get().m_5456_());
						tabData.m_246326_(JmModBlocks.DEEPLY_GLITCHED_FENCE_GATE.get().m_5456_());
						tabData.m_246326_(JmModBlocks.DEEPLY_GLITCHED_PRESSURE_PLATE.get().m_5456_());
						tabData.m_246326_(JmModBlocks.DEEPLY_GLITCHED_BUTTON.get().m_5456_());
						tabData.m_246326_(JmModBlocks.STANCHION.get().m_5456_());
						tabData.m_246326_(JmModItems.OLD_MAN_WATER_BUCKET.get());
					}).m_257652_());
}
