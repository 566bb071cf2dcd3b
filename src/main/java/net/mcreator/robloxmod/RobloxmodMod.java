/*
 * Creates the mod when the loader builds the class named by @Mod: the constructor takes the mod
 * event bus and hands it to the block, item and entity registers so that their entries get filled.
 */
package net.mcreator.robloxmod;

import net.mcreator.robloxmod.init.RobloxmodModBlocks;
import net.mcreator.robloxmod.init.RobloxmodModEntities;
import net.mcreator.robloxmod.init.RobloxmodModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("robloxmod")
public class RobloxmodMod {
	public RobloxmodMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		RobloxmodModBlocks.REGISTRY.register(bus);
		RobloxmodModItems.REGISTRY.register(bus);
		RobloxmodModEntities.REGISTRY.register(bus);
	}
}
