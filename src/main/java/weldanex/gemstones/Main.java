/*
 * Entry point for the mod with id gemstones: Forge calls preInit first, which builds the items and
 * then the blocks, and later calls init, which adds the recipes and the fuel handler.
 */
package weldanex.gemstones;

import weldanex.gemstones.handlers.FuelHandler;
import weldanex.gemstones.init.ModBlocks;
import weldanex.gemstones.init.ModItems;
import weldanex.gemstones.init.ModRecipes;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = "gemstones")
public class Main {
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		ModItems.init();
		ModBlocks.init();
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		ModRecipes.init();
		FuelHandler.init();
	}
}
