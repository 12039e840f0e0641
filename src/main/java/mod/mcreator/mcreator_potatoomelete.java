/*
 * Defines a food item that is built and registered once in a static initializer, and adds a shaped
 * crafting recipe for it in load(). The static initializer runs when the class first loads, so
 * block is set before load() reads it. The nested food class passes mcreator_oLE.achievement to
 * the player through its override.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_potatoomelete {
	
	public static Item block;
	public static Object instance;
	
	static {
		// ItemFood receives heal amount 4, saturation 0.3 and false for wolf food.
		block = (new ItemCustomFood(4,0.3f,false)).func_77655_b("Potatoomelete").func_111206_d("PotatoOmelette");
		block.func_77625_d(64);
		Item.field_150901_e.func_148756_a(427,"Potatoomelete",block);
	}

	public void load(){
			// Each digit in the three row strings maps to the stack that follows it, so the top
			// and bottom rows need field_151174_bG and the middle row needs field_151110_aK,
			// yielding one item.
			GameRegistry.addRecipe(new ItemStack(block, 1),
				new Object[] { "012", "345", "678", '0',
						new ItemStack(Items.field_151174_bG, 1), '1',
						new ItemStack(Items.field_151174_bG, 1), '2',
						new ItemStack(Items.field_151174_bG, 1), '3',
						new ItemStack(Items.field_151110_aK, 1), '4',
						new ItemStack(Items.field_151110_aK, 1), '5',
						new ItemStack(Items.field_151110_aK, 1), '6',
						new ItemStack(Items.field_151174_bG, 1), '7',
						new ItemStack(Items.field_151174_bG, 1), '8',
						new ItemStack(Items.field_151174_bG, 1) });
	}

public void generateNether(World world, Random random, int chunkX, int chunkZ){
}

public void generateSurface(World world, Random random, int chunkX, int chunkZ){
}

public int addFuel(ItemStack fuel) {
		return 0;
	}

public void serverLoad(FMLServerStartingEvent event) {
	}

public void preInit(FMLPreInitializationEvent event) {
	}

public void registerRenderers() {
	}

	
	public static class ItemCustomFood extends ItemFood {
		public ItemCustomFood(int healAmount, float saturation, boolean wolfFood) {
			super(healAmount, saturation, wolfFood);
		}

	/**
	 * The parameter is already typed EntityPlayer, so the instanceof check below only filters out
	 * a null entity.
	 */
	@Override
	public void func_77622_d(ItemStack itemstack, World world,
			EntityPlayer entity) {

		// Crafting the omelette grants the achievement
		if (entity instanceof EntityPlayer) {
			entity.func_71064_a(mcreator_oLE.achievement, 1);
		}
	}

	}

}
