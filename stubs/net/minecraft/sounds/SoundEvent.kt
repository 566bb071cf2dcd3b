// Stand-in.
package net.minecraft.sounds

import net.minecraft.resources.ResourceLocation

/**
 * The location is dropped here, unlike Minecraft's SoundEvent, which keeps it.
 */
class SoundEvent(location: ResourceLocation) {
	private var registryName: ResourceLocation? = null
	fun setRegistryName(name: ResourceLocation) = apply { registryName = name }
	override fun toString() = "$registryName"
}
