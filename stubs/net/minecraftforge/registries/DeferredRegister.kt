// Stand-in.
package net.minecraftforge.registries

import net.minecraft.resources.ResourceLocation
import net.minecraft.world.entity.EntityType
import net.minecraft.world.item.Item
import net.minecraft.world.level.block.Block
import net.minecraftforge.eventbus.api.IEventBus
import java.util.function.Supplier

fun interface IForgeRegistry<T> {
	fun register(value: T)
}

object ForgeRegistries {
	@JvmField val BLOCKS = IForgeRegistry<Block> {}
	@JvmField val ITEMS = IForgeRegistry<Item> {}
	@JvmField val ENTITIES = IForgeRegistry<EntityType<*>> {}
}

class RegistryObject<T>(private val id: ResourceLocation) : Supplier<T> {
	internal var value: T? = null
	override fun get() = value ?: error("Registry Object not present: $id")
	fun getId() = id
}

class DeferredRegister<T>(private val modid: String) {
	private val entries = ArrayList<Runnable>()
	fun <I : T> register(name: String, supplier: Supplier<out I>) = RegistryObject<I>(ResourceLocation(modid, name)).also {
		entries += Runnable { it.value = supplier.get(); println(it.getId()) }
	}
	/**
	 * Fills all entries at once here, whereas Forge fills them when the bus fires the registry
	 * event.
	 */
	fun register(bus: IEventBus) = entries.forEach(Runnable::run)
	companion object {
		@JvmStatic fun <T> create(registry: IForgeRegistry<T>, modid: String) = DeferredRegister<T>(modid)
	}
}
