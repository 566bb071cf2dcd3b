/*
 * Binds a renderer to each of the two entity types when Forge asks for entity renderers on the
 * client. The creature uses its own renderer, and the projectile reuses the vanilla thrown-item
 * renderer. Both handles are resolved with get(), so the entity types must already be registered
 * by then.
 */
package net.mcreator.robloxmod.init;

import net.mcreator.robloxmod.client.renderer.Guest242Renderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RobloxmodModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(RobloxmodModEntities.GUEST_242.get(), Guest242Renderer::new);
		event.registerEntityRenderer(RobloxmodModEntities.GUEST_242_PROJECTILE.get(), ThrownItemRenderer::new);
	}
}
