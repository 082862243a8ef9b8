// Stand-in for Minecraft 1.12.2 (stubs/): a plain replacement that lets the mod run; not the game.
package net.minecraft.block;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import host.Host;
import net.minecraft.block.material.EnumPushReaction;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class Block {
	protected static final Random RANDOM = new Random();
	protected ThreadLocal<EntityPlayer> harvesters = new ThreadLocal<EntityPlayer>();

	public final Material material;
	private final IBlockState defaultState = () -> this;
	public String unlocalizedName;
	public float hardness, resistance, lightValue, slipperiness = 0.6F;
	public int lightOpacity;
	public CreativeTabs creativeTab;
	public boolean tickRandomly;
	public String harvestTool;
	public int harvestLevel = -1;
	private ResourceLocation registryName;

	public Block(Material material) {
		this.material = material;
	}

	public Block func_149663_c(String name) { unlocalizedName = name; return this; }
	public Block func_149711_c(float value) { hardness = value; return this; }
	public Block func_149752_b(float value) { resistance = value; return this; }
	public Block func_149713_g(int value) { lightOpacity = value; return this; }
	public Block func_149715_a(float value) { lightValue = value; return this; }
	public Block func_149647_a(CreativeTabs tab) { creativeTab = tab; return this; }
	public Block func_149675_a(boolean value) { tickRandomly = value; return this; }

	public Block setRegistryName(String name) {
		registryName = new ResourceLocation(Host.modId, name);
		return this;
	}

	public ResourceLocation getRegistryName() {
		return registryName;
	}

	public void setHarvestLevel(String tool, int level) {
		harvestTool = tool;
		harvestLevel = level;
	}

	public void setDefaultSlipperiness(float value) {
		slipperiness = value;
	}

	public IBlockState func_176223_P() {
		return defaultState;
	}

	public static Block func_149634_a(Item item) {
		return item instanceof ItemBlock ? ((ItemBlock) item).block : Blocks.AIR;
	}

	public int func_149745_a(Random random) {
		return 1;
	}

	/**
	 * Drops this block's own item, counted by func_149745_a and ignoring fortune, whereas the game
	 * uses getItemDropped and the fortune-aware quantityDropped.
	 */
	public List<ItemStack> getDrops(IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
		List<ItemStack> drops = new ArrayList<ItemStack>();
		int count = func_149745_a(RANDOM);
		if (count > 0) drops.add(new ItemStack(Item.func_150898_a(this), count));
		return drops;
	}

	public int getExpDrop(IBlockState state, IBlockAccess world, BlockPos pos, int fortune) {
		return 0;
	}

	public void func_176226_b(World world, BlockPos pos, IBlockState state, int fortune) {
		for (ItemStack stack : getDrops(world, pos, state, fortune)) func_180635_a(world, pos, stack);
	}

	/**
	 * Records the stack in world.spawned, where the game would spawn an item entity.
	 */
	public static void func_180635_a(World world, BlockPos pos, ItemStack stack) {
		world.spawned.add(stack);
	}

	protected ItemStack func_180643_i(IBlockState state) {
		return new ItemStack(Item.func_150898_a(this));
	}

	public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
		return true;
	}

	public BlockRenderLayer func_180664_k() {
		return BlockRenderLayer.SOLID;
	}

	/**
	 * Drops only according to the fortune level, whereas the game first gives the silk-touch drop
	 * when the tool has silk touch and canSilkHarvest allows it.
	 */
	public void func_180657_a(World world, EntityPlayer player, BlockPos pos, IBlockState state, TileEntity te, ItemStack stack) {
		func_176226_b(world, pos, state, EnchantmentHelper.func_77506_a(Enchantments.field_185308_t, stack));
	}

	public void func_180650_b(World world, BlockPos pos, IBlockState state, Random rand) {
	}

	public EnumPushReaction func_149656_h(IBlockState state) {
		return EnumPushReaction.NORMAL;
	}
}
