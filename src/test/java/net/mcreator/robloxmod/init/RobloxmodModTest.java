/*
 * Starts the mod once through the loader's main method, then checks three things: the music disc's
 * tooltip line and held sound, the sound name from Guest242's m_5592_, and GrassR's colour with
 * and without a level and position. Sound checks compare toString output, so they rely on names
 * printing as namespace:path.
 */
package net.mcreator.robloxmod.init;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class RobloxmodModTest {
	@BeforeClass
	public static void start() {
		// main builds the @Mod class and fires the registration and setup events. Without it,
		// every get() on a register entry would throw.
		FMLJavaModLoadingContext.main(new String[0]);
	}

	@Test
	public void musicDiscAddsItsLineAndPlaysItsSound() {
		var disc = (RecordItem) RobloxmodModItems.ROBLOX_ONLINE_SOCIALHANGOUT.get();
		List<Component> tooltip = new ArrayList<>(List.of(new TextComponent("Music Disc")));
		// The tooltip starts with one line, so the check below proves the disc appends its line
		// after it instead of replacing the list.
		disc.m_7373_(new ItemStack(disc), null, tooltip, null);
		assertEquals(List.of(tooltip.get(0), new TextComponent("This is actully roblox old trailer music they used!")), tooltip);
		assertEquals("robloxmod:roblox-online-social-hangout", String.valueOf(disc.m_43051_()));
	}

	@Test
	public void guest242DiesWithTheOofSound() {
		// m_20615_ builds a fresh entity through the type's factory with a new Level.
		assertEquals("robloxmod:robloxoof", String.valueOf(RobloxmodModEntities.GUEST_242.get().m_20615_(new Level()).m_5592_()));
	}

	@Test
	public void grassRTakesTheBiomeColourOnlyWhereItStands() {
		// This is the same BlockColors that start passed in ColorHandlerEvent.Block, so the lookup
		// finds whatever handler was registered for GRASS_R then.
		var color = FMLJavaModLoadingContext.blockColors.colors.get(RobloxmodModBlocks.GRASS_R.get());
		var level = new Level();
		var pos = new BlockPos(0, 64, 0);
		// With the stub formulas the fallback is (127 << 16) | (127 << 8) and the biome colour is
		// (204 << 16) | (81 << 8). Because the two differ, both checks pass only if the right
		// branch is taken.
		assertEquals(GrassColor.m_46415_(0.5, 1.0), color.m_92566_(null, null, null, 0));
		assertEquals(BiomeColors.m_108793_(level, pos), color.m_92566_(null, level, pos, 0));
	}
}
