// Stand-in.
package net.minecraft.world.item

import net.minecraft.network.chat.Component
import net.minecraft.sounds.SoundEvent
import net.minecraft.world.level.Level
import net.minecraft.world.level.block.Block

open class Item(properties: Properties) {
	open fun m_7373_(stack: ItemStack, level: Level?, tooltip: MutableList<Component>, flag: TooltipFlag?) {}
	class Properties {
		fun m_41491_(tab: CreativeModeTab) = this
		fun m_41487_(size: Int) = this
		fun m_41497_(rarity: Rarity) = this
	}
}

/**
 * The block is dropped here, unlike Minecraft's BlockItem, which keeps it.
 */
open class BlockItem(block: Block, properties: Properties) : Item(properties)

open class RecordItem(comparatorValue: Int, private val sound: SoundEvent?, properties: Properties) : Item(properties) {
	fun m_43051_() = sound
}

class ItemStack(private val item: Item)

object Items {
	@JvmField val f_42412_ = Item(Item.Properties())
}

enum class CreativeModeTab { f_40749_, f_40753_ }

enum class Rarity { RARE }
interface TooltipFlag
