// Stand-in.
package net.minecraft.client.gui.screens.inventory

import net.minecraft.network.chat.Component
import net.minecraft.world.entity.player.Inventory

/**
 * Arguments are dropped here, unlike Minecraft, which keeps the menu and title.
 */
open class AbstractContainerScreen<T>(menu: T, inventory: Inventory, title: Component)
