/*
 * Container menu of type ROBLOX_UI built from a window id. It adds no slots of its own.
 */
package net.mcreator.robloxmod.world.inventory;

import net.mcreator.robloxmod.init.RobloxmodModMenus;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class RobloxUiMenu extends AbstractContainerMenu {
	public RobloxUiMenu(int id, Inventory inv) {
		super(RobloxmodModMenus.ROBLOX_UI, id);
	}
}
