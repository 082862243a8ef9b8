// Stand-in for Forge 1.12.2 (stubs/): a plain replacement that lets the mod run; not Forge.
package net.minecraftforge.event;

import java.util.List;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ForgeEventFactory {
	/** The harvest-drops event: no listener here changes the drops, so the chance comes back. */
	public static float fireBlockHarvesting(List<ItemStack> drops, World world, BlockPos pos, IBlockState state, int fortune, float chance, boolean silkTouch, EntityPlayer player) {
		return chance;
	}
}
