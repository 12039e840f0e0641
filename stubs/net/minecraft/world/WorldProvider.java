// Stand-in for the game's world provider: only the dimension id.
package net.minecraft.world;

public class WorldProvider {
	/** -1 the nether, 0 the surface. */
	public int field_76574_g;
}
