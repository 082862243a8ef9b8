package weldanex.gemstones.blocks;

import net.minecraft.block.material.Material;

/**
 * An ore block that drops itself; the ores are smelted in ModRecipes.
 */
public class BlockOre extends BlockBasic {
	public BlockOre(String name, Material material) {
		super(name, material);
	}
}
