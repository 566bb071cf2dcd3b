/*
 * Plain item whose only setting places it in CreativeModeTab.f_40753_.
 */
package net.mcreator.robloxmod.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class OldRobloxItem extends Item {
	public OldRobloxItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
	}
}
