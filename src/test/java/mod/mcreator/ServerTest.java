package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import cpw.mods.fml.relauncher.Side;
import example.Launch;

import java.util.Arrays;

import net.minecraft.client.Minecraft;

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
		assertNull(Minecraft.func_71410_x().field_71439_g);
	}

	@Test
	public void placingWithNoPlayerStillSchedulesTheTick() {
		mcreator_spanishFlagCarpet.block.func_149726_b(game.world, 1, 2, 3);
		mcreator_osbornebull.block.func_149726_b(game.world, 4, 5, 6);
		for (int x : new int[] { 1, 4 }) {
			assertFalse(game.world.metadata.containsKey(Arrays.asList(x, x + 1, x + 2)));
			assertEquals(10, (int) game.world.ticks.get(Arrays.asList(x, x + 1, x + 2)));
		}
	}
}
