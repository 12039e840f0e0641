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
		// Runs once at class load, so block exists before load() builds the recipe.
		block = (new BlockCustomFood(4,0.3f,false)).func_77655_b("Potatoomelete").func_111206_d("PotatoOmelette");
		block.func_77625_d(64);
		Item.field_150901_e.func_148756_a(427,"Potatoomelete",block);
	}

	public void load(){
			// Shaped 3x3 recipe for one item. The top and bottom rows take field_151174_bG and the
			// middle row field_151110_aK; each digit key fills one slot.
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

	
	public static class BlockCustomFood extends ItemFood {
		public BlockCustomFood(int healAmount, float saturation, boolean wolfFood) {
			super(healAmount, saturation, wolfFood);
		}

	@Override
	public void func_77622_d(ItemStack itemstack, World world,
			EntityPlayer entity) {

		float partialTicks = 1.0F;
		// With partialTicks fixed at 1.0 the interpolation reduces to the current coordinate. The
		// int cast truncates toward zero, so 10.6 gives 10 but -0.6 gives 0, not -1.
		int x = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
		int y = (int) (entity.field_70167_r
				+ (entity.field_70163_u - (entity.field_70167_r)) * partialTicks
				+ 1.62 - entity.field_70129_M);
		int z = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);

		// Crafting the omelette grants the achievement
		if ((entity) instanceof EntityPlayer) {
			((EntityPlayer) entity)
					.func_71064_a(mcreator_oLE.achievement, 1);
		}
	}

	}

}
