// Stand-in for the game's world: its dimension, and the metadata and block ticks set in it.
package net.minecraft.world;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;

public class World implements IBlockAccess {
	public final WorldProvider field_73011_w = new WorldProvider();
	/** Metadata by x, y, z. */
	public final Map<List<Integer>, Integer> metadata = new LinkedHashMap<List<Integer>, Integer>();
	/** Delay of the block tick scheduled at x, y, z. */
	public final Map<List<Integer>, Integer> ticks = new LinkedHashMap<List<Integer>, Integer>();

	public World(int dimension) {
		field_73011_w.field_76574_g = dimension;
	}

	/** Sets the metadata at x, y, z; flags say whom to tell. */
	public boolean func_72921_c(int x, int y, int z, int meta, int flags) {
		metadata.put(Arrays.asList(x, y, z), meta);
		// Always true here; the game gives false outside the world's height.
		return true;
	}

	/** Schedules a tick of the block at x, y, z after delay ticks. */
	public void func_147464_a(int x, int y, int z, Block block, int delay) {
		ticks.put(Arrays.asList(x, y, z), delay);
	}
}
