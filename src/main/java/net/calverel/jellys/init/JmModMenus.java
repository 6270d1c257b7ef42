/*
 * Registers the one menu type, circut_editor_gui, in the "jm" namespace. IForgeMenuType.create
 * builds a type whose factory also receives a FriendlyByteBuf, so CircutEditorGUIMenu::new must
 * accept a window id, the player inventory and that buffer.
 */
package net.calverel.jellys.init;

import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.calverel.jellys.world.inventory.CircutEditorGUIMenu;

public class JmModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES,
			"jm");
	public static final RegistryObject<MenuType<CircutEditorGUIMenu>> CIRCUT_EDITOR_GUI = REGISTRY
			.register("circut_editor_gui", () -> IForgeMenuType.create(CircutEditorGUIMenu::new));
}
