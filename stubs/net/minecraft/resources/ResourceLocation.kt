// Stand-in.
package net.minecraft.resources

data class ResourceLocation(private val namespace: String, private val path: String) {
	/**
	 * Without a colon, both parts get the whole string here, whereas Minecraft uses the minecraft
	 * namespace.
	 */
	constructor(id: String) : this(id.substringBefore(':'), id.substringAfter(':'))
	fun m_135815_() = path
	override fun toString() = "$namespace:$path"
}
