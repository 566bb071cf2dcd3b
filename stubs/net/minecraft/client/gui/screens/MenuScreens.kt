// Stand-in.
package net.minecraft.client.gui.screens

import net.minecraft.network.chat.Component
import net.minecraft.world.entity.player.Inventory
import net.minecraft.world.inventory.*

object MenuScreens {
	// Empty here, while Minecraft stores the screen factory for the menu type.
	@JvmStatic fun <M : AbstractContainerMenu, U> m_96206_(type: MenuType<out M>, constructor: ScreenConstructor<M, U>) {}
	fun interface ScreenConstructor<T, U> {
		fun m_96214_(menu: T, inventory: Inventory, title: Component): U
	}
}
