// Stand-in for Forge's class: a plain version that keeps what the mod registers.
package cpw.mods.fml.common.network;

import java.util.ArrayList;
import java.util.List;

public class NetworkRegistry {
	public static final NetworkRegistry INSTANCE = new NetworkRegistry();
	public final List<IGuiHandler> guiHandlers = new ArrayList<IGuiHandler>();

	public void registerGuiHandler(Object mod, IGuiHandler handler) {
		guiHandlers.add(handler);
	}
}
