// Stand-in.
package net.minecraft.client.model

import net.minecraft.client.model.geom.ModelPart

/**
 * The root is ignored here, unlike Minecraft, which builds the model's parts from it.
 */
class HumanoidModel<T>(root: ModelPart)
