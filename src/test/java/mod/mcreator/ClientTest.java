/*
 * Loads the mod once on the client through Launch and checks each thing it adds: registration, the
 * six recipes, food, placement, icons, fuel, world generation and GUI handling. All tests share
 * that one Launch, so its player, its world and the static registries carry state between tests;
 * tests that need a clean player or world build their own.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import example.Launch;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.IIcon;
import net.minecraft.util.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;

import org.junit.BeforeClass;
import org.junit.Test;

/** The mod loaded on the client, as the example's loader loads it, then each of its uses played. */
public class ClientTest {
	static Launch game;

	@BeforeClass
	public static void load() throws Exception {
		// Runs once before any test, so every test sees the same loaded mod and registries.
		game = new Launch(Side.CLIENT);
	}

	static Object registered(RegistryNamespaced registry, int id) {
		// Turns an id into its registered name, then the name into the object.
		return registry.objects.get(registry.names.get(id));
	}

	@Test
	public void loadingSetsInstanceAndProxyAndRegistersEverything() throws Exception {
		ModName mod = (ModName) game.mod;
		assertSame(mod, ModName.instance);
		assertSame(ClientProxyModName.class, ModName.proxy.getClass());
		// Every ModName field whose type name starts with mcreator_ must have that class's static
		// instance set to the mod; the field name is the failure message.
		for (Field holder : ModName.class.getDeclaredFields())
			if (holder.getType().getSimpleName().startsWith("mcreator_"))
				assertSame(holder.getName(), mod, holder.getType().getField("instance").get(null));
		// Fixed ids: blocks 176 and 177, items 424, 425, 427 and 442; rice and bull leather are
		// checked by value only.
		assertSame(mcreator_osbornebull.block, registered(Block.field_149771_c, 176));
		assertSame(mcreator_spanishFlagCarpet.block, registered(Block.field_149771_c, 177));
		assertSame(mcreator_paellera.block, registered(Item.field_150901_e, 424));
		assertSame(mcreator_paella.block, registered(Item.field_150901_e, 425));
		assertSame(mcreator_potatoomelete.block, registered(Item.field_150901_e, 427));
		assertSame(mcreator_riojaswine.block, registered(Item.field_150901_e, 442));
		assertTrue(Item.field_150901_e.objects.values().containsAll(Arrays.asList(mcreator_rice.block, mcreator_bullLeather.block)));
		// The mod itself is the only fuel handler and the only world generator, with weight 1.
		assertEquals(Collections.singletonList(mod), GameRegistry.fuelHandlers);
		assertEquals(Collections.singletonMap(mod, 1), GameRegistry.worldGenerators);
		assertSame(mcreator_GlobalEventsModName.class, MinecraftForge.EVENT_BUS.listeners.get(0).getClass());
		assertSame(ModName.GuiHandler.class, NetworkRegistry.INSTANCE.guiHandlers.get(0).getClass());
		assertEquals(6, GameRegistry.recipes.size());
	}

	/**
	 * Unlike Launch.run, this helper has no "-": every slot is a name, and a name that find can't
	 * resolve leaves the slot empty.
	 */
	static ItemStack craft(String... slots) {
		ItemStack[] grid = new ItemStack[9];
		for (int i = 0; i < 9; i++)
			grid[i] = Launch.stack(slots[i]);
		return game.craft(grid);
	}

	/**
	 * Eight copies of edge in a ring, with centre in slot 4.
	 */
	static String[] around(String edge, String centre) {
		return new String[] { edge, edge, edge, edge, centre, edge, edge, edge, edge };
	}

	/**
	 * Top and bottom rows are outer, and the middle row (slots 3 to 5) is middle.
	 */
	static String[] rows(String outer, String middle) {
		return new String[] { outer, outer, outer, middle, middle, middle, outer, outer, outer };
	}

	static void assertCrafts(Object item, int count, String... slots) {
		ItemStack out = craft(slots);
		assertSame(item, out.item);
		assertEquals(count, out.count);
	}

	@Test
	public void eachRecipeCraftsItsOutput() {
		// Names are Items or Blocks field names or registered names; a :n suffix sets damage n, as
		// in field_150404_cg:14.
		assertCrafts(mcreator_paellera.block, 1, around("field_151100_aR", "field_151054_z"));
		assertCrafts(mcreator_paella.block, 1, around("Rice", "Paellera"));
		assertCrafts(mcreator_potatoomelete.block, 1, rows("field_151174_bG", "field_151110_aK"));
		String melon = "field_151127_ba", wart = "field_151075_bm";
		// Corners, edge middles and centre each hold a different item.
		assertCrafts(mcreator_riojaswine.block, 1, melon, wart, melon, wart, "field_151069_bo", wart, melon, wart, melon);
		// The two carpets craft three at a time; every other recipe gives one.
		assertCrafts(mcreator_spanishFlagCarpet.block, 3, rows("field_150404_cg:14", "field_150404_cg:4"));
		assertCrafts(mcreator_osbornebull.block, 3, rows("field_150404_cg:15", "BullLeather"));
	}

	@Test
	public void anotherDamageValueFindsNoRecipe() {
		// Damage 1 instead of 0 in the ring fails, since craft compares damage as well as item.
		assertNull(craft(around("field_151100_aR:1", "field_151054_z")));
	}

	@Test
	public void craftingTheOmeletteGrantsTheAchievement() {
		// Stats persist across tests on the shared player, so the count is compared with its value
		// before; null means no earlier crafting.
		Integer before = game.player.stats.get(mcreator_oLE.achievement);
		craft(rows("field_151174_bG", "field_151110_aK"));
		assertEquals((before == null ? 0 : before) + 1, (int) game.player.stats.get(mcreator_oLE.achievement));
	}

