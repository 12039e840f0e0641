// Stand-in for the game's carpet block: a plain block that carpet blocks extend.
package net.minecraft.block;

/**
 * Unlike the game's carpet, this keeps full-cube bounds and has no colours.
 */
public class BlockCarpet extends Block {
}
