/*
 * Shows the circuit editor screen for a CircutEditorGUIMenu. The constructor copies the level,
 * block position and player from the menu and fixes the panel at 176 by 166. m_7286_ draws the
 * panel texture, m_280003_ writes three translated labels and m_7856_ builds three buttons, each
 * also stored in the static guistate map. The close button sends action 2 with the position to the
 * server and runs it locally.
 */
package net.calverel.jellys.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.calverel.jellys.JmMod;
import net.calverel.jellys.network.CircutEditorGUIButtonMessage;
import net.calverel.jellys.world.inventory.CircutEditorGUIMenu;

public class CircutEditorGUIScreen extends AbstractContainerScreen<CircutEditorGUIMenu> {
	/**
	 * Holds the same map object as CircutEditorGUIMenu.guistate, and since it is static it is
	 * shared by every instance of this screen.
	 */
	private final static HashMap<String, Object> guistate = CircutEditorGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_ai_editor;
	Button button_remove_animatronic;
	Button button_close;

	public CircutEditorGUIScreen(CircutEditorGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values are also passed to m_280163_ as the texture's own size, so the panel
		// and image dimensions change together.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("jm:textures/screens/circut_editor_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Sets the shader color to opaque white and enables blending only around the single
		// texture draw, disabling it again afterwards.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the screen
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// Keys other than 256 go to super with their arguments unchanged.
		return super.m_7933_(key, b, c);
	}

	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label positions are fixed numbers, not offset by f_97735_ or f_97736_ as the button
		// positions are.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.jm.circut_editor_gui.label_welcome_to_jellystone_ent_circu"), 7, 8, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.jm.circut_editor_gui.label_please_select_an_option"), 7, 41, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.jm.circut_editor_gui.label_circut_editor"), 6, 19, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// Each call builds new Button objects, and put replaces the previous entries under the
		// same keys, so guistate holds only the latest buttons.
		super.m_7856_();
		button_ai_editor = Button.m_253074_(Component.m_237115_("gui.jm.circut_editor_gui.button_ai_editor"), e -> {
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 63, 72, 20).m_253136_();
		guistate.put("button:button_ai_editor", button_ai_editor);
		this.m_142416_(button_ai_editor);
		button_remove_animatronic = Button.m_253074_(Component.m_237115_("gui.jm.circut_editor_gui.button_remove_animatronic"), e -> {
		}).m_252987_(this.f_97735_ + 7, this.f_97736_ + 96, 119, 20).m_253136_();
		guistate.put("button:button_remove_animatronic", button_remove_animatronic);
		this.m_142416_(button_remove_animatronic);
		button_close = Button.m_253074_(Component.m_237115_("gui.jm.circut_editor_gui.button_close"), e -> {
			// Sends button id 2 with the stored x, y, z to the server, then calls
			// handleButtonAction with the same values directly, so the action also runs on this
			// side.
			JmMod.PACKET_HANDLER.sendToServer(new CircutEditorGUIButtonMessage(2, x, y, z));
			CircutEditorGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 119, this.f_97736_ + 139, 51, 20).m_253136_();
		guistate.put("button:button_close", button_close);
		this.m_142416_(button_close);
	}
}
