// Stand-in.
package net.minecraft.world.entity.projectile

import net.minecraft.world.entity.*
import net.minecraft.world.item.ItemStack
import net.minecraft.world.level.Level

/**
 * Drops type and level, while Minecraft passes both to Entity.
 */
open class AbstractArrow(type: EntityType<out AbstractArrow>, level: Level) : Entity()

interface ItemSupplier {
	fun m_7846_(): ItemStack
}
