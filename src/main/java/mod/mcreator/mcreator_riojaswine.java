/*
 * Defines a drinkable food item that is built once in a static initializer and given a shaped
 * recipe in load(). The nested class extends ItemFood: after the superclass handling runs, it adds
 * two potion effects to the entity and reports the drink action.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class mcreator_riojaswine {
	
	public static Item block;
	public static Object instance;
	
	static {
		// ItemFood receives heal amount 5, saturation 0.3 and false for wolf food, and the string
		// passed to func_77631_c is kept as written.
		block = (new ItemCustomFood(5,0.3f,false)).func_77655_b("Riojaswine").func_111206_d("Riojaswine").func_77631_c("+0-1-2-3&4-4+13");
		block.func_77625_d(64);
		Item.field_150901_e.func_148756_a(442,"Riojaswine",block);
	}

		
	public void load(){
			// The recipe yields one item from a ring pattern: field_151127_ba in the four corners,
			// field_151075_bm on the four edges and field_151069_bo in the center.
			GameRegistry.addRecipe(new ItemStack(block, 1),
		new Object[] { "012", "345", "678", '0',
				new ItemStack(Items.field_151127_ba, 1), '1',
				new ItemStack(Items.field_151075_bm, 1), '2',
				new ItemStack(Items.field_151127_ba, 1), '3',
				new ItemStack(Items.field_151075_bm, 1), '4',
				new ItemStack(Items.field_151069_bo, 1), '5',
				new ItemStack(Items.field_151075_bm, 1), '6',
				new ItemStack(Items.field_151127_ba, 1), '7',
				new ItemStack(Items.field_151075_bm, 1), '8',
				new ItemStack(Items.field_151127_ba, 1) });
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
		@Override
		protected void func_77849_c(ItemStack itemStack, World world,
				EntityPlayer entity) {

			// The superclass runs first, and only then are both effects added to the same entity.
			super.func_77849_c(itemStack, world, entity);

		// PotionEffect takes a potion id, a duration in ticks and an amplifier, and 900 ticks is
		// 45 seconds at 20 ticks per second.
		entity
					.func_70690_d(new PotionEffect(5, 900, 1));

			entity
					.func_70690_d(new PotionEffect(9, 900, 1));

		}
		
		
		@Override
		public EnumAction func_77661_b(ItemStack stack) {
			// Returning drink instead of ItemFood's default eat gives the item the drinking use
			// action.
			return  EnumAction.drink;
		}
	
	}

}
