// Stand-in for Forge's interface: a plain version that lets the mod compile and run here.
package cpw.mods.fml.common;

import net.minecraft.item.ItemStack;

public interface IFuelHandler {
	int getBurnTime(ItemStack fuel);
}
