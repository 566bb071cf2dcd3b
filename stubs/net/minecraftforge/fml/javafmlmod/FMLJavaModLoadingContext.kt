// Forge stand-in: its loader on a client, the mod's start.
package net.minecraftforge.fml.javafmlmod

import net.minecraft.client.color.block.BlockColors
import net.minecraftforge.client.event.*
import net.minecraftforge.event.RegistryEvent
import net.minecraftforge.event.entity.EntityAttributeCreationEvent
import net.minecraftforge.eventbus.api.*
import net.minecraftforge.fml.common.Mod
import net.minecraftforge.fml.event.lifecycle.*
import java.io.File

class FMLJavaModLoadingContext {
	/**
	 * Gives a new empty bus on each call here, whereas Forge returns the one bus of the mod being
	 * loaded.
	 */
	fun getModEventBus() = object : IEventBus {}
	companion object {
		@JvmField val blockColors = BlockColors()
		@JvmStatic fun get() = FMLJavaModLoadingContext()
		@JvmStatic fun main(args: Array<String>) {
			val root = File(javaClass.protectionDomain.codeSource.location.toURI())
			val classes = root.walk().filter { it.name.endsWith(".class") }
				.map { Class.forName(it.toRelativeString(root).removeSuffix(".class").replace(File.separatorChar, '.')) }.toList()
			classes.single { it.isAnnotationPresent(Mod::class.java) }.getConstructor().newInstance()
			val handlers = classes.filter { it.isAnnotationPresent(Mod.EventBusSubscriber::class.java) }.flatMap { it.methods.filter { method -> method.isAnnotationPresent(SubscribeEvent::class.java) } }
			for (event in listOf(RegistryEvent.Register<Any> { println(it) }, EntityAttributeCreationEvent(), FMLCommonSetupEvent(), FMLClientSetupEvent(),
					EntityRenderersEvent.RegisterRenderers(), ColorHandlerEvent.Block(blockColors)))
				handlers.filter { it.parameterTypes[0] == event.javaClass }.forEach { it.invoke(null, event) }
		}
	}
}
