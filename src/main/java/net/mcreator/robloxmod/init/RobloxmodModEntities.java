/*
 * Registers two entity types under "robloxmod": a CREATURE-category type and a MISC-category
 * projectile. Each is configured with velocity updates, a tracking range of 64, its own update
 * interval and a custom client factory. The private helper defers the builder's final call into
 * the registry supplier, so each type is built only during Forge registration. After that, common
 * setup queues the creature's init on the main thread, and the attribute-creation event attaches
 * the creature's attribute set.
 */
package net.mcreator.robloxmod.init;

import net.mcreator.robloxmod.entity.Guest242Entity;
import net.mcreator.robloxmod.entity.Guest242EntityProjectile;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RobloxmodModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "robloxmod");
	/**
	 * The creature is synced every 3 ticks, while the projectile below uses 1, so the projectile's
	 * state is sent to clients on every tick.
	 */
	public static final RegistryObject<EntityType<Guest242Entity>> GUEST_242 = register("guest_242",
			EntityType.Builder.<Guest242Entity>m_20704_(Guest242Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Guest242Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Guest242EntityProjectile>> GUEST_242_PROJECTILE = register("projectile_guest_242",
			EntityType.Builder.<Guest242EntityProjectile>m_20704_(Guest242EntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.setCustomClientFactory(Guest242EntityProjectile::new).m_20699_(0.5f, 0.5f));

	/**
	 * Keeps the builder call inside the supplier rather than running it eagerly, so it runs with
	 * registryname only when Forge registers entity types; the same name serves as the registry
	 * key.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the init on the main thread after the setup phase, because setup
		// handlers may run in parallel across mods.
		event.enqueueWork(() -> {
			Guest242Entity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Only the creature type receives an attribute set here, and get() depends on this event
		// firing after entity registration.
		event.put(GUEST_242.get(), Guest242Entity.createAttributes().m_22265_());
	}
}
