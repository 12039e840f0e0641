/*
 * Acts as a small mod loader and game driver. The constructor finds the class marked @Mod on
 * Launch's own code path, creates it, fills its @Mod.Instance and @SidedProxy fields, and calls
 * its @Mod.EventHandler methods for pre-init, init and server-starting. Those handlers fill static
 * registries that loaded, run, craft, burnTime, find and name then read. main answers one command
 * per line against a player and world that persist between commands, so their state builds up.
 */
package example;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;

/**
 * Plays Forge's loader and the game's part, on the stand-in in stubs/: loads the class annotated
 * {@code @Mod} as the loader does, then plays a player's actions typed one a line on standard input.
 */
public class Launch {
	/**
	 * Returned by run whenever the command word is unknown, or its words or argument don't fit any
	 * case.
	 */
	static final String COMMANDS = "commands: craft A B C D E F G H I | eat NAME | place NAME YAW X Y Z | icons NAME | burn NAME | generate DIM CX CZ | gui ID";
	public final Side side;
	public final Object mod;
	/**
	 * Shared by every command and by the tests, so stats, food, inventory and effects accumulate.
	 */
	public final EntityPlayer player = new EntityPlayer();
	public final World world = new World(0);
	/**
	 * Blocks are searched before items, so a name registered in both resolves to the block.
	 */
	static final RegistryNamespaced[] REGISTRIES = { Block.field_149771_c, Item.field_150901_e };

