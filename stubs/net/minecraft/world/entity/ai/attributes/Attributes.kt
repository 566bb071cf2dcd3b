// Stand-in.
package net.minecraft.world.entity.ai.attributes

enum class Attributes { f_22276_, f_22279_ }

class AttributeSupplier {
	class Builder {
		/**
		 * Arguments are ignored here, while Minecraft records the attribute's base value.
		 */
		fun m_22268_(attribute: Attributes, value: Double) = this
		fun m_22265_() = AttributeSupplier()
	}
}
