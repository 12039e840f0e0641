/*
 * Defines a food item that is crafted with a pan and gives the pan back when eaten. The static
 * initializer creates it and registers it under 425 and the name Paella. load adds a recipe of
 * eight rice around one paellera, and ItemCustomFood returns a paellera after each meal. The other
 * component hooks do nothing.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_paella {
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

	public static Item block;
	public static Object instance;

	static {
		// Per the constructor's parameter names, this heals 5, gives 0.3 saturation and is not
		// wolf food.
		block = new ItemCustomFood(5, 0.3f, false);
		block = block.func_77655_b("Paella").func_111206_d("Paella");
		block.func_77625_d(64);
		// Registered here in the static block under 425, so preInit has nothing left to do.
		Item.field_150901_e.func_148756_a(425, "Paella", block);
	}

	static public class ItemCustomFood extends ItemFood {
		public ItemCustomFood(int healAmount, float saturation, boolean wolfFood) {
			super(healAmount, saturation, wolfFood);
		}

		@Override
		protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity) {
			// The parent's eating behaviour runs first, then the pan goes back to the player.
			super.func_77849_c(itemStack, world, entity);
			// Give the empty pan back after eating, or drop it where the inventory is full
			if (entity instanceof EntityPlayer) {
				// A new one-item stack is made for each meal, so eating one paella returns exactly
				// one pan.
				ItemStack pan = new ItemStack(mcreator_paellera.block, 1);
				if (!entity.field_71071_by.func_70441_a(pan))
					entity.func_71019_a(pan, false);
			}
		}
	}

	public void load() {
		// In rows "012", "345", "678", every slot is rice except '4', the centre, which takes the
		// paellera; the pan is used up here and comes back when the paella is eaten.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "012", "345", "678", '0', new ItemStack(mcreator_rice.block, 1), '1', new ItemStack(mcreator_rice.block, 1), '2', new ItemStack(mcreator_rice.block, 1), '3', new ItemStack(mcreator_rice.block, 1), '4', new ItemStack(mcreator_paellera.block, 1), '5', new ItemStack(mcreator_rice.block, 1), '6', new ItemStack(mcreator_rice.block, 1), '7', new ItemStack(mcreator_rice.block, 1), '8', new ItemStack(mcreator_rice.block, 1) });
	}
}
