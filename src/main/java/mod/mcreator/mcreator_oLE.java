/*
 * Keeps the mod's achievement in a static field made when the class initializes; every lifecycle
 * method is empty and addFuel returns zero. ClientTest looks up player stats by this same object.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.stats.Achievement;
import net.minecraft.world.World;

/**
 * Holder for the achievement that crafting the potato omelette grants.
 */
public class mcreator_oLE {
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
	 * Player stats are looked up by this object.
	 */
	public static Achievement achievement = new Achievement("oLE");
	public static Object instance;
}
