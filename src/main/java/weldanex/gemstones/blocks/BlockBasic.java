/*
 * Base block that passes the material to Block and applies the given name through func_149663_c
 * and setRegistryName.
 */
package weldanex.gemstones.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockBasic extends Block {
	public BlockBasic(String name, Material material) {
		super(material);
		this.func_149663_c(name);
		this.setRegistryName(name);
	}
}