	@Test
	public void eatingPaellaFeedsAndGivesThePanBack() {
		// A fresh player, so food, inventory and effects aren't affected by other tests.
		EntityPlayer player = new EntityPlayer();
		((ItemFood) mcreator_paella.block).onEaten(new ItemStack(mcreator_paella.block, 1), game.world, player);
		assertEquals(5, player.foodLevel);
		assertEquals(0.3f, player.saturation, 0f);
		assertEquals(1, player.field_71071_by.stacks.size());
		// Eating gives back exactly one pan stack.
		assertSame(mcreator_paellera.block, player.field_71071_by.stacks.get(0).item);
		assertEquals(1, player.field_71071_by.stacks.get(0).count);
	}

	@Test
	public void drinkingRiojaWineGivesTwoEffects() {
		EntityPlayer player = new EntityPlayer();
		ItemFood wine = (ItemFood) mcreator_riojaswine.block;
		wine.onEaten(new ItemStack(wine, 1), game.world, player);
		assertSame(EnumAction.drink, wine.func_77661_b(null));
		assertEquals(2, player.effects.size());
		// Effects come in this order, each lasting 900 with amplifier 1.
		int[] ids = { 5, 9 };
		for (int i = 0; i < 2; i++) {
			PotionEffect effect = player.effects.get(i);
			assertEquals(Arrays.asList(ids[i], 900, 1), Arrays.asList(effect.id, effect.duration, effect.amplifier));
		}
	}

	@Test
	public void placingACarpetStoresThePlacersFacing() {
		EntityPlayer placer = new EntityPlayer();
		placer.field_70177_z = 90;
		// The placer faces 90 while the shared player faces 0, so metadata 1 shows that placement
		// uses the placer passed in, not the client's player.
		game.player.field_70177_z = 0;
		mcreator_spanishFlagCarpet.block.func_149689_a(game.world, 1, 2, 3, placer, new ItemStack(mcreator_spanishFlagCarpet.block, 1));
		mcreator_osbornebull.block.func_149689_a(game.world, 4, 5, 6, placer, new ItemStack(mcreator_osbornebull.block, 1));
		for (List<Integer> at : Arrays.asList(Arrays.asList(1, 2, 3), Arrays.asList(4, 5, 6))) {
			assertEquals(1, (int) game.world.metadata.get(at));
			// Placement also schedules a tick of 10 at the same spot.
			assertEquals(10, (int) game.world.ticks.get(at));
		}
	}

	@Test
	public void carpetFacesComeFromTheirOwnFields() {
		// Records each texture name asked for, in order.
		final List<String> textures = new ArrayList<String>();
		IIconRegister register = new IIconRegister() {
			public IIcon func_94245_a(String texture) {
				textures.add(texture);
				return new IIcon() {
				};
			}
		};
		mcreator_spanishFlagCarpet.BlockSpanishFlagCarpet flag = mcreator_spanishFlagCarpet.block;
		flag.func_149651_a(register);
		assertEquals(Collections.nCopies(6, "SpanishFlagCarpet"), textures);
		// Seven sides are checked; side 6 is expected to return the bottom icon again.
		assertFaces(flag, flag.iconBottom, flag.iconTop, flag.iconNorth, flag.iconSouth, flag.iconWest, flag.iconEast, flag.iconBottom);
		textures.clear();
		mcreator_osbornebull.BlockOsbornebull bull = mcreator_osbornebull.block;
		bull.func_149651_a(register);
		assertEquals(Collections.nCopies(6, "Osbornebullcarpet1"), textures);
		assertFaces(bull, bull.iconBottom, bull.iconTop, bull.iconNorth, bull.iconSouth, bull.iconWest, bull.iconEast, bull.iconBottom);
		for (Block block : new Block[] { flag, bull })
			assertEquals(Arrays.asList(0, 0, 1), Arrays.asList(block.func_149748_c(game.world, 0, 0, 0, 0), block.func_149645_b(), block.func_149745_a(new Random())));
	}

	static void assertFaces(Block block, IIcon... bySide) {
		// Seven entries hold six distinct icons because bottom appears twice, which proves the six
		// face fields are distinct.
		assertEquals(6, new HashSet<IIcon>(Arrays.asList(bySide)).size());
		for (int side = 0; side < bySide.length; side++)
			assertSame("side " + side, bySide[side], block.func_149691_a(side, 0));
	}

	@Test
	public void noHolderSuppliesFuel() {
		// The mod, as the only fuel handler, gives paella no burn time.
		assertEquals(0, Launch.burnTime(new ItemStack(mcreator_paella.block, 1)));
	}

	@Test
	public void worldGenerationLeavesEachDimensionUnchanged() {
		// Each dimension gets a fresh world that must stay empty after every generator runs.
		for (int dimension : new int[] { -1, 0, 7 }) {
			World world = new World(dimension);
			for (IWorldGenerator generator : GameRegistry.worldGenerators.keySet())
				generator.generate(new Random(), 3, -2, world, null, null);
			assertTrue(world.metadata.isEmpty() && world.ticks.isEmpty());
		}
	}

	@Test
	public void guiHandlerOpensNothingOnEitherSide() {
		// The first registered handler, which the loading test shows is ModName's.
		IGuiHandler handler = NetworkRegistry.INSTANCE.guiHandlers.get(0);
		assertNull(handler.getServerGuiElement(0, game.player, game.world, 0, 0, 0));
		assertNull(handler.getClientGuiElement(0, game.player, game.world, 0, 0, 0));
	}
}
