// Stand-in.
package net.minecraftforge.event

import net.minecraftforge.registries.IForgeRegistry

class RegistryEvent {
	class Register<T>(val registry: IForgeRegistry<T>)
}
