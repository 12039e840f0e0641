/*
 * Loads the mod once as a server through Launch and checks the side's effects: the common proxy is
 * chosen, Minecraft.func_71410_x returns null, and carpets placed with no client player still take
 * their facing from the placer passed in.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import cpw.mods.fml.relauncher.Side;
import example.Launch;

import java.util.Arrays;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

/** The mod loaded on a server, which has no client player; the loader fires serverLoad too. */
public class ServerTest {
	static Launch game;

	@BeforeClass
	public static void load() throws Exception {
		game = new Launch(Side.SERVER);
	}

	@Test
	public void loadingOnTheServerTakesTheCommonProxy() {
		assertSame(game.mod, ModName.instance);
		assertSame(CommonProxyModName.class, ModName.proxy.getClass());
		assertNull(Minecraft.func_71410_x());
	}

	@Test
	public void placingOnTheServerTakesThePlacersFacingAndWithNoPlacerOnlyTheTick() {
		// Yaw 270 yields metadata 3; a null placer stores no metadata, yet the tick of 10 is still
		// scheduled.
		game.player.field_70177_z = 270;
		for (Block block : new Block[] { mcreator_spanishFlagCarpet.block, mcreator_osbornebull.block }) {
			World world = new World(0);
			block.func_149689_a(world, 1, 2, 3, game.player, new ItemStack(block, 1));
			block.func_149689_a(world, 4, 5, 6, null, new ItemStack(block, 1));
			assertEquals(Arrays.asList(3, 10), Arrays.asList(world.metadata.get(Arrays.asList(1, 2, 3)), world.ticks.get(Arrays.asList(1, 2, 3))));
			assertFalse(world.metadata.containsKey(Arrays.asList(4, 5, 6)));
			assertEquals(10, (int) world.ticks.get(Arrays.asList(4, 5, 6)));
		}
	}
}
