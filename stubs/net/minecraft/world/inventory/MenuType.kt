// Stand-in.
package net.minecraft.world.inventory

import net.minecraft.world.entity.player.Inventory

/**
 * The supplier is dropped here, unlike Minecraft, which keeps it to build menus.
 */
class MenuType<T : AbstractContainerMenu>(constructor: MenuSupplier<T>) {
	fun interface MenuSupplier<T : AbstractContainerMenu> {
		fun m_39994_(id: Int, inventory: Inventory): T
	}
}

open class AbstractContainerMenu(type: MenuType<*>?, id: Int)
