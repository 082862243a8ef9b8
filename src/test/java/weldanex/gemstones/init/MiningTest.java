/*
 * Checks random ore drops by repeating each call hundreds of times. It covers beryl ore's mineral
 * and fragment counts, how fortune scales the minerals of three ores, and the experience range of
 * those ores. It also checks that three other blocks drop exactly one of themselves when
 * harvested.
 */
package weldanex.gemstones.init;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import host.Host;
import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class MiningTest {
	private static final BlockPos POS = new BlockPos(0, 64, 0);

	@BeforeClass
	public static void load() throws Exception {
		Host.load();
	}

	/**
	 * Sums the stack sizes of the item, so one stack of three and three single stacks both count
	 * as three.
	 */
	private static int count(List<ItemStack> drops, Item item) {
		int count = 0;
		for (ItemStack stack : drops) if (stack.func_77973_b() == item) count += stack.count;
		return count;
	}

	@Test
	public void berylOreWithoutFortuneDropsTwoToFiveMineralsAndAtMostOneFragment() {
		// 500 draws make it likely, though not certain, that a bound broken on only some draws is
		// caught.
		for (int n = 0; n < 500; n++) {
			List<ItemStack> drops = ModBlocks.berylOre.getDrops(new World(), POS, ModBlocks.berylOre.func_176223_P(), 0);
			int minerals = count(drops, ModItems.berylMineral);
			assertTrue(minerals + " minerals", minerals >= 2 && minerals <= 5);
			assertTrue(count(drops, ModItems.crystallicFragments) <= 1);
		}
	}

	@Test
	public void fortuneMultipliesEachOresMinerals() {
		Block[] ores = {ModBlocks.berylOre, ModBlocks.kunziteOre, ModBlocks.moissaniteOre};
		Item[] minerals = {ModItems.berylMineral, ModItems.kunziteMineral, ModItems.moissaniteMineral};
		for (int ore = 0; ore < ores.length; ore++) {
			for (int fortune = 1; fortune <= 3; fortune++) {
				for (int n = 0; n < 500; n++) {
					int count = count(ores[ore].getDrops(new World(), POS, ores[ore].func_176223_P(), fortune), minerals[ore]);
					// The mineral count must lie between 2 and 10 times the fortune level, e.g. 4
					// to 20 at fortune 2.
					assertTrue(count + " at fortune " + fortune, count >= 2 * fortune && count <= 10 * fortune);
				}
			}
		}
	}

	@Test
	public void oresGiveSevenToTenExperienceAndNoneAtFortuneFive() {
		World world = new World();
		for (Block ore : new Block[] {ModBlocks.berylOre, ModBlocks.kunziteOre, ModBlocks.moissaniteOre}) {
			for (int n = 0; n < 200; n++) {
				// n % 4 cycles the fortune level through 0 to 3, and each of these must give 7 to
				// 10 experience, while fortune 5 must give none.
				int xp = ore.getExpDrop(ore.func_176223_P(), world, POS, n % 4);
				assertTrue(xp + " experience", xp >= 7 && xp <= 10);
			}
			assertEquals(0, ore.getExpDrop(ore.func_176223_P(), world, POS, 5));
		}
	}

	@Test
	public void otherBlocksDropThemselves() {
		for (Block block : new Block[] {ModBlocks.blackDiamondOre, ModBlocks.jadeBlock, ModBlocks.berylBlock}) {
			World world = new World();
			// The position is cleared first, just as the block is gone before it is harvested.
			world.func_175698_g(POS);
			block.func_180657_a(world, new EntityPlayer(), POS, block.func_176223_P(), null, new ItemStack(ModItems.berylPickaxe));
			assertEquals(1, world.spawned.size());
			assertSame(Item.func_150898_a(block), world.spawned.get(0).func_77973_b());
			assertEquals(1, world.spawned.get(0).count);
		}
	}
}
