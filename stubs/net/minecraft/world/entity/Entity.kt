// Stand-in.
package net.minecraft.world.entity

import net.minecraft.sounds.SoundEvent
import net.minecraft.world.entity.ai.attributes.AttributeSupplier
import net.minecraft.world.level.Level
import net.minecraftforge.network.PlayMessages
import java.util.function.BiFunction

open class Entity

open class Mob(type: EntityType<out Mob>, level: Level) : Entity() {
	protected open fun m_5592_(): SoundEvent? = null
	companion object {
		@JvmStatic fun m_21552_() = AttributeSupplier.Builder()
	}
}

enum class MobCategory { CREATURE, MISC }

class EntityType<T : Entity>(private val factory: EntityFactory<T>) {
	fun m_20615_(level: Level) = factory.m_20721_(this, level)
	fun interface EntityFactory<T : Entity> {
		fun m_20721_(type: EntityType<T>, level: Level): T
	}
	class Builder<T : Entity>(private val factory: EntityFactory<T>) {
		fun m_20699_(width: Float, height: Float) = this
		fun m_20712_(name: String) = EntityType(factory)
		/**
		 * These setters drop their arguments here, unlike Forge, which stores them on the built
		 * type.
		 */
		fun setShouldReceiveVelocityUpdates(value: Boolean) = this
		fun setTrackingRange(range: Int) = this
		fun setUpdateInterval(interval: Int) = this
		fun setCustomClientFactory(factory: BiFunction<PlayMessages.SpawnEntity, Level, T>) = this
		companion object {
			@JvmStatic fun <T : Entity> m_20704_(factory: EntityFactory<T>, category: MobCategory) = Builder(factory)
		}
	}
}
