/*
 * Plain block with no behaviour of its own beyond the material given to its properties.
 */
package net.mcreator.robloxmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class OldRobloxPortalBlock extends Block {
	public OldRobloxPortalBlock() {
		super(Block.Properties.m_60939_(Material.f_76298_));
	}
}
