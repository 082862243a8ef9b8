/*
 * Ore block that builds a randomised drop list scaled by fortune and returns experience chosen by
 * which ModBlocks instance this object is.
 */
package weldanex.gemstones.blocks;

import weldanex.gemstones.init.ModBlocks;
import weldanex.gemstones.init.ModItems;

import java.util.ArrayList;
import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class BlockOreBeryl extends BlockOre {
    public BlockOreBeryl(String name, Material material) {
        super(name, material);
    }

    @Override
    public ArrayList<ItemStack> getDrops(IBlockAccess world, BlockPos pos, IBlockState blockstate, int fortune) {
        ArrayList<ItemStack> drops = new ArrayList<ItemStack>();

        if (fortune > 0) {
            // At fortune 2, nextInt(4)-1 gives -1 to 2, and -1 becomes 1, so i is 0, 1 or 2, with
            // 1 twice as likely.
            int i = RANDOM.nextInt(fortune + 2) - 1;
            if (i < 0) i = 1;
            // The count is 2 to 5 times (fortune+i). For example, a roll of 3 with i 1 at fortune
            // 2 gives 5*3 = 15.
            drops.add(new ItemStack(ModItems.berylMineral, (RANDOM.nextInt(4) + 2) * (fortune + i)));
            // About half of the breaks also add i+1 fragments.
            if (RANDOM.nextFloat() > 0.5F) drops.add(new ItemStack(ModItems.crystallicFragments, 1 * (i + 1)));
        } else {
            // Without fortune, the block drops 2 to 5 minerals and at most one fragment.
            drops.add(new ItemStack(ModItems.berylMineral, RANDOM.nextInt(4) + 2));
            if (RANDOM.nextFloat() > 0.5F) drops.add(new ItemStack(ModItems.crystallicFragments, 1));
        }

        return drops;
    }

    @Override
    public int getExpDrop(IBlockState state, IBlockAccess world, BlockPos pos, int fortune) {
        // The world's own field_73012_v random is used for a full World, and a new Random
        // otherwise.
        Random rand = world instanceof World ? ((World) world).field_73012_v : new Random();

        // Fortune 5 always gives no experience. Other values use the ranged roll, or 0 for an
        // instance that matches neither listed block.
        if (fortune != 5) {
            int w = 0;
            if (this == ModBlocks.anthraciteOre) {
                w = MathHelper.func_76136_a(rand, 3, 7);
            } else if (this == ModBlocks.berylOre) {
                w = MathHelper.func_76136_a(rand, 7, 10);
            }
            return w;
        } else {
            return 0;
        }
    }
}
