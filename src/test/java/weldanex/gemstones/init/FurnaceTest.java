/*
 * Checks the furnace setup the mod leaves behind, through the host's furnace: the exact number of
 * smelting recipes, sample results with their counts and experience, and the burn times of fuel
 * items, fuel blocks and non-fuels.
 */
package weldanex.gemstones.init;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.BeforeClass;
import org.junit.Test;

import host.Host;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class FurnaceTest {
	@BeforeClass
	public static void load() throws Exception {
		Host.load();
	}

	/**
	 * Compares the output item by identity, then its stack size and then the experience, which is
	 * looked up by the input item alone.
	 */
	private static void assertSmelts(Item input, Item output, int count, float xp) {
		ItemStack result = Host.smelt(new ItemStack(input));
		assertSame(output, result.func_77973_b());
		assertEquals(count, result.count);
		assertEquals(xp, Host.experience(new ItemStack(input)), 0);
	}

	@Test
	public void smeltsOresGemsAndMinerals() {
		// 19 is the exact size of the smelting map after loading, so adding or removing any recipe
		// breaks this line.
		assertEquals(19, GameRegistry.smeltingResults.size());
		assertSmelts(Item.func_150898_a(ModBlocks.moissaniteOre), ModItems.moissanite, 1, 5.0F);
		assertSmelts(ModItems.beryl, ModItems.berylDust, 6, 0.5F);
		assertSmelts(ModItems.berylMineral, ModItems.berylDust, 1, 0.2F);
	}

	@Test
	public void burnsFuelItemsAndBlocks() throws Exception {
		assertEquals(3200, Host.burnTime(new ItemStack(ModItems.anthracite)));
		assertEquals(20000, Host.burnTime(new ItemStack(ModItems.blackDiamond)));
		// The block burn times are nine times the item times: 9 × 3200 = 28800 for anthracite and
		// 9 × 20000 = 180000 for black diamond.
		assertEquals(28800, Host.burnTime(new ItemStack(Item.func_150898_a(ModBlocks.anthraciteBlock))));
		assertEquals(180000, Host.burnTime(new ItemStack(Item.func_150898_a(ModBlocks.blackDiamondBlock))));
		assertEquals(0, Host.burnTime(new ItemStack(ModItems.beryl)));
		assertEquals(0, Host.burnTime(new ItemStack(Item.func_150898_a(ModBlocks.berylBlock))));
	}
}
