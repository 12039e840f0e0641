/*
 * Defines the paellera pan item, which paella uses as a recipe ingredient and hands back after
 * eating. It is created and registered under 424 and the name Paellera when the class loads, and
 * load adds its recipe. The other component hooks do nothing.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_paellera {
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
	}

	public void registerRenderers() {
	}

	/**
	 * Created during class loading, before the static block below registers it; paella reads this
	 * field both for its recipe and for the pan it returns.
	 */
	public static Item block = (new Itempaellera(424));
	public static Object instance;
	static {
		Item.field_150901_e.func_148756_a(424, "Paellera", block);
	}

	static class Itempaellera extends Item {
		public Itempaellera(int id) {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("Paellera");
			this.func_111206_d("PaelleraPan");
			this.func_77637_a(CreativeTabs.field_78035_l);
		}

		public float getStrVsBlock(ItemStack itemStack, Block minedBlock) {
			return 1f;
		}

		@Override
		public int func_77626_a(ItemStack itemStack) {
			return 0;
		}

		@Override
		public int func_77619_b() {
			return 0;
		}
	}

	public void load() {
		// Eight of Items.field_151100_aR at damage 0 surround one Items.field_151054_z in the
		// centre slot '4', giving one pan.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "012", "345", "678", '0', new ItemStack(Items.field_151100_aR, 1, 0), '1', new ItemStack(Items.field_151100_aR, 1, 0), '2', new ItemStack(Items.field_151100_aR, 1, 0), '3', new ItemStack(Items.field_151100_aR, 1, 0), '4', new ItemStack(Items.field_151054_z, 1), '5', new ItemStack(Items.field_151100_aR, 1, 0), '6', new ItemStack(Items.field_151100_aR, 1, 0), '7', new ItemStack(Items.field_151100_aR, 1, 0), '8', new ItemStack(Items.field_151100_aR, 1, 0) });
	}
}
