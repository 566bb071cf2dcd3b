// Stand-in.
package net.minecraftforge.client.event

import net.minecraft.client.color.block.BlockColors
import net.minecraft.client.renderer.entity.EntityRendererProvider
import net.minecraft.world.entity.*

class ColorHandlerEvent {
	class Block(val blockColors: BlockColors)
}

class EntityRenderersEvent {
	class RegisterRenderers {
		/**
		 * Empty here, unlike Forge, which stores the provider for the type.
		 */
		fun <T : Entity> registerEntityRenderer(type: EntityType<out T>, provider: EntityRendererProvider<T>) {}
	}
}
