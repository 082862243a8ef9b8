// Stand-in for Minecraft 1.12.2 (stubs/): a plain replacement that lets the mod run; not the game.
package net.minecraft.block.state;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public interface IBlockState {
	Block getBlock();

	default Material func_185904_a() { return getBlock().material; }
	default int func_185891_c() { return getBlock().lightOpacity; }
}
