/*
 * Builds a map of two sound events, keyed by their "robloxmod" ids, in a static initializer. When
 * Forge fires the sound-event registry event, it registers every entry, using each key as that
 * sound's registry name. Other code, such as the record item, reads sound events straight from
 * this map.
 */
package net.mcreator.robloxmod.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RobloxmodModSounds {
	/**
	 * Only entries present when the register event fires get registered, and each key must equal
	 * its sound's own location so that lookups here match the registered name.
	 */
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();

	static {
		REGISTRY.put(new ResourceLocation("robloxmod", "robloxoof"), new SoundEvent(new ResourceLocation("robloxmod", "robloxoof")));
		REGISTRY.put(new ResourceLocation("robloxmod", "roblox-online-social-hangout"),
				new SoundEvent(new ResourceLocation("robloxmod", "roblox-online-social-hangout")));
	}

	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
