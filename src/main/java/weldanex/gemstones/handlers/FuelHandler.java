/*
 * Registers a fuel handler with GameRegistry through init, giving the same item burn times as the
 * item listener in EventHandler.
 */
package weldanex.gemstones.handlers;

import weldanex.gemstones.init.ModItems;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class FuelHandler implements IFuelHandler {
	public static void init() {
		GameRegistry.registerFuelHandler(new FuelHandler());
	}
	
	public int getBurnTime(ItemStack fuel) {
		if (fuel.func_77973_b() == ModItems.anthracite) {
			return 3200;
		} else if (fuel.func_77973_b() == ModItems.blackDiamond) {
			return 20000;
		} else {
			// A stack whose item is neither anthracite nor blackDiamond gets 0.
			return 0;
		}
	}

}
