/*
 * Checks what loading the mod through the host leaves behind. It checks the exact numbers of
 * registered blocks and items, that all of them sit in the gemstones domain, and that each item
 * has an inventory model binding. It also checks that sample blocks keep the properties set at
 * init, and that the creative tab shows beryl and holds everything.
 */
package weldanex.gemstones.init;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

import host.Host;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;

public class LoadTest {
	@BeforeClass
	public static void load() throws Exception {
		Host.load();
	}

	@Test
	public void registersEveryBlockAndItemUnderTheModWithItsModel() {
		// The 131 items include the item forms of blocks, as the ItemBlock check at the end of
		// this class shows.
		assertEquals(27, Host.blocks.entries.size());
		assertEquals(131, Host.items.entries.size());
		for (ResourceLocation name : Host.blocks.entries.keySet()) assertEquals("gemstones", name.domain);
		for (Map.Entry<ResourceLocation, Item> item : Host.items.entries.entrySet()) {
			assertEquals("gemstones", item.getKey().domain);
			// String.valueOf turns a missing binding into the text null, so the test fails with a
			// readable mismatch rather than throwing.
			assertEquals(item.getKey() + "#inventory", String.valueOf(ModelLoader.models.get(item.getValue())));
		}
	}

	@Test
	public void blocksKeepWhatInitGaveThem() {
		Block ore = ModBlocks.moissaniteOre;
		assertEquals("shovel", ore.harvestTool);
		assertEquals(3, ore.harvestLevel);
		assertEquals(20.0F, ore.hardness, 0);
		assertEquals(1200.0F, ore.resistance, 0);
		assertEquals(15, ModBlocks.treatedCarbideBlock.lightOpacity);
		assertEquals(1.0F, ModBlocks.treatedCarbideBlock.lightValue, 0);
		assertEquals(0.995F, ModBlocks.crystalBlock.slipperiness, 0);
		assertEquals(0.512F, ModBlocks.crystalGlass.slipperiness, 0);
	}

	@Test
	public void creativeTabHoldsEveryBlockAndItemUnderABerylIcon() {
		assertSame(ModItems.beryl, ModItems.tabGemstones.func_78016_d().func_77973_b());
		assertTrue(ModItems.tabGemstones.hasSearchBar());
		for (Block block : Host.blocks.entries.values()) assertSame(block.getRegistryName().toString(), ModItems.tabGemstones, block.creativeTab);
		// Item forms of blocks are skipped, because the loop above already checks the tab of their
		// blocks.
		for (Item item : Host.items.entries.values())
			if (!(item instanceof ItemBlock)) assertSame(item.getRegistryName().toString(), ModItems.tabGemstones, item.creativeTab);
	}
}
