// Stand-in.
package net.minecraft.client.model.geom

class ModelPart
enum class ModelLayers { f_171162_ }
