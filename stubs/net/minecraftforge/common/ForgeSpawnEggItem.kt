// Stand-in.
package net.minecraftforge.common

import net.minecraft.world.entity.*
import net.minecraft.world.item.Item
import java.util.function.Supplier

/**
 * Type and colours are dropped here, unlike Forge's spawn egg, which keeps them.
 */
class ForgeSpawnEggItem(type: Supplier<out EntityType<out Mob>>, backgroundColor: Int, highlightColor: Int, properties: Properties) : Item(properties)
