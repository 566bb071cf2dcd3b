/*
 * Defines a music-disc item that plays the social-hangout sound taken from the sound map and
 * passes Rarity.RARE into its properties. Its tooltip gains one fixed line. The sound is fetched
 * when the item is constructed, so the sound map must be filled by then.
 */
package net.mcreator.robloxmod.item;

import java.util.List;

import net.mcreator.robloxmod.init.RobloxmodModSounds;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class RobloxOnlineSocialhangoutItem extends RecordItem {
	public RobloxOnlineSocialhangoutItem() {
		// The 0 is RecordItem's comparator output value, and the single-string ResourceLocation
		// parses to the same namespace and path as the key built in the sound class; a missing key
		// would yield null.
		super(0, RobloxmodModSounds.REGISTRY.get(new ResourceLocation("robloxmod:roblox-online-social-hangout")),
				new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.RARE));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Calling super first keeps the lines the record item already adds, so the fixed text
		// appears after them.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("This is actully roblox old trailer music they used!"));
	}
}
