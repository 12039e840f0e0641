/*
 * Defines a carpet block with its own placement, side icons and crafting recipe, along with the
 * hooks that ModName calls on every component. The static initializer builds and configures the
 * block when the class loads. preInit then registers it under the name Osbornebull, and load adds
 * a recipe that uses bullLeather's block. The fuel, generation and server hooks do nothing here.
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
import net.minecraftforge.common.util.ForgeDirection;

public class mcreator_osbornebull {
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void generateNether(World world, Random random, int i, int j) {
	}

	public void generateSurface(World world, Random random, int i, int j) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "Osbornebull");
	}

	public void registerRenderers() {
	}

	/**
	 * Static, so recipes in other classes can reference it; null until the static block below
	 * runs.
	 */
	public static BlockOsbornebull block;
	public static Object instance;

	static {
		// Builds and configures the block once, when the class is first loaded, so it exists
		// before preInit registers it; the texture name matches the one func_149651_a registers.
		block = (BlockOsbornebull) new BlockOsbornebull().func_149711_c(1.0F).func_149752_b(0.0F).func_149715_a(0.0F).func_149663_c("Osbornebull").func_149658_d("Osbornebullcarpet1").func_149713_g(0).func_149672_a(Block.field_149767_g).func_149647_a(CreativeTabs.field_78030_b);
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		// Tags the block for harvesting with a pickaxe at level 0.
		block.setHarvestLevel("pickaxe", 0);
	}

	/**
	 * Extends the vanilla carpet and overrides placement, side icons and several block properties.
	 */
	static class BlockOsbornebull extends BlockCarpet {
		public BlockOsbornebull() {
			super();
		}

		/**
		 * Runs when an entity places the block: it stores a facing value from 0 to 3 as metadata,
		 * then schedules an update at the same position.
		 */
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			// Store the placing player's facing as metadata
			if (entity != null) {
				if (world != null) {
					// The & 3 keeps only the low two bits, so the stored value is always 0 to 3
					// even when the yaw term is negative: -1 becomes 3 and 4 wraps to 0.
					int rotation = MathHelper.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D) & 3;
					world.func_72921_c(x, y, z, rotation, 2);
				}
			}
			// Runs whether or not an entity was present; the last argument is whatever
			// func_149738_a returns, which is 10 here.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		@Override
		public int func_149748_c(IBlockAccess world, int x, int y, int z, int side) {
			// Nothing in this class sets powered, so this returns 0 unless other code changes it.
			return this.powered ? 1 : 0;
		}

		@Override
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// ForgeDirection ordinals run DOWN 0, UP 1, NORTH 2, SOUTH 3, WEST 4, EAST 5, and any
			// other side falls back to the bottom icon.
			if (side == ForgeDirection.DOWN.ordinal()) {
				return this.iconBottom;
			} else if (side == ForgeDirection.UP.ordinal()) {
				return this.iconTop;
			} else if (side == ForgeDirection.NORTH.ordinal()) {
				return this.iconNorth;
			} else if (side == ForgeDirection.SOUTH.ordinal()) {
				return this.iconSouth;
			} else if (side == ForgeDirection.WEST.ordinal()) {
				return this.iconWest;
			} else if (side == ForgeDirection.EAST.ordinal()) {
				return this.iconEast;
			} else {
				return this.iconBottom;
			}
		}

		/**
		 * Filled by func_149651_a, which exists only on the client, so these stay null on a
		 * server.
		 */
		IIcon iconBottom = null;
		IIcon iconTop = null;
		IIcon iconNorth = null;
		IIcon iconSouth = null;
		IIcon iconEast = null;
		IIcon iconWest = null;
		boolean powered = false;

		@Override
		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			// All six sides load the same texture, so the per-side switch in func_149691_a makes
			// no visible difference; use a different name for a side here to make that side look
			// different.
			this.iconBottom = reg.func_94245_a("Osbornebullcarpet1");
			this.iconTop = reg.func_94245_a("Osbornebullcarpet1");
			this.iconNorth = reg.func_94245_a("Osbornebullcarpet1");
			this.iconSouth = reg.func_94245_a("Osbornebullcarpet1");
			this.iconEast = reg.func_94245_a("Osbornebullcarpet1");
			this.iconWest = reg.func_94245_a("Osbornebullcarpet1");
		}

		int a1 = 0;

		@Override
		public int func_149645_b() {
			return 0;
		}

		int a2 = 0;

		@Override
		public int func_149738_a(World world) {
			return 10;
		}

		int a3 = 0;

		@Override
		public int func_149745_a(Random random) {
			return 1;
		}

		int a4 = 0;

		int a5 = 0;
		int a6 = 0;
	}

	public void load() {
		// Top and bottom rows take Blocks.field_150404_cg at damage 15, the middle row takes three
		// bullLeather blocks, and the result is 3 carpets; bullLeather's block must already be
		// built when this runs.
		GameRegistry.addRecipe(new ItemStack(block, 3), new Object[] { "012", "345", "678", '0', new ItemStack(Blocks.field_150404_cg, 1, 15), '1', new ItemStack(Blocks.field_150404_cg, 1, 15), '2', new ItemStack(Blocks.field_150404_cg, 1, 15), '3', new ItemStack(mcreator_bullLeather.block, 1), '4', new ItemStack(mcreator_bullLeather.block, 1), '5', new ItemStack(mcreator_bullLeather.block, 1), '6', new ItemStack(Blocks.field_150404_cg, 1, 15), '7', new ItemStack(Blocks.field_150404_cg, 1, 15), '8', new ItemStack(Blocks.field_150404_cg, 1, 15) });
	}
}
