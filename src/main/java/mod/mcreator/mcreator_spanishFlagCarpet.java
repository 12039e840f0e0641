/*
 * Defines a carpet block that is built once in a static initializer, registered under
 * SpanishFlagCarpet in preInit and given a recipe in load(). The static initializer sits below the
 * methods but still runs when the class loads, so block is non-null whenever preInit or load reads
 * it. On placement, the nested block stores the placer's facing as metadata and schedules a tick.
 * It also picks one of six icon fields per side, and all six are loaded with the same texture
 * name.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockCarpet;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_spanishFlagCarpet {
	
	/**
	 * Returning 0 gives this item no fuel value.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	
public void serverLoad(FMLServerStartingEvent event) {
	}
	
public void preInit(FMLPreInitializationEvent event) {
	
	GameRegistry.registerBlock(block, "SpanishFlagCarpet");

	}
	
public void registerRenderers() {
	}
	
	public void load(){
		// The recipe yields three blocks: the top and bottom rows take field_150404_cg with
		// metadata 14, and the middle row takes the same block with metadata 4.
		GameRegistry.addRecipe(new ItemStack(block, 3),
				new Object[] { "012", "345", "678", '0',
						new ItemStack(Blocks.field_150404_cg, 1, 14), '1',
						new ItemStack(Blocks.field_150404_cg, 1, 14), '2',
						new ItemStack(Blocks.field_150404_cg, 1, 14), '3',
						new ItemStack(Blocks.field_150404_cg, 1, 4), '4',
						new ItemStack(Blocks.field_150404_cg, 1, 4), '5',
						new ItemStack(Blocks.field_150404_cg, 1, 4), '6',
						new ItemStack(Blocks.field_150404_cg, 1, 14), '7',
						new ItemStack(Blocks.field_150404_cg, 1, 14), '8',
						new ItemStack(Blocks.field_150404_cg, 1, 14) });
	}
	
	public static BlockSpanishFlagCarpet block;
	public static Object instance;
	
	static {
		// The chained setters return Block, so the cast restores the subclass type that the field
		// needs.
		block = (BlockSpanishFlagCarpet) (new BlockSpanishFlagCarpet())
				.func_149711_c(1f).func_149752_b(0.0f).func_149715_a(0f)
				.func_149663_c("SpanishFlagCarpet")
				.func_149658_d("SpanishFlagCarpet").func_149713_g(0)
				.func_149672_a(Block.field_149767_g).func_149647_a(
				CreativeTabs.field_78030_b);
		// The six arguments span 0 to 1 on every axis.
		block.func_149676_a(0f, 0f, 0f, 1f, 1f, 1f);
		block.setHarvestLevel("pickaxe", 0);
	}


public void generateSurface(World world, Random random, int chunkX, int chunkZ){
}

public void generateNether(World world, Random random, int chunkX, int chunkZ){
}

static class BlockSpanishFlagCarpet extends BlockCarpet {
	
	int part1 = 0;
	int part2 = 0;
	int part3 = 0;
	int part4 = 0;
	int part5 = 0;
	int part6 = 0;
	
	/**
	 * These icons stay null until func_149651_a fills them on the client, and func_149691_a reads
	 * them.
	 */
	IIcon iconBottom = null;
	IIcon iconTop = null;
	IIcon iconNorth = null;
	IIcon iconSouth = null;
	IIcon iconEast = null;
	IIcon iconWest = null;
	
	// Is this powered?
	boolean powered = false;

	/**
	 * Returns 1 whatever the random source holds.
	 */
	public int func_149745_a(Random random) {
		return 1;
	}
	
	public BlockSpanishFlagCarpet() {
	
	}

	@Override
	public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {

			if (entity != null && world != null) {
				// Store the placing player's facing as metadata
				int rotation = MathHelper
						.func_76128_c(((entity.field_70177_z * 4F) / 360F) + 0.5D) & 3;
				// For example, an angle of 90 gives 90*4/360+0.5 = 1.5, which floors to 1. An
				// angle of -90 gives -0.5, which floors to -1, and & 3 wraps that to 3, so the
				// stored value always lies between 0 and 3.
				world.func_72921_c(x, y, z, rotation, 2);
			}
		// The tick is scheduled even when no placer or world was given. Its delay is the 10
		// returned by func_149738_a.
		world.func_147464_a(x, y, z, this, this.func_149738_a(world));

	}

	// Override if we're powered or not
	@Override
	public int func_149748_c(IBlockAccess world, int x, int y, int z, int side) {
		return powered ? 1 : 0;
	}

	public int func_149738_a(World world) {
		return 10;
	}

	public int func_149645_b() {
		return 0;
	}

	@Override
	@SideOnly(Side.CLIENT)
	public IIcon func_149691_a(int side, int meta) {
		// Sides 0 to 5 each map to their own field, and any other side value falls back to the
		// bottom icon.
		if (side == 0) { // DOWN
			return this.iconBottom;
		} else if (side == 1) { // UP
			return this.iconTop;
		} else if (side == 2) { // NORTH
			return this.iconNorth;
		} else if (side == 3) { // SOUTH
			return this.iconSouth;
		} else if (side == 4) { // WEST
			return this.iconWest;
		} else if (side == 5) { // EAST
			return this.iconEast;
		}

		return this.iconBottom;
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void func_149651_a(IIconRegister reg) {
		// All six fields get the same texture name, so every face renders the same icon even
		// though the sides are kept separate.
		this.iconBottom = reg.func_94245_a("SpanishFlagCarpet");
		this.iconTop = reg.func_94245_a("SpanishFlagCarpet");
		this.iconNorth = reg.func_94245_a("SpanishFlagCarpet");
		this.iconSouth = reg.func_94245_a("SpanishFlagCarpet");
		this.iconEast = reg.func_94245_a("SpanishFlagCarpet");
		this.iconWest = reg.func_94245_a("SpanishFlagCarpet");
	}
}

}
