// Stand-in for Forge's enum: a plain version that lets the mod compile and run here.
package cpw.mods.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