	public static void main(String[] args) throws Exception {
		// Only an exact first argument "server" picks the server; no argument or anything else
		// gives the client.
		Launch game = new Launch("server".equals(args.length > 0 ? args[0] : "") ? Side.SERVER : Side.CLIENT);
		System.out.println(game.loaded());
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;) {
			if (!line.trim().isEmpty())
				System.out.println("> " + line + "\n" + game.run(line.trim().split("\\s+")));
		}
	}

	/** Finds the class annotated @Mod beside this one, creates it and fires its events. */
	public Launch(Side side) throws Exception {
		this.side = side;
		Path root = Paths.get(Launch.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		Class<?> modClass = null;
		try (Stream<Path> files = Files.walk(root)) {
			for (Path p : (Iterable<Path>) files.filter(p -> p.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(p).toString().replace(".class", "").replace('/', '.').replace('\\', '.');
				// Loaded without initializing, so static blocks of scanned classes, such as those
				// that register items, run when the mod first uses them rather than during the
				// scan.
				Class<?> c = Class.forName(name, false, Launch.class.getClassLoader());
				// If several classes carry @Mod, the last one walked wins; if none does,
				// newInstance below throws NullPointerException.
				if (c.isAnnotationPresent(Mod.class))
					modClass = c;
			}
		}
		mod = modClass.newInstance();
		// Only public fields are seen, and they are set with a null target, so they must be
		// static; both kinds are filled before any handler runs, so handlers can use the instance
		// and the proxy.
		for (Field f : modClass.getFields()) {
			SidedProxy proxy = f.getAnnotation(SidedProxy.class);
			if (f.isAnnotationPresent(Mod.Instance.class))
				f.set(null, mod);
			if (proxy != null)
				f.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
		}
		if (side == Side.CLIENT)
			new Minecraft().field_71439_g = player;
		// The outer loop fixes the order pre-init, init, server-starting whatever order getMethods
		// returns, and fires all three on either side; a handler is matched on its first parameter
		// type.
		for (Class<?> event : new Class<?>[] { FMLPreInitializationEvent.class, FMLInitializationEvent.class, FMLServerStartingEvent.class })
			for (Method m : modClass.getMethods())
				if (m.isAnnotationPresent(Mod.EventHandler.class) && m.getParameterTypes()[0] == event)
					m.invoke(mod, event.newInstance());
	}

	String loaded() throws Exception {
		Mod about = mod.getClass().getAnnotation(Mod.class);
		Object proxy = null;
		for (Field f : mod.getClass().getFields())
			if (f.isAnnotationPresent(SidedProxy.class))
				proxy = f.get(null);
		return "mod " + about.modid() + " " + about.version() + " on " + side + ", proxy " + proxy.getClass().getName()
				+ "\nblocks " + Block.field_149771_c.names + "\nitems " + Item.field_150901_e.names
				+ "\nrecipes " + GameRegistry.recipes.size() + ", fuel handlers " + GameRegistry.fuelHandlers.size() + ", world generators "
				+ GameRegistry.worldGenerators.size() + " (weights " + GameRegistry.worldGenerators.values() + "), event listeners " + MinecraftForge.EVENT_BUS.listeners.size()
				+ ", GUI handlers " + NetworkRegistry.INSTANCE.guiHandlers.size();
	}

	/** Plays one typed command and answers what came back. */
	String run(String... words) throws Exception {
		String cmd = words[0];
		// Eat, place, icons and burn resolve their name first; with no second word, named stays
		// false and they end at the usage text.
		boolean named = Arrays.asList("eat", "place", "icons", "burn").contains(cmd) && words.length > 1;
		ItemStack held = named ? stack(words[1]) : null;
		if (named && held == null)
			return "unknown: " + words[1];
		Object thing = named ? held.item : null;
		// Nine slot words, left to right and top to bottom; "-" leaves a slot empty, and an
		// unknown name aborts with that name.
		if (cmd.equals("craft") && words.length == 10) {
			ItemStack[] grid = new ItemStack[9];
			for (int i = 0; i < 9; i++)
				if (!words[i + 1].equals("-") && (grid[i] = stack(words[i + 1])) == null)
					return "unknown: " + words[i + 1];
			ItemStack out = craft(grid);
			return out == null ? "no recipe" : out.count + " " + name(out.item) + ", stats " + player.stats;
		}
		if (cmd.equals("eat") && thing instanceof ItemFood) {
			ItemFood food = (ItemFood) thing;
			food.onEaten(new ItemStack(food, 1), world, player);
			return "action " + food.func_77661_b(null) + ", food " + player.foodLevel + " / " + player.saturation + ", inventory "
					+ player.field_71071_by.stacks.stream().map(s -> s.count + " " + name(s.item)).collect(Collectors.toList())
					+ ", effects " + player.effects;
		}
		if (cmd.equals("place") && thing instanceof Block && words.length == 6) {
			// YAW goes onto the shared player before placing; place needs exactly NAME YAW X Y Z.
			player.field_70177_z = Float.parseFloat(words[2]);
			int x = Integer.parseInt(words[3]), y = Integer.parseInt(words[4]), z = Integer.parseInt(words[5]);
			((Block) thing).func_149689_a(world, x, y, z, player, held);
			List<Integer> at = Arrays.asList(x, y, z);
			// Results are keyed by the list [x, y, z]; a position with nothing stored prints null.
			return "metadata " + world.metadata.get(at) + ", tick " + world.ticks.get(at);
		}
		if (cmd.equals("icons") && thing instanceof Block) {
			Block block = (Block) thing;
			// Each icon's toString is its texture name, so the side listing prints texture names.
			block.func_149651_a(texture -> new IIcon() {
				public String toString() {
					return texture;
				}
			});
			StringBuilder out = new StringBuilder();
			// Sides 0 to 6, seven in all; ClientTest expects side 6 to repeat the bottom icon.
			for (int side = 0; side <= 6; side++)
				out.append("side ").append(side).append(' ').append(block.func_149691_a(side, 0)).append(", ");
			return out + "power " + block.func_149748_c(world, 0, 0, 0, 0) + ", render " + block.func_149645_b() + ", drops " + block.func_149745_a(new Random());
		}
		if (cmd.equals("burn") && words.length == 2)
			return "burn time " + burnTime(held);
		if (cmd.equals("generate") && words.length == 4) {
			// A fresh world for the given dimension, so the answer shows only what the generators
			// wrote; chunk providers are passed as null.
			World there = new World(Integer.parseInt(words[1]));
			for (IWorldGenerator generator : GameRegistry.worldGenerators.keySet())
				generator.generate(new Random(), Integer.parseInt(words[2]), Integer.parseInt(words[3]), there, null, null);
			return "metadata " + there.metadata + ", ticks " + there.ticks;
		}
		if (cmd.equals("gui") && words.length == 2) {
			int id = Integer.parseInt(words[1]);
			StringBuilder out = new StringBuilder();
			for (IGuiHandler handler : NetworkRegistry.INSTANCE.guiHandlers)
				out.append("server ").append(handler.getServerGuiElement(id, player, world, 0, 0, 0)).append(", client ")
						.append(handler.getClientGuiElement(id, player, world, 0, 0, 0));
			return out.toString();
		}
		return COMMANDS;
	}

	/** Matches a 3x3 grid against the shaped recipes, and hands the result its crafting call. */
	public ItemStack craft(ItemStack... grid) {
		// Recipes are tried in registration order and the first full match wins. A pattern is
		// three row strings followed by character and stack pairs, and the rows join into nine
		// characters, one per slot.
		for (GameRegistry.Recipe recipe : GameRegistry.recipes) {
			String rows = "" + recipe.pattern[0] + recipe.pattern[1] + recipe.pattern[2];
			boolean matches = true;
			for (int i = 0; i < 9; i++) {
				ItemStack want = null;
				for (int k = 3; k < recipe.pattern.length; k += 2)
					if (recipe.pattern[k].equals(rows.charAt(i)))
						want = (ItemStack) recipe.pattern[k + 1];
				// Each slot needs the same item object and damage, with count ignored, and an
				// unpaired character such as a space demands an empty slot. Example: rows XXX,
				// XYX, XXX join to XXXXYXXXX, so slot 4 needs Y's stack and the other eight need
				// X's.
				matches &= want == null ? grid[i] == null : grid[i] != null && want.item == grid[i].item && want.damage == grid[i].damage;
			}
			if (matches) {
				ItemStack out = new ItemStack(recipe.output.item, recipe.output.count, recipe.output.damage);
				// Only Item outputs get this call with the shared world and player; it is how
				// crafting the omelette adds its achievement to the player's stats.
				if (out.item instanceof Item)
					((Item) out.item).func_77622_d(out, world, player);
				return out;
			}
		}
		return null;
	}

	public static int burnTime(ItemStack fuel) {
		int time = 0;
		for (IFuelHandler handler : GameRegistry.fuelHandlers)
			time = Math.max(time, handler.getBurnTime(fuel));
		return time;
	}

	/** A stack of one NAME or NAME:damage, or null if nothing has that name. */
	public static ItemStack stack(String word) {
		// "X:3" gives damage 3, and plain "X" gives damage 0.
		String[] parts = word.split(":");
		Object thing = find(parts[0]);
		return thing == null ? null : new ItemStack(thing, 1, parts.length > 1 ? Integer.parseInt(parts[1]) : 0);
	}

	/** A registered block or item, or one of the game's by its field name in Items or Blocks. */
	public static Object find(String name) {
		// Registered names are tried first, then public fields of Items and Blocks by field name;
		// a missing field is skipped.
		for (RegistryNamespaced registry : REGISTRIES)
			if (registry.objects.containsKey(name))
				return registry.objects.get(name);
		for (Class<?> list : new Class<?>[] { Items.class, Blocks.class })
			try {
				return list.getField(name).get(null);
			} catch (ReflectiveOperationException e) {
			}
		return null;
	}

	static String name(Object thing) {
		// Reverse of find, by identity; anything not registered falls back to its toString.
		for (RegistryNamespaced registry : REGISTRIES)
			for (Map.Entry<String, Object> e : registry.objects.entrySet())
				if (e.getValue() == thing)
					return e.getKey();
		return String.valueOf(thing);
	}
}
