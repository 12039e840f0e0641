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
import net.minecraft.util.RegistryNamespaced;

public class GameRegistry {
	public static final List<IFuelHandler> fuelHandlers = new ArrayList<IFuelHandler>();
	/** Each generator with its weight. */
	public static final Map<IWorldGenerator, Integer> worldGenerators = new LinkedHashMap<IWorldGenerator, Integer>();
	public static final List<Recipe> recipes = new ArrayList<Recipe>();

	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.add(handler);
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		worldGenerators.put(generator, weight);
	}

	/** Gives the block the first free id after the game's own (0 to 175); a block or name registered already is refused. */
	public static void registerBlock(Block block, String name) {
		RegistryNamespaced registry = Block.field_149771_c;
		if (registry.objects.containsKey(name) || registry.objects.containsValue(block))
			throw new IllegalArgumentException(name + " is registered already");
		int id = 176;
		while (registry.names.containsKey(id))
			id++;
		// Unlike Forge, no ItemBlock is made for the block and the name gets no mod id prefix.
		registry.func_148756_a(id, name, block);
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
