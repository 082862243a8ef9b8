/*
 * Adds furnace recipes that turn the mod's ores into gems, whole gems into six dust each, and
 * mineral items into one dust. It reads fields from ModBlocks and ModItems, so it must run after
 * both have been filled. The float in each call is the experience the furnace grants per item
 * smelted.
 */
package weldanex.gemstones.init;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ModRecipes {
	public static void init() {
		
		// SMELTING RECIPES
		
		GameRegistry.addSmelting(ModItems.mercury, new ItemStack(ModItems.mercurySulfide, 1), 0.5F);
		
		// Cinnabar ore starts a chain: ore to mercury here, mercury to mercury sulfide above, and
		// mercury sulfide to six dust below, so one ore smelted three times ends as 6
		// mercurySulfideDust.
		GameRegistry.addSmelting(ModBlocks.cinnabarOre, new ItemStack(ModItems.mercury, 1), 0.5F);
		
		GameRegistry.addSmelting(ModBlocks.nephriteOre, new ItemStack(ModItems.jade, 1), 2.0F);
		GameRegistry.addSmelting(ModBlocks.anthraciteOre, new ItemStack(ModItems.anthracite, 1), 1.0F);
		GameRegistry.addSmelting(ModBlocks.berylOre, new ItemStack(ModItems.beryl, 1), 1.0F);
		GameRegistry.addSmelting(ModBlocks.blackDiamondOre, new ItemStack(ModItems.blackDiamond, 1), 5.0F);
		GameRegistry.addSmelting(ModBlocks.kunziteOre, new ItemStack(ModItems.kunzite, 1), 1.0F);
		GameRegistry.addSmelting(ModBlocks.moissaniteOre, new ItemStack(ModItems.moissanite, 1), 5.0F);
		GameRegistry.addSmelting(ModBlocks.orpimentOre, new ItemStack(ModItems.orpiment, 1), 1.0F);
		
		// A whole gem smelts to six dust while a mineral below gives only one, so one beryl gem
		// yields as much berylDust as six berylMineral items.
		GameRegistry.addSmelting(ModItems.beryl, new ItemStack(ModItems.berylDust, 6), 0.5F);
		GameRegistry.addSmelting(ModItems.moissanite, new ItemStack(ModItems.moissaniteDust, 6), 0.5F);
		GameRegistry.addSmelting(ModItems.kunzite, new ItemStack(ModItems.kunziteDust, 6), 0.5F);
		GameRegistry.addSmelting(ModItems.orpiment, new ItemStack(ModItems.orpimentDust, 6), 0.5F);
		GameRegistry.addSmelting(ModItems.mercurySulfide, new ItemStack(ModItems.mercurySulfideDust, 6), 0.5F);
		GameRegistry.addSmelting(ModItems.jade, new ItemStack(ModItems.jadeDust, 6), 0.5F);
		GameRegistry.addSmelting(ModItems.blackDiamond, new ItemStack(ModItems.blackDiamondDust, 6), 0.5F);
		
		GameRegistry.addSmelting(ModItems.kunziteMineral, new ItemStack(ModItems.kunziteDust, 1), 0.2F);
		GameRegistry.addSmelting(ModItems.berylMineral, new ItemStack(ModItems.berylDust, 1), 0.2F);
		GameRegistry.addSmelting(ModItems.moissaniteMineral, new ItemStack(ModItems.moissaniteDust, 1), 0.2F);
		
	}
}
