/*
 * Client-side proxy, built by the loader from @SidedProxy when running as the client. Its override
 * calls registerRenderers on each of the mod's seventeen holder fields, while the server's base
 * version does nothing.
 */
package mod.mcreator;

/**
 * The client's proxy: registers every holder's renderers, in field order.
 */
public class ClientProxyModName extends CommonProxyModName {
	@Override
	public void registerRenderers(ModName ins) {
		// A null holder field throws here.
		ins.rice.registerRenderers();
		ins.paellera.registerRenderers();
		ins.paella.registerRenderers();
		ins.potatoomelete.registerRenderers();
		ins.spanishHam.registerRenderers();
		ins.sanferminarmor.registerRenderers();
		ins.bullLeather.registerRenderers();
		ins.bull.registerRenderers();
		ins.redBullLeather.registerRenderers();
		ins.redBull.registerRenderers();
		ins.bullfightercostume.registerRenderers();
		ins.cocido.registerRenderers();
		ins.oLE.registerRenderers();
		ins.osbornebull.registerRenderers();
		ins.spanishFlagCarpet.registerRenderers();
		ins.manchegocheese.registerRenderers();
		ins.riojaswine.registerRenderers();
	}
}
