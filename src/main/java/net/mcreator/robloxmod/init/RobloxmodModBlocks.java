/*
 * Declares the mod's block registry under the "robloxmod" namespace with three block entries, each
 * built lazily by a supplier when Forge fires block registration. A nested client-only subscriber
 * handles two mod-bus events. During client setup it asks two of the blocks to set their render
 * layers. When block colour handlers load, it passes the event on to the grass block.
 */
package net.mcreator.robloxmod.init;

import net.mcreator.robloxmod.block.GrassRBlock;
import net.mcreator.robloxmod.block.OldRobloxPortalBlock;
import net.mcreator.robloxmod.block.RobloxLogoBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ColorHandlerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RobloxmodModBlocks {
	/**
	 * Entries added here take effect only once this register is attached to the mod event bus
	 * before the block registry event fires.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "robloxmod");
	/**
	 * Each supplier makes a new block at registry time, so the field is a handle whose get() fails
	 * until registration has run.
	 */
	public static final RegistryObject<Block> GRASS_R = REGISTRY.register("grass_r", () -> new GrassRBlock());
	public static final RegistryObject<Block> OLD_ROBLOX_PORTAL = REGISTRY.register("old_roblox_portal", () -> new OldRobloxPortalBlock());
	public static final RegistryObject<Block> ROBLOX_LOGO = REGISTRY.register("roblox_logo", () -> new RobloxLogoBlock());

	/**
	 * Dist.CLIENT keeps this class from loading on a dedicated server, where the render-layer and
	 * colour calls do not apply.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			GrassRBlock.registerRenderLayer();
			RobloxLogoBlock.registerRenderLayer();
		}

		@SubscribeEvent
		public static void blockColorLoad(ColorHandlerEvent.Block event) {
			GrassRBlock.blockColorLoad(event);
		}
	}
}
