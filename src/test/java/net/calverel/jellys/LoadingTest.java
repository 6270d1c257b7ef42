/*
 * Loads the mod once, then checks what its registers hold. Each deferred register's entry count
 * must match a fixed table, and every entry must sit in the jm namespace and be the same instance
 * the global registry returns for its id. Every block except OLD_MAN_WATER must have an item under
 * the block's own id. Further tests fill the creative tab and compare its title, icon and item
 * order with fixed values, and link each sound event through sounds.json to an .ogg asset.
 */
package net.calverel.jellys;

import static org.junit.jupiter.api.Assertions.*;

import java.io.IOException;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegistryObject;
import net.calverel.jellys.init.*;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LoadingTest {
	@BeforeAll
	static void load() {
		Launcher.load();
	}

	/**
	 * Fails when no file exists for the location under /assets/ on the test classpath, and uses
	 * the location's string as the message; MobsTest uses it too.
	 */
	static void assertResource(ResourceLocation location) {
		assertNotNull(LoadingTest.class.getResource("/assets/" + location.m_135827_() + "/" + location.m_135815_()), location.toString());
	}

	@Test
	void everyRegisterHoldsItsEntriesUnderJm() {
		// Expected entry counts per register; adding or removing a registration means changing its
		// number here, e.g. one more block turns 24 into 25.
		Map<DeferredRegister<?>, Integer> sizes = Map.of(JmModBlocks.REGISTRY, 24, JmModItems.REGISTRY, 34, JmModEntities.REGISTRY, 8, JmModBlockEntities.REGISTRY, 9,
				JmModFluids.REGISTRY, 2, JmModFluidTypes.REGISTRY, 1, JmModMenus.REGISTRY, 1, JmModSounds.REGISTRY, 2, JmModTabs.REGISTRY, 1);
		sizes.forEach((register, size) -> {
			assertEquals(size, register.getEntries().size());
			for (RegistryObject<?> entry : register.getEntries()) {
				assertEquals("jm", entry.getId().m_135827_());
				// Same instance, not just an equal one: the registry must return the very object
				// the RegistryObject holds.
				assertSame(entry.get(), ForgeRegistry.of(register.getRegistryKey()).getValue(entry.getId()));
			}
		});
		for (RegistryObject<Block> block : JmModBlocks.REGISTRY.getEntries()) {
			if (block != JmModBlocks.OLD_MAN_WATER)
				assertEquals(block.getId(), ForgeRegistries.ITEMS.getKey(block.get().m_5456_()));
		}
	}

	@Test
	void creativeTabShowsItsEntriesInOrder() {
		CreativeModeTab tab = JmModTabs.JELLYS.get();
		tab.m_269498_(new CreativeModeTab.ItemDisplayParameters());
		assertEquals("item_group.jm.jellys", tab.m_40786_().getString());
		assertSame(JmModItems.CIRCUT_EDITOR.get(), tab.m_40787_().m_41720_());
		// List equality compares position by position, so the tab must show exactly these registry
		// paths in exactly this order.
		assertEquals(List.of("circut_editor", "jellystone_day_spawn_egg", "jellystonenight_spawn_egg", "jellystone_statue", "jelly_plush", "clarence_clown_spawn_egg",
				"clarence_clown_night_spawn_egg", "clarence_clown_statue", "freddy_night_spawn_egg", "abandonedfreddystatue", "abandoned_bonnie_statue",
				"bonnie_night_spawn_egg", "vermetraplush", "living_vermeta_plush_spawn_egg", "zyphron_plush", "living_zyphron_plush_spawn_egg", "chickenwing",
				"jellys_sign", "stage", "wall_bottom", "old_man_conciquences", "deeply_glitched_wood", "deeply_glitched_log", "deeply_glitched_planks",
				"deeply_glitched_leaves", "deeply_glitched_stairs", "deeply_glitched_slab", "deeply_glitched_fence", "deeply_glitched_fence_gate",
				"deeply_glitched_pressure_plate", "deeply_glitched_button", "stanchion", "old_man_water_bucket"),
				tab.m_260957_().stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_()).m_135815_()).toList());
	}

	@Test
	void soundEventsHaveTheirSoundsJsonEntryAndFile() throws IOException {
		String sounds = new String(getClass().getResourceAsStream("/assets/jm/sounds.json").readAllBytes());
		for (var sound : JmModSounds.REGISTRY.getEntries()) {
			// Matches the event's path as a quoted key, quoted literally so dots are not
			// wildcards, then the first quoted jm: name before the next closing brace; e.g. key
			// "laugh" with "jm:voice/laugh" captures voice/laugh.
			Matcher entry = Pattern.compile("\"" + Pattern.quote(sound.get().m_11660_().m_135815_()) + "\"[^}]*\"jm:([a-z_/]+)\"").matcher(sounds);
			assertTrue(entry.find(), sound.getId().toString());
			assertResource(new ResourceLocation("jm", "sounds/" + entry.group(1) + ".ogg"));
		}
	}
}
