// Stand-in.
package net.minecraft.client.renderer

import net.minecraft.core.BlockPos
import net.minecraft.world.level.*
import net.minecraft.world.level.block.Block

class RenderType {
	companion object {
		@JvmStatic fun m_110463_() = RenderType()
	}
}

object ItemBlockRenderTypes {
	/**
	 * Empty here, unlike Forge, which records the layer for the block.
	 */
	@JvmStatic fun setRenderLayer(block: Block, type: RenderType) {}
}

object BiomeColors {
	// Every place lies in a plains biome.
	@JvmStatic fun m_108793_(level: Level, pos: BlockPos) = GrassColor.m_46415_(0.8, 0.4)
}
