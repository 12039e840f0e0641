/*
 * Serves as the mod's entry point. It holds one instance of each content class and forwards every
 * lifecycle and world hook to them in the same fixed field order. Forge runs preInit, then load,
 * then serverLoad when a server starts. preInit hands the injected mod instance to each component
 * before running that component's preInit. load registers this object as fuel handler and world
 * generator, so getBurnTime and generate are called back later. Apart from that instance
 * reference, the components share only the static blocks and items they expose to each other's
 * recipes.
 */
package mod.mcreator;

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

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.common.MinecraftForge;

/**
 * MODID feeds both this annotation and the key used for instance injection below, so renaming the
 * constant changes both at once.
 */
@Mod(modid = ModName.MODID, version = ModName.VERSION)
public class ModName implements IFuelHandler, IWorldGenerator {
	public static final String MODID = "ModName";
	public static final String VERSION = "1.0.0";
	/**
	 * Forge fills this with ClientProxyModName on the client side or CommonProxyModName on the
	 * server side; preInit calls registerRenderers on it as its last step.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyModName", serverSide = "mod.mcreator.CommonProxyModName")
	public static CommonProxyModName proxy;
	/**
	 * Injected by Forge before the lifecycle handlers run; preInit copies it into every
	 * component's instance field.
	 */
	@Mod.Instance(value = MODID)
	public static ModName instance;
	/**
	 * Each component is built when the mod object is constructed, and that also runs its class's
	 * static initializer, so static blocks and items exist before any lifecycle call.
	 */
	mcreator_rice rice = new mcreator_rice();
	mcreator_paellera paellera = new mcreator_paellera();
	mcreator_paella paella = new mcreator_paella();
	mcreator_potatoomelete potatoomelete = new mcreator_potatoomelete();
	mcreator_spanishHam spanishHam = new mcreator_spanishHam();
	mcreator_sanferminarmor sanferminarmor = new mcreator_sanferminarmor();
	mcreator_bullLeather bullLeather = new mcreator_bullLeather();
	mcreator_bull bull = new mcreator_bull();
	mcreator_redBullLeather redBullLeather = new mcreator_redBullLeather();
	mcreator_redBull redBull = new mcreator_redBull();
	mcreator_bullfightercostume bullfightercostume = new mcreator_bullfightercostume();
	mcreator_cocido cocido = new mcreator_cocido();
	mcreator_oLE oLE = new mcreator_oLE();
	mcreator_osbornebull osbornebull = new mcreator_osbornebull();
	mcreator_spanishFlagCarpet spanishFlagCarpet = new mcreator_spanishFlagCarpet();
	mcreator_manchegocheese manchegocheese = new mcreator_manchegocheese();
	mcreator_riojaswine riojaswine = new mcreator_riojaswine();

	/**
	 * Asks each component in field order and returns the first non-zero burn time, calling the
	 * matching addFuel twice: once to test, once to return. If two components claim the same
	 * stack, the earlier field wins, e.g. rice before paellera.
	 */
	public int getBurnTime(ItemStack fuel) {
		if (rice.addFuel(fuel) != 0) {
			return rice.addFuel(fuel);
		}
		if (paellera.addFuel(fuel) != 0) {
			return paellera.addFuel(fuel);
		}
		if (paella.addFuel(fuel) != 0) {
			return paella.addFuel(fuel);
		}
		if (potatoomelete.addFuel(fuel) != 0) {
			return potatoomelete.addFuel(fuel);
		}
		if (spanishHam.addFuel(fuel) != 0) {
			return spanishHam.addFuel(fuel);
		}
		if (sanferminarmor.addFuel(fuel) != 0) {
			return sanferminarmor.addFuel(fuel);
		}
		if (bullLeather.addFuel(fuel) != 0) {
			return bullLeather.addFuel(fuel);
		}
		if (bull.addFuel(fuel) != 0) {
			return bull.addFuel(fuel);
		}
		if (redBullLeather.addFuel(fuel) != 0) {
			return redBullLeather.addFuel(fuel);
		}
		if (redBull.addFuel(fuel) != 0) {
			return redBull.addFuel(fuel);
		}
		if (bullfightercostume.addFuel(fuel) != 0) {
			return bullfightercostume.addFuel(fuel);
		}
		if (cocido.addFuel(fuel) != 0) {
			return cocido.addFuel(fuel);
		}
		if (oLE.addFuel(fuel) != 0) {
			return oLE.addFuel(fuel);
		}
		if (osbornebull.addFuel(fuel) != 0) {
			return osbornebull.addFuel(fuel);
		}
		if (spanishFlagCarpet.addFuel(fuel) != 0) {
			return spanishFlagCarpet.addFuel(fuel);
		}
		if (manchegocheese.addFuel(fuel) != 0) {
			return manchegocheese.addFuel(fuel);
		}
		if (riojaswine.addFuel(fuel) != 0) {
			return riojaswine.addFuel(fuel);
		}
		// Reached only when every component returned 0, meaning the stack is not fuel.
		return 0;
	}

