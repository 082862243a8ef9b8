// Stand-in for Minecraft 1.12.2 (stubs/): a plain replacement that lets the mod run; not the game.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block AIR = new Block(Material.AIR);
	public static final Block field_150355_j = new Block(Material.WATER);
	public static final Block field_150358_i = new Block(Material.WATER);
}
