// Stand-in for the game's food item: eating it feeds the player, then runs func_77849_c.
package net.minecraft.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemFood extends Item {
	public final int healAmount;
	public final float saturation;
	public final boolean wolfFood;

	public ItemFood(int healAmount, float saturation, boolean wolfFood) {
		this.healAmount = healAmount;
		this.saturation = saturation;
		this.wolfFood = wolfFood;
	}

	/** The game calls this when the player has eaten one of the stack. */
	public ItemStack onEaten(ItemStack stack, World world, EntityPlayer player) {
		stack.count--;
		// The game caps food at 20 here; this stub does not.
		player.foodLevel += healAmount;
		player.saturation += saturation;
		func_77849_c(stack, world, player);
		return stack;
	}

	/** Runs after the player has eaten. */
	protected void func_77849_c(ItemStack stack, World world, EntityPlayer player) {
	}

	@Override
	public EnumAction func_77661_b(ItemStack stack) {
		return EnumAction.eat;
	}
}
