/*
 * Registers the mod's items under "robloxmod": two block items made through the helper, a spawn
 * egg bound to the creature type, and two standalone items. Every entry is a supplier that runs
 * during Forge item registration. That lets the block handles be resolved then, because blocks are
 * registered before items. The creative tab for each entry comes from the constants passed in.
 */
package net.mcreator.robloxmod.init;

import net.mcreator.robloxmod.item.OldRobloxItem;
import net.mcreator.robloxmod.item.RobloxOnlineSocialhangoutItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RobloxmodModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "robloxmod");
	public static final RegistryObject<Item> GRASS_R = block(RobloxmodModBlocks.GRASS_R, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> OLD_ROBLOX = REGISTRY.register("old_roblox", () -> new OldRobloxItem());
	public static final RegistryObject<Item> GUEST_242 = REGISTRY.register("guest_242_spawn_egg",
			() -> new ForgeSpawnEggItem(RobloxmodModEntities.GUEST_242, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> ROBLOX_LOGO = block(RobloxmodModBlocks.ROBLOX_LOGO, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ROBLOX_ONLINE_SOCIALHANGOUT = REGISTRY.register("roblox_online_socialhangout", () -> new RobloxOnlineSocialhangoutItem());

	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// The item name comes from the block's registry id, so each block item is registered
		// beside its block; block.get() stays inside the supplier so it runs during item
		// registration.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
