// Stand-in for Forge 1.12.2 (stubs/): a plain replacement that lets the mod run; not Forge.
package net.minecraftforge.fml.common;

import net.minecraft.item.ItemStack;

public interface IFuelHandler {
	int getBurnTime(ItemStack fuel);
}
