/*
 * On client setup, queues main-thread work that passes the ROBLOX_UI menu handle and the screen
 * constructor to MenuScreens.m_96206_. The queueing is needed because setup handlers can run off
 * the main thread.
 */
package net.mcreator.robloxmod.init;

import net.mcreator.robloxmod.client.gui.RobloxUiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RobloxmodModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(RobloxmodModMenus.ROBLOX_UI, RobloxUiScreen::new);
		});
	}
}