	/**
	 * Called per generated chunk once load has registered this object; all components draw from
	 * the same Random, so each one's draws shift the sequence the later ones see.
	 */
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		// Turns chunk indices into the chunk's lowest block coordinates: chunk (3, -2) becomes
		// (48, -32).
		chunkX *= 16;
		chunkZ *= 16;
		// The compared value picks the routine: -1 runs generateNether, 0 runs generateSurface,
		// and any other value runs neither. The test is repeated for each component.
		if (world.field_73011_w.field_76574_g == -1)
			rice.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			rice.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			paellera.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			paellera.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			paella.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			paella.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			potatoomelete.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			potatoomelete.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			spanishHam.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			spanishHam.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			sanferminarmor.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			sanferminarmor.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			bullLeather.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			bullLeather.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			bull.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			bull.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			redBullLeather.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			redBullLeather.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			redBull.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			redBull.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			bullfightercostume.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			bullfightercostume.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			cocido.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			cocido.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			oLE.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			oLE.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			osbornebull.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			osbornebull.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			spanishFlagCarpet.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			spanishFlagCarpet.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			manchegocheese.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			manchegocheese.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			riojaswine.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			riojaswine.generateSurface(world, random, chunkX, chunkZ);
	}

	/**
	 * The handlers are registered before the components' load calls, which add recipes that read
	 * other components' static blocks, e.g. osbornebull's recipe uses bullLeather.block.
	 */
	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		GameRegistry.registerFuelHandler(this);
		GameRegistry.registerWorldGenerator(this, 1);
		MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventsModName());
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
		rice.load();
		paellera.load();
		paella.load();
		potatoomelete.load();
		spanishHam.load();
		sanferminarmor.load();
		bullLeather.load();
		bull.load();
		redBullLeather.load();
		redBull.load();
		bullfightercostume.load();
		cocido.load();
		oLE.load();
		osbornebull.load();
		spanishFlagCarpet.load();
		manchegocheese.load();
		riojaswine.load();
	}

	/**
	 * Forwards the server-start event to each component in field order.
	 */
	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		rice.serverLoad(event);
		paellera.serverLoad(event);
		paella.serverLoad(event);
		potatoomelete.serverLoad(event);
		spanishHam.serverLoad(event);
		sanferminarmor.serverLoad(event);
		bullLeather.serverLoad(event);
		bull.serverLoad(event);
		redBullLeather.serverLoad(event);
		redBull.serverLoad(event);
		bullfightercostume.serverLoad(event);
		cocido.serverLoad(event);
		oLE.serverLoad(event);
		osbornebull.serverLoad(event);
		spanishFlagCarpet.serverLoad(event);
		manchegocheese.serverLoad(event);
		riojaswine.serverLoad(event);
	}

	/**
	 * Every instance field is set before any component's preInit runs, and renderers are
	 * registered only after all components have done their preInit work.
	 */
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		rice.instance = instance;
		paellera.instance = instance;
		paella.instance = instance;
		potatoomelete.instance = instance;
		spanishHam.instance = instance;
		sanferminarmor.instance = instance;
		bullLeather.instance = instance;
		bull.instance = instance;
		redBullLeather.instance = instance;
		redBull.instance = instance;
		bullfightercostume.instance = instance;
		cocido.instance = instance;
		oLE.instance = instance;
		osbornebull.instance = instance;
		spanishFlagCarpet.instance = instance;
		manchegocheese.instance = instance;
		riojaswine.instance = instance;
		rice.preInit(event);
		paellera.preInit(event);
		paella.preInit(event);
		potatoomelete.preInit(event);
		spanishHam.preInit(event);
		sanferminarmor.preInit(event);
		bullLeather.preInit(event);
		bull.preInit(event);
		redBullLeather.preInit(event);
		redBull.preInit(event);
		bullfightercostume.preInit(event);
		cocido.preInit(event);
		oLE.preInit(event);
		osbornebull.preInit(event);
		spanishFlagCarpet.preInit(event);
		manchegocheese.preInit(event);
		riojaswine.preInit(event);
		// Passes this mod object, not a component, to the proxy.
		proxy.registerRenderers(this);
	}

	/**
	 * Both lookups return null for every id, so no GUI is opened through this handler.
	 */
	public static class GuiHandler implements IGuiHandler {
		@Override
		public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			return null;
		}

		@Override
		public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			return null;
		}
	}
}
