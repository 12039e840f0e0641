// Stand-in for the game's item list: only the items the mod's recipes take.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	/** Dye; its damage value is the colour. */
	public static final Item field_151100_aR = new Item().func_77655_b("dye");
	public static final Item field_151054_z = new Item().func_77655_b("bowl");
	public static final Item field_151174_bG = new Item().func_77655_b("potato");
	public static final Item field_151110_aK = new Item().func_77655_b("egg");
	public static final Item field_151127_ba = new Item().func_77655_b("melon");
	public static final Item field_151075_bm = new Item().func_77655_b("netherWart");
	public static final Item field_151069_bo = new Item().func_77655_b("glassBottle");
}
