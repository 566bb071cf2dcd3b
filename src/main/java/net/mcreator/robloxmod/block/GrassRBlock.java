/*
 * Defines a block that takes its colour from the biome at its position. It has two static hooks,
 * one for the render layer and one for the colour handler. Both read
 * RobloxmodModBlocks.GRASS_R.get(), so they work only after the block register has been filled.
 */
package net.mcreator.robloxmod.block;

import net.mcreator.robloxmod.init.RobloxmodModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.client.event.ColorHandlerEvent;

public class GrassRBlock extends Block {
	public GrassRBlock() {
		super(Block.Properties.m_60939_(Material.f_76315_));
	}

	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(RobloxmodModBlocks.GRASS_R.get(), RenderType.m_110463_());
	}

	public static void blockColorLoad(ColorHandlerEvent.Block event) {
		// With a level and a position the colour comes from BiomeColors at that spot. When either
		// one is null it falls back to the fixed GrassColor.m_46415_(0.5, 1.0). The tint index is
		// never read.
		event.getBlockColors().m_92589_((bs, world, pos, index) -> world != null && pos != null ? BiomeColors.m_108793_(world, pos) : GrassColor.m_46415_(0.5, 1.0),
				RobloxmodModBlocks.GRASS_R.get());
	}
}
