// Stand-in.
package net.minecraft.world.level.block

import net.minecraft.world.level.material.Material

/**
 * Properties are dropped here, unlike Minecraft, which keeps them.
 */
open class Block(properties: Properties) {
	class Properties {
		companion object {
			@JvmStatic fun m_60939_(material: Material) = Properties()
		}
	}
}
