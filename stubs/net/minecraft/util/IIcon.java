// Stand-in for the game's icon: a texture that a renderer draws.
package net.minecraft.util;

public interface IIcon {
}
