// Stand-in for the game's maths helper: only the member the mod calls.
package net.minecraft.util;

public class MathHelper {
	/** The largest int not above value. */
	public static int func_76128_c(double value) {
		return (int) Math.floor(value);
	}
}
