/*
 * Glass-like breakable block that renders in the translucent layer and uses one name string as
 * both its unlocalised name and its registry name.
 */
package weldanex.gemstones.blocks;

import net.minecraft.block.BlockBreakable;
import net.minecraft.block.material.Material;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * A glass-like block that drops itself and does not melt.
 */
public class BlockModGlass extends BlockBreakable {
	public BlockModGlass(String name, Material material, boolean ignoreSimilarity) {
		super(material, ignoreSimilarity);
		func_149663_c(name);
		setRegistryName(name);
	}

	@SideOnly(Side.CLIENT)
	public BlockRenderLayer func_180664_k() {
		return BlockRenderLayer.TRANSLUCENT;
	}
}
