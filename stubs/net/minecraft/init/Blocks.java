// Stand-in for the game's block list: only the carpet the mod's recipes take.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.BlockCarpet;

public class Blocks {
	/** Carpet; its damage value is the colour. */
	public static final Block field_150404_cg = new BlockCarpet().func_149663_c("carpet");
}
