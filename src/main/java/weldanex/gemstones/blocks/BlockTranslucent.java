/*
 * Breakable block drawn in the translucent layer that drops itself when harvested under the
 * silk-harvest check. Otherwise it drops normally and may place a block depending on what lies
 * below. A ticking check on the block light level can also make it drop and be replaced through
 * turnIntoWater.
 */
package weldanex.gemstones.blocks;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import javax.annotation.Nullable;

import net.minecraft.block.BlockBreakable;
import net.minecraft.block.material.EnumPushReaction;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.item.ItemStack;
import net.minecraft.stats.StatList;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.EnumSkyBlock;
import net.minecraft.world.World;
import net.minecraftforge.event.ForgeEventFactory;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class BlockTranslucent extends BlockBreakable {
    public BlockTranslucent(String name, Material material) {
        // The false flag is passed to BlockBreakable, and func_149675_a(true) is set so that
        // func_180650_b receives calls.
        super(material, false);
        this.func_149675_a(true);
        this.func_149647_a(CreativeTabs.field_78035_l);
        func_149663_c(name);
        setRegistryName(name);
    }

    /**
     * The annotation makes this method exist only on the client.
     */
    @SideOnly(Side.CLIENT)
    public BlockRenderLayer func_180664_k() {
        return BlockRenderLayer.TRANSLUCENT;
    }

    public void func_180657_a(World worldIn, EntityPlayer player, BlockPos pos, IBlockState state, @Nullable TileEntity te, ItemStack stack) {
        player.func_71029_a(StatList.func_188055_a(this));
        player.func_71020_j(0.005F);

        // The silk path needs both canSilkHarvest and a positive level of enchantment
        // field_185306_r on the held stack.
        if (canSilkHarvest(worldIn, pos, state, player) && EnchantmentHelper.func_77506_a(Enchantments.field_185306_r, stack) > 0) {
            List<ItemStack> items = new ArrayList<ItemStack>();
            items.add(this.func_180643_i(state));

            // Forge listeners may edit the list before each stack is spawned by func_180635_a.
            // Fortune 0, chance 1.0 and the silk flag true are passed.
            ForgeEventFactory.fireBlockHarvesting(items, worldIn, pos, state, 0, 1.0f, true, player);
            for (ItemStack is : items)
                func_180635_a(worldIn, pos, is);
        } else {
            // When func_177500_n is true, the block is just removed and nothing drops. The method
            // returns before harvesters is touched.
            if (worldIn.field_73011_w.func_177500_n()) {
                worldIn.func_175698_g(pos);
                return;
            }
            int i = EnchantmentHelper.func_77506_a(Enchantments.field_185308_t, stack);
            // Forge's harvesters holds the player only for the duration of func_176226_b, so drop
            // code can see who broke the block. It is cleared afterwards so the player does not
            // carry over to later drops.
            harvesters.set(player);
            this.func_176226_b(worldIn, pos, state, i);
            harvesters.set(null);
            // The block below is read after the drops. If its material passes either test, the
            // default state of Blocks.field_150358_i is placed at pos.
            Material material = worldIn.func_180495_p(pos.func_177977_b()).func_185904_a();
            if (material.func_76230_c() || material.func_76224_d()) {
                worldIn.func_175656_a(pos, Blocks.field_150358_i.func_176223_P());
            }
        }
    }

    /**
     * Always returns 0 for func_149745_a.
     */
    public int func_149745_a(Random random) {
        return 0;
    }

    public void func_180650_b(World worldIn, BlockPos pos, IBlockState state, Random rand) {
        // The trigger compares block light against 16 minus func_185891_c of the default state.
        // For example, with a value of 3, a light level above 13 triggers it.
        if (worldIn.func_175642_b(EnumSkyBlock.BLOCK, pos) > 16 - func_176223_P().func_185891_c()) {
            turnIntoWater(worldIn, pos);
        }
    }

    protected void turnIntoWater(World worldIn, BlockPos pos) {
        // This is the same func_177500_n check as in harvesting: the block is removed with no
        // drops when it passes.
        if (worldIn.field_73011_w.func_177500_n()) {
            worldIn.func_175698_g(pos);
        } else {
            // The drops happen with fortune 0 before the state is replaced, and func_190524_a then
            // notifies the position about the new block.
            this.func_176226_b(worldIn, pos, worldIn.func_180495_p(pos), 0);
            worldIn.func_175656_a(pos, Blocks.field_150355_j.func_176223_P());
            worldIn.func_190524_a(pos, Blocks.field_150355_j, pos);
        }
    }

    /**
     * The block reports a NORMAL push reaction.
     */
    public EnumPushReaction func_149656_h(IBlockState state) {
        return EnumPushReaction.NORMAL;
    }
}
