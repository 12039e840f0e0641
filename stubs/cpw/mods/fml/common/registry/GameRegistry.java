// Stand-in for Forge's class: a plain version that keeps what the mod registers.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;

public class GameRegistry {
	public static final List<IFuelHandler> fuelHandlers = new ArrayList<IFuelHandler>();
	/** Each generator with its weight. */
	public static final Map<IWorldGenerator, Integer> worldGenerators = new LinkedHashMap<IWorldGenerator, Integer>();
	public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
	public static final List<Recipe> recipes = new ArrayList<Recipe>();

	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.add(handler);
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		worldGenerators.put(generator, weight);
	}

	public static void registerBlock(Block block, String name) {
		blocks.put(name, block);
	}

	/** Keeps a shaped recipe: the pattern's rows, then pairs of key character and stack. */
	public static void addRecipe(ItemStack output, Object... pattern) {
		recipes.add(new Recipe(output, pattern));
	}

	public static class Recipe {
		public final ItemStack output;
		public final Object[] pattern;

		Recipe(ItemStack output, Object[] pattern) {
			this.output = output;
			this.pattern = pattern;
		}
	}
}
