// Stand-in for the game's use actions: how using an item looks.
package net.minecraft.item;

public enum EnumAction {
	none, eat, drink
}
