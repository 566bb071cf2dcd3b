/*
 * Draws Guest242Entity with a HumanoidModel baked from the layer ModelLayers.f_171162_ and a
 * shadow radius of 0.5. It gives every such entity the same texture.
 */
package net.mcreator.robloxmod.client.renderer;

import net.mcreator.robloxmod.entity.Guest242Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Guest242Renderer extends MobRenderer<Guest242Entity, HumanoidModel<Guest242Entity>> {
	public Guest242Renderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Guest242Entity entity) {
		// A new ResourceLocation is built on each call, and the string splits at its colon into
		// namespace robloxmod and path textures/entities/guest_242.png.
		return new ResourceLocation("robloxmod:textures/entities/guest_242.png");
	}
}
