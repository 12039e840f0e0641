package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Holder for a plain item that other holders' recipes take. It is built and
 * registered in its static block.
 */
public class mcreator_rice {
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void generateNether(World world, Random random, int i, int j) {
	}

	public void generateSurface(World world, Random random, int i, int j) {
	}

	public void load() {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	/**
	 * Built when the class initialises. Launch scans with initialisation off, so this runs only
	 * when something first touches the holder.
	 */
	public static Item block = (new Itemrice(426));
	public static Object instance;
	static {
		// Id 426 is used by no other holder.
		Item.field_150901_e.func_148756_a(426, "Rice", block);
	}

	static class Itemrice extends Item {
		public Itemrice(int id) {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("Rice");
			this.func_111206_d("Rice");
			this.func_77637_a(CreativeTabs.field_78035_l);
		}
	}
}
