// Stand-in for the game's Block: a plain version that keeps what the mod sets in plain fields.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.RegistryNamespaced;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

/**
 * The game's Block constructor takes a Material; this stub's takes none.
 */
public class Block {
	/** The block registry: id, name and block. */
	public static final RegistryNamespaced field_149771_c = new RegistryNamespaced();
	/** A sound type that blocks can be given. */
	public static final SoundType field_149767_g = new SoundType("cloth");

	public float hardness, resistance, lightValue;
	public int lightOpacity;
	public String name, textureName, harvestTool;
	public int harvestLevel;
	public SoundType sound;
	public CreativeTabs tab;
	public float[] bounds = { 0, 0, 0, 1, 1, 1 };
	public IIcon icon;

	/**
	 * The game's setter also raises resistance to at least five times the hardness; this stub does
	 * not.
	 */
	public Block func_149711_c(float hardness) {
		this.hardness = hardness;
		return this;
	}

	public Block func_149752_b(float resistance) {
		this.resistance = resistance;
		return this;
	}

	public Block func_149715_a(float lightValue) {
		this.lightValue = lightValue;
		return this;
	}

	public Block func_149663_c(String name) {
		this.name = name;
		return this;
	}

	public Block func_149658_d(String textureName) {
		this.textureName = textureName;
		return this;
	}

	public Block func_149713_g(int lightOpacity) {
		this.lightOpacity = lightOpacity;
		return this;
	}

	public Block func_149672_a(SoundType sound) {
		this.sound = sound;
		return this;
	}

	public Block func_149647_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	/** Sets the block's bounds: the lower corner, then the upper one. */
	public void func_149676_a(float x1, float y1, float z1, float x2, float y2, float z2) {
		bounds = new float[] { x1, y1, z1, x2, y2, z2 };
	}

	public void setHarvestLevel(String tool, int level) {
		harvestTool = tool;
		harvestLevel = level;
	}

	/** How many items the block drops. */
	public int func_149745_a(Random random) {
		return 1;
	}

	/** Called after the placer set the block at x, y, z from the stack. */
	public void func_149689_a(World world, int x, int y, int z, EntityLivingBase placer, ItemStack stack) {
	}

	/** Strong redstone power given to the side. */
	public int func_149748_c(IBlockAccess world, int x, int y, int z, int side) {
		return 0;
	}

	/** Delay, in ticks, of the block's scheduled ticks. */
	public int func_149738_a(World world) {
		return 10;
	}

	/** The renderer's type for this block. */
	public int func_149645_b() {
		return 0;
	}

	/** The icon of a side (0 to 5) for the given metadata. */
	public IIcon func_149691_a(int side, int meta) {
		return icon;
	}

	/** Registers the block's icons. */
	public void func_149651_a(IIconRegister register) {
		icon = register.func_94245_a(textureName);
	}

	public static class SoundType {
		public final String name;

		public SoundType(String name) {
			this.name = name;
		}
	}
}
