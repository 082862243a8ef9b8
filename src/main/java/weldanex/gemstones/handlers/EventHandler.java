/*
 * Sets furnace burn times through two static Forge event listeners registered by the
 * EventBusSubscriber annotation. One matches the stack's item against ModItems, and the other maps
 * the item to a block and matches ModBlocks. A stack matching neither keeps the event's existing
 * burn time.
 */
package weldanex.gemstones.handlers;

import weldanex.gemstones.init.ModBlocks;
import weldanex.gemstones.init.ModItems;

import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@Mod.EventBusSubscriber
public class EventHandler {
    @SubscribeEvent
    public static void onFurnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
        ItemStack fuel = event.getItemStack();
        if(fuel.func_77973_b() == ModItems.anthracite) {
            event.setBurnTime(3200);
        } else if (fuel.func_77973_b() == ModItems.blackDiamond) {
            event.setBurnTime(20000);
        }
    }

    @SubscribeEvent
    public static void modifyFuelBurnTime(FurnaceFuelBurnTimeEvent event) {
        ItemStack stack = event.getItemStack();
        // The block values are nine times the item values: 28800 = 9*3200 and 180000 = 9*20000.
        Block block = Block.func_149634_a(stack.func_77973_b());

        if (block == ModBlocks.anthraciteBlock) {
            event.setBurnTime(28800);
        } else if (block == ModBlocks.blackDiamondBlock) {
            event.setBurnTime(180000);
        }
    }
}
