// Stand-in for Forge's enum: the six sides of a block, in the order their ordinals name them.
package net.minecraftforge.common.util;

public enum ForgeDirection {
	DOWN, UP, NORTH, SOUTH, WEST, EAST
}
