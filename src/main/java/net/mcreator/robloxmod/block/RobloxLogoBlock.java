/*
 * Plain block with a static hook that sets its render layer through ItemBlockRenderTypes. The hook
 * reads ROBLOX_LOGO.get(), so it must run after the block register has been filled.
 */
package net.mcreator.robloxmod.block;

import net.mcreator.robloxmod.init.RobloxmodModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class RobloxLogoBlock extends Block {
	public RobloxLogoBlock() {
		super(Block.Properties.m_60939_(Material.f_76278_));
	}

	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(RobloxmodModBlocks.ROBLOX_LOGO.get(), RenderType.m_110463_());
	}
}
