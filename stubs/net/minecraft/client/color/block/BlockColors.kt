// Stand-in.
package net.minecraft.client.color.block

import net.minecraft.core.BlockPos
import net.minecraft.world.level.Level
import net.minecraft.world.level.block.Block

class BlockColors {
	@JvmField val colors = HashMap<Block, BlockColor>()
	fun m_92589_(color: BlockColor, vararg blocks: Block) = blocks.forEach { colors[it] = color }
}

fun interface BlockColor {
	fun m_92566_(state: Any?, level: Level?, pos: BlockPos?, tintIndex: Int): Int
}
