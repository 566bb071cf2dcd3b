// Stand-in.
package net.minecraft.network.chat

interface Component
data class TextComponent(private val text: String) : Component
