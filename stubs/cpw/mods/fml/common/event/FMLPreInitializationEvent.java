// Stand-in for Forge's lifecycle event: a plain version that lets the mod compile and run here.
package cpw.mods.fml.common.event;

public class FMLPreInitializationEvent {
}
