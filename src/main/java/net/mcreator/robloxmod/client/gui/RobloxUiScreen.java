/*
 * Screen for RobloxUiMenu that only forwards the menu, player inventory and title to
 * AbstractContainerScreen and adds no drawing or widgets of its own.
 */
package net.mcreator.robloxmod.client.gui;

import net.mcreator.robloxmod.world.inventory.RobloxUiMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class RobloxUiScreen extends AbstractContainerScreen<RobloxUiMenu> {
	public RobloxUiScreen(RobloxUiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
