package mod.mcreator;

/**
 * The server's proxy: a server has nothing to render.
 */
public class CommonProxyModName {
	/**
	 * Servers take this class, so no holder's registerRenderers runs there.
	 */
	public void registerRenderers(ModName ins) {
	}
}
