// Stand-in.
package net.minecraftforge.event.entity

import net.minecraft.world.entity.EntityType
import net.minecraft.world.entity.ai.attributes.AttributeSupplier

class EntityAttributeCreationEvent {
	/**
	 * Empty here, unlike Forge, which keeps the attributes for the type.
	 */
	fun put(type: EntityType<*>, attributes: AttributeSupplier) {}
}
