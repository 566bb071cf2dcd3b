/*
 * Holds the single menu type ROBLOX_UI, whose factory is the RobloxUiMenu constructor taking a
 * window id and an inventory.
 */
package net.mcreator.robloxmod.init;

import net.mcreator.robloxmod.world.inventory.RobloxUiMenu;
import net.minecraft.world.inventory.MenuType;

public class RobloxmodModMenus {
	public static final MenuType<RobloxUiMenu> ROBLOX_UI = new MenuType<>(RobloxUiMenu::new);
}
