// Stand-in.
package net.minecraft.client.renderer.entity

import net.minecraft.client.model.geom.*
import net.minecraft.resources.ResourceLocation
import net.minecraft.world.entity.*
import net.minecraft.world.entity.projectile.ItemSupplier

open class EntityRenderer<T : Entity>(context: EntityRendererProvider.Context) {
	open fun m_5478_(entity: T): ResourceLocation? = null
}

fun interface EntityRendererProvider<T : Entity> {
	fun m_174009_(context: Context): EntityRenderer<T>
	class Context {
		fun m_174023_(layer: ModelLayers) = ModelPart()
	}
}

/**
 * The model and shadow radius are dropped here, unlike Minecraft, which keeps both for drawing.
 */
open class MobRenderer<T : Mob, M>(context: EntityRendererProvider.Context, model: M, shadowRadius: Float) : EntityRenderer<T>(context)

class ThrownItemRenderer<T>(context: EntityRendererProvider.Context) : EntityRenderer<T>(context) where T : Entity, T : ItemSupplier
