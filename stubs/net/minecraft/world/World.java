// Stand-in for Minecraft 1.12.2 (stubs/): a plain replacement that lets the mod run; not the game.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;

public class World implements IBlockAccess {
	public final Random field_73012_v = new Random();
	public final WorldProvider field_73011_w = new WorldProvider();
	/** The item stacks spawned in this world. */
	public final List<ItemStack> spawned = new ArrayList<ItemStack>();
	private final Map<BlockPos, IBlockState> states = new HashMap<BlockPos, IBlockState>();
	private final Map<List<Object>, Integer> light = new HashMap<List<Object>, Integer>();

	public IBlockState func_180495_p(BlockPos pos) {
		IBlockState state = states.get(pos);
		return state != null ? state : Blocks.AIR.func_176223_P();
	}

	public void func_175656_a(BlockPos pos, IBlockState state) {
		states.put(pos, state);
	}

	public void func_175698_g(BlockPos pos) {
		func_175656_a(pos, Blocks.AIR.func_176223_P());
	}

	/** Neighbour changed: the stand-in's blocks have nothing to update. */
	public void func_190524_a(BlockPos pos, Block block, BlockPos fromPos) {
	}

	public int func_175642_b(EnumSkyBlock type, BlockPos pos) {
		Integer value = light.get(Arrays.asList(type, pos));
		return value != null ? value : 0;
	}

	public void setLight(EnumSkyBlock type, BlockPos pos, int value) {
		light.put(Arrays.<Object>asList(type, pos), value);
	}
}
