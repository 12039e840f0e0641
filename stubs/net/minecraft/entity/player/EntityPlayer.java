// Stand-in for the game's player: inventory, food, potion effects, stats and what it dropped.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.stats.StatBase;

public class EntityPlayer extends EntityLivingBase {
	public final InventoryPlayer field_71071_by = new InventoryPlayer();
	public int foodLevel;
	public float saturation;
	public final List<PotionEffect> effects = new ArrayList<PotionEffect>();
	public final Map<StatBase, Integer> stats = new LinkedHashMap<StatBase, Integer>();
	public final List<ItemStack> dropped = new ArrayList<ItemStack>();

	public void func_70690_d(PotionEffect effect) {
		effects.add(effect);
	}

	public void func_71064_a(StatBase stat, int amount) {
		Integer had = stats.get(stat);
		stats.put(stat, (had == null ? 0 : had) + amount);
	}

	/** Drops the stack into the world where the player stands. */
	public void func_71019_a(ItemStack stack, boolean randomly) {
		// This stub only lists the stack; the game spawns an item entity.
		dropped.add(stack);
	}
}
