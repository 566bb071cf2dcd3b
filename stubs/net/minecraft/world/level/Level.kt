// Stand-in.
package net.minecraft.world.level

/**
 * Builds with no arguments here, whereas Minecraft's Level is abstract.
 */
class Level

object GrassColor {
	@JvmStatic fun m_46415_(temperature: Double, downfall: Double) = ((temperature * 255).toInt() shl 16) or ((temperature * downfall * 255).toInt() shl 8)
}
