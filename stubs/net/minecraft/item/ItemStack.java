// Stand-in for the game's item stack: an item or block, a count and a damage value.
package net.minecraft.item;

public class ItemStack {
	/** The Item or Block of this stack. */
	public final Object item;
	public int count;
	public final int damage;

	public ItemStack(Object item, int count) {
		this(item, count, 0);
	}

	public ItemStack(Object item, int count, int damage) {
		this.item = item;
		this.count = count;
		this.damage = damage;
	}
}
