/*
 * Checks the circuit editor flow in a loaded game. Before each test the player is made the client
 * player, placed at a fractional position, and uses the editor. The tests check that the menu and
 * screen open at the player's block, that the stored close button clears both, and that only the
 * escape key closes the screen.
 */
package net.calverel.jellys;

import static org.junit.jupiter.api.Assertions.*;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.Launcher;
import net.calverel.jellys.client.gui.CircutEditorGUIScreen;
import net.calverel.jellys.init.JmModItems;
import net.calverel.jellys.world.inventory.CircutEditorGUIMenu;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class CircutEditorTest {
	private final Minecraft minecraft = Minecraft.m_91087_();
	/**
	 * A new player for each test instance, so menus opened in one test do not carry over.
	 */
	private final ServerPlayer player = new ServerPlayer(new Level());

	@BeforeAll
	static void load() {
		Launcher.load();
	}

	@BeforeEach
	void useTheEditor() {
		minecraft.f_91074_ = player;
		// Fractional coordinates check that the menu gets floored values: -2.5 becomes -3, not -2.
		player.m_6034_(3.5, 64.0, -2.5);
		JmModItems.CIRCUT_EDITOR.get().m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
	}

	@Test
	void usingTheEditorOpensItsMenuAndScreenAtThePlayer() throws ReflectiveOperationException {
		CircutEditorGUIMenu menu = assertInstanceOf(CircutEditorGUIMenu.class, player.f_36096_);
		assertArrayEquals(new int[] {3, 64, -3}, new int[] {menu.x, menu.y, menu.z});
		assertSame(player, menu.entity);
		CircutEditorGUIScreen screen = assertInstanceOf(CircutEditorGUIScreen.class, minecraft.f_91080_);
		// The screen must hold exactly 3 children.
		assertEquals(3, screen.m_6702_().size());
		// The texture field is private, so it is read by reflection; it is static, so get takes
		// null.
		var texture = CircutEditorGUIScreen.class.getDeclaredField("texture");
		texture.setAccessible(true);
		LoadingTest.assertResource((ResourceLocation) texture.get(null));
	}

	@Test
	void closeButtonClosesTheContainer() {
		((Button) CircutEditorGUIMenu.guistate.get("button:button_close")).m_5691_();
		assertNull(player.f_36096_);
		assertNull(minecraft.f_91080_);
	}

	@Test
	void onlyEscapeClosesTheScreen() {
		CircutEditorGUIScreen screen = (CircutEditorGUIScreen) minecraft.f_91080_;
		// 65 is the GLFW code for A, which must not be handled. 256 is GLFW escape, which must
		// close both the screen and the container.
		assertFalse(screen.m_7933_(65, 0, 0));
		assertSame(screen, minecraft.f_91080_);
		assertTrue(screen.m_7933_(256, 0, 0));
		assertNull(minecraft.f_91080_);
		assertNull(player.f_36096_);
	}
}
