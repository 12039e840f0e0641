// Stand-in for the game's Item: a plain version that keeps what the mod sets in plain fields.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.RegistryNamespaced;
import net.minecraft.world.World;

public class Item {
	/** The item registry: id, name and item. */
	public static final RegistryNamespaced field_150901_e = new RegistryNamespaced();

	/** The most items one stack holds. */
	protected int field_77777_bU = 64;
	public int maxDamage;
	public String name, textureName, potionEffect;
	public CreativeTabs tab;

	public Item func_77656_e(int maxDamage) {
		this.maxDamage = maxDamage;
		return this;
	}

	public Item func_77625_d(int maxStackSize) {
		field_77777_bU = maxStackSize;
		return this;
	}

	public Item func_77655_b(String name) {
		this.name = name;
		return this;
	}

	public Item func_111206_d(String textureName) {
		this.textureName = textureName;
		return this;
	}

	public Item func_77637_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	/** Kept as given: the brewing effect this item adds. */
	public Item func_77631_c(String potionEffect) {
		this.potionEffect = potionEffect;
		return this;
	}

	/** How many ticks using the item takes. */
	public int func_77626_a(ItemStack stack) {
		return 0;
	}

	public int func_77619_b() {
		return 0;
	}

	/** Called when a player crafts this item. */
	public void func_77622_d(ItemStack stack, World world, EntityPlayer player) {
	}

	/** What using the item looks like. */
	public EnumAction func_77661_b(ItemStack stack) {
		return EnumAction.none;
	}
}
