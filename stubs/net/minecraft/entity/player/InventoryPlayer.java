// Stand-in for the game's player inventory: a list of up to 36 stacks given to it.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public class InventoryPlayer {
	public final List<ItemStack> stacks = new ArrayList<ItemStack>();

	public boolean func_70441_a(ItemStack stack) {
		// Unlike the game, this never merges stacks into ones already held.
		return stacks.size() < 36 && stacks.add(stack);
	}
}
