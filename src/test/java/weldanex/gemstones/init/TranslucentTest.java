/*
 * Checks how beryl glass and moissanite glass behave when broken or lit. With silk touch the glass
 * comes back; otherwise nothing spawns, and the spot fills with water over a solid block or a
 * liquid but stays air over air. In a world where water vaporizes, the spot becomes air instead.
 * Enough block light melts the glass into water.
 */
package weldanex.gemstones.init;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Random;

import org.junit.BeforeClass;
import org.junit.Test;

import host.Host;
import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.EnumSkyBlock;
import net.minecraft.world.World;

public class TranslucentTest {
	private static final BlockPos POS = new BlockPos(0, 64, 0);

	@BeforeClass
	public static void load() throws Exception {
		Host.load();
	}

	/** Breaks the block as the game does: the block is gone, then it is harvested. */
	private static World harvest(Block below, ItemStack tool) {
		World world = new World();
		// The block underneath is placed first, because it decides whether water replaces the
		// broken glass.
		world.func_175656_a(POS.func_177977_b(), below.func_176223_P());
		// The spot is cleared before harvesting, so the test sees only what the harvest itself
		// places there.
		world.func_175698_g(POS);
		ModBlocks.berylGlass.func_180657_a(world, new EntityPlayer(), POS, ModBlocks.berylGlass.func_176223_P(), null, tool);
		return world;
	}

	@Test
	public void silkTouchGivesTheGlassBack() {
		ItemStack tool = new ItemStack(ModItems.berylPickaxe);
		// Silk touch at level 1 must spawn exactly one stack, the glass's own item.
		tool.enchantments.put(Enchantments.field_185306_r, 1);
		World world = harvest(ModBlocks.jadeBlock, tool);
		assertEquals(1, world.spawned.size());
		assertSame(Item.func_150898_a(ModBlocks.berylGlass), world.spawned.get(0).func_77973_b());
		assertSame(BlockRenderLayer.TRANSLUCENT, ModBlocks.berylGlass.func_180664_k());
	}

	@Test
	public void withoutSilkTouchWaterTakesItsPlaceOverASolidBlockOrLiquid() {
		ItemStack tool = new ItemStack(ModItems.berylPickaxe);
		// Fortune 3 shows that fortune neither drops the glass nor stops the water from taking its
		// place.
		tool.enchantments.put(Enchantments.field_185308_t, 3);
		World overStone = harvest(ModBlocks.jadeBlock, tool);
		assertTrue(overStone.spawned.isEmpty());
		assertSame(Blocks.field_150358_i, overStone.func_180495_p(POS).getBlock());
		// Over a liquid the spot fills the same way as over a solid block.
		assertSame(Blocks.field_150358_i, harvest(Blocks.field_150355_j, tool).func_180495_p(POS).getBlock());
		World overAir = harvest(Blocks.AIR, tool);
		assertTrue(overAir.spawned.isEmpty());
		assertSame(Blocks.AIR, overAir.func_180495_p(POS).getBlock());
	}

	@Test
	public void whereWaterVaporizesTheGlassBecomesAir() {
		World world = new World();
		// This provider flag turns both outcomes, breaking and melting, into air.
		world.field_73011_w.waterVaporizes = true;
		world.func_175656_a(POS.func_177977_b(), ModBlocks.jadeBlock.func_176223_P());
		world.func_175656_a(POS, ModBlocks.berylGlass.func_176223_P());
		ModBlocks.berylGlass.func_180657_a(world, new EntityPlayer(), POS, ModBlocks.berylGlass.func_176223_P(), null, new ItemStack(ModItems.berylPickaxe));
		assertSame(Blocks.AIR, world.func_180495_p(POS).getBlock());
		world.func_175656_a(POS, ModBlocks.berylGlass.func_176223_P());
		// Block light 15 is enough to melt the glass, and with vaporizing water the melted spot
		// stays air.
		world.setLight(EnumSkyBlock.BLOCK, POS, 15);
		ModBlocks.berylGlass.func_180650_b(world, POS, ModBlocks.berylGlass.func_176223_P(), new Random());
		assertSame(Blocks.AIR, world.func_180495_p(POS).getBlock());
	}

	@Test
	public void blockLightAboveSixteenLessOpacityMeltsItIntoWater() {
		Block glass = ModBlocks.moissaniteGlass; // opacity 7: melts above 9
		World world = new World();
		world.func_175656_a(POS, glass.func_176223_P());
		// Light 9 only reaches the threshold and leaves the glass in place; light 10 exceeds it
		// and turns the glass into water with no drop.
		world.setLight(EnumSkyBlock.BLOCK, POS, 9);
		glass.func_180650_b(world, POS, glass.func_176223_P(), new Random());
		assertSame(glass, world.func_180495_p(POS).getBlock());
		world.setLight(EnumSkyBlock.BLOCK, POS, 10);
		glass.func_180650_b(world, POS, glass.func_176223_P(), new Random());
		assertSame(Blocks.field_150355_j, world.func_180495_p(POS).getBlock());
		assertTrue(world.spawned.isEmpty());
	}
}
