/*
 * Ore block that builds a randomised drop list scaled by fortune, with a chance of an extra gem
 * only when fortune is positive. Experience depends on which ModBlocks instance this object is.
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

public class BlockOreKunzite extends BlockBasic {
    public BlockOreKunzite(String name, Material material) {
        super(name, material);
    }

    @Override
    public ArrayList<ItemStack> getDrops(IBlockAccess world, BlockPos pos, IBlockState blockstate, int fortune) {
        ArrayList<ItemStack> drops = new ArrayList<ItemStack>();

        if (fortune > 0) {
            // At fortune 2, nextInt(4)-1 gives -1 to 2, and -1 is clamped to 0, so i is 0, 1 or 2,
            // with 0 twice as likely.
            int i = RANDOM.nextInt(fortune + 2) - 1;
            if (i < 0) i = 0;
            // The count is 2 to 5 times (fortune+i). For example, a roll of 1 with i 0 at fortune
            // 3 gives 3*3 = 9.
            drops.add(new ItemStack(ModItems.kunziteMineral, (RANDOM.nextInt(4) + 2) * (fortune + i)));
            if (RANDOM.nextFloat() > 0.5F) drops.add(new ItemStack(ModItems.crystallicFragments, 1 * (i + 1)));
            // Only the fortune branch has this roll, so a single kunzite appears in about half of
            // the fortune breaks.
            if (RANDOM.nextFloat() > 0.5F) drops.add(new ItemStack(ModItems.kunzite, 1));
        } else {
            // Without fortune, the block drops 2 to 5 minerals and at most one fragment.
            drops.add(new ItemStack(ModItems.kunziteMineral, RANDOM.nextInt(4) + 2));
            if (RANDOM.nextFloat() > 0.5F) drops.add(new ItemStack(ModItems.crystallicFragments, 1));
        }

        return drops;
    }

    public int getExpDrop(IBlockState state, IBlockAccess world, BlockPos pos, int fortune) {
        // The world's own field_73012_v random is used for a full World, and a new Random
        // otherwise.
        Random rand = world instanceof World ? ((World) world).field_73012_v : new Random();

        // Fortune 5 always gives 0. Other values roll between the arguments 7 and 10 for
        // kunziteOre, or 3 and 7 for anthraciteOre, and give 0 otherwise.
        if (fortune != 5) {
            int w = 0;
            if (this == ModBlocks.anthraciteOre) {
                w = MathHelper.func_76136_a(rand, 3, 7);
            } else if (this == ModBlocks.kunziteOre) {
                w = MathHelper.func_76136_a(rand, 7, 10);
            }
            return w;
        } else {
            return 0;
        }
    }
}
