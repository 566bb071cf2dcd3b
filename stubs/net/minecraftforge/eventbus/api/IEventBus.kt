// Stand-in.
package net.minecraftforge.eventbus.api

/**
 * Has no methods here, unlike Forge's bus, which registers and posts events.
 */
interface IEventBus
annotation class SubscribeEvent
