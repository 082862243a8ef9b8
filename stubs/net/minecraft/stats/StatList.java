// Stand-in for Minecraft 1.12.2 (stubs/): a plain replacement that lets the mod run; not the game.
package net.minecraft.stats;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;

public class StatList {
	private static final Map<Block, StatBase> mined = new HashMap<Block, StatBase>();

	/** The block's mined stat. */
	public static StatBase func_188055_a(Block block) {
		StatBase stat = mined.get(block);
		if (stat == null) mined.put(block, stat = new StatBase("stat.mineBlock." + block.getRegistryName()));
		return stat;
	}
}
