// Stand-in.
package net.minecraft.core

/**
 * Coordinates are dropped here, unlike Minecraft, which keeps and compares them.
 */
class BlockPos(x: Int, y: Int, z: Int)
