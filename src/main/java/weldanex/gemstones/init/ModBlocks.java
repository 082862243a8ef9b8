/*
 * Creates the mod's 27 blocks and hands them to Forge at the right loading stages. init fills the
 * public static fields, and the three event handlers later read those same fields, so init has to
 * run before the Block registry event fires. registerBlocks adds the blocks to the game.
 * registerItemBlocks wraps each block in an ItemBlock that has the same registry name. On the
 * client, registerRenders binds each of those items to its inventory model. A new block needs a
 * field, a line in init and an entry in all three handlers, or it will be missing a registration,
 * an item or a model.
 */
package weldanex.gemstones.init;

import weldanex.gemstones.blocks.BlockBasic;
import weldanex.gemstones.blocks.BlockModGlass;
import weldanex.gemstones.blocks.BlockOre;
import weldanex.gemstones.blocks.BlockOreBeryl;
import weldanex.gemstones.blocks.BlockOreKunzite;
import weldanex.gemstones.blocks.BlockOreMoissanite;
import weldanex.gemstones.blocks.BlockTranslucent;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod.EventBusSubscriber(modid = "gemstones")
public class ModBlocks {
	
	/**
	 * Gem, ore and storage blocks: all stay null until init runs, and are then read by the event
	 * handlers below and by ModRecipes for its smelting inputs.
	 */
	public static Block berylBlock, berylOre, moissaniteOre, moissaniteBlock, 
		nephriteOre, jadeBlock, blackDiamondOre, blackDiamondBlock,
		anthraciteOre, anthraciteBlock, kunziteOre, kunziteBlock, orpimentOre,
		orpimentBlock, cinnabarOre, mercuryBlock,
		crystalBlock, siliconCarbideBlock, treatedCarbideBlock;
	
	/**
	 * Glass variants, each built as a BlockTranslucent in init; like the fields above they are
	 * null before init.
	 */
	public static Block crystalGlass, berylGlass, moissaniteGlass, jadeGlass,
		blackDiamondGlass, kunziteGlass, orpimentGlass, mercurySulfideGlass;
	
	
	/**
	 * Must be called before the Block registry event, and after ModItems.tabGemstones is set,
	 * since every block here reads it; calling it a second time would build new Block objects and
	 * replace the ones in the fields.
	 */
	public static void init() {
		
		// BLOCKS
		
		berylBlock = new BlockModGlass("beryl_block", Material.field_151576_e, true).func_149711_c(1.5F).func_149713_g(5).func_149752_b(5.0F).func_149647_a(ModItems.tabGemstones);
		// setHarvestLevel names the tool class and the lowest tool tier that can harvest the
		// block; vanilla tiers run 0 wood or gold, 1 stone, 2 iron, 3 diamond, so beryl needs at
		// least an iron pickaxe.
		berylBlock.setHarvestLevel("pickaxe", 2);
		
		// BlockOreBeryl, BlockOreKunzite and BlockOreMoissanite are each used only for their own
		// ore, while black diamond, anthracite and orpiment ores share the plain BlockOre class.
		berylOre = new BlockOreBeryl("beryl_ore", Material.field_151576_e).func_149711_c(2.0F).func_149752_b(5.0F).func_149647_a(ModItems.tabGemstones);
		berylOre.setHarvestLevel("pickaxe", 2);
		
		// Unlike every other block here, moissanite ore is built with Material.field_151577_b, and
		// its harvest tool is a shovel of tier 3 rather than a pickaxe.
		moissaniteOre = new BlockOreMoissanite("moissanite_ore", Material.field_151577_b).func_149711_c(20.0F).func_149752_b(1200.0F).func_149647_a(ModItems.tabGemstones);
		moissaniteOre.setHarvestLevel("shovel", 3);
		
		moissaniteBlock = new BlockBasic("moissanite_block", Material.field_151576_e).func_149711_c(10.0F).func_149752_b(1200.0F).func_149647_a(ModItems.tabGemstones);
		moissaniteBlock.setHarvestLevel("pickaxe", 3);
		
		// Though grouped with the solid blocks, silicon carbide is built as a BlockTranslucent,
		// the class used for all the glass below.
		siliconCarbideBlock = new BlockTranslucent("silicon_carbide_block", Material.field_151576_e).func_149711_c(25.0F).func_149752_b(1200.0F).func_149647_a(ModItems.tabGemstones);
		siliconCarbideBlock.setHarvestLevel("pickaxe", 3);
		
		// Of all the blocks here, only this one is given a light value: func_149715_a takes a
		// fraction of the full light level of 15, so 1.0F makes it glow at 15.
		treatedCarbideBlock = new BlockModGlass("treated_carbide_block", Material.field_151576_e, true).func_149711_c(5.0F).func_149713_g(15).func_149715_a(1.0F).func_149752_b(1200.0F).func_149647_a(ModItems.tabGemstones);
		treatedCarbideBlock.setHarvestLevel("pickaxe", 3);
		
		kunziteOre = new BlockOreKunzite("kunzite_ore", Material.field_151576_e).func_149711_c(2.0F).func_149752_b(5.0F).func_149647_a(ModItems.tabGemstones);
		kunziteOre.setHarvestLevel("pickaxe", 2);
		
		kunziteBlock = new BlockBasic("kunzite_block", Material.field_151576_e).func_149711_c(2.0F).func_149752_b(5.0F).func_149647_a(ModItems.tabGemstones);
		kunziteBlock.setHarvestLevel("pickaxe", 2);
		
		// The registry name here is jade_nephrite_ore while the field is nephriteOre; the model
		// lookup in registerRender and the item id go by the registry name, not the field name.
		nephriteOre = new BlockBasic("jade_nephrite_ore", Material.field_151576_e).func_149711_c(3.0F).func_149752_b(5.0F).func_149647_a(ModItems.tabGemstones);
		nephriteOre.setHarvestLevel("pickaxe", 3);
		
		jadeBlock = new BlockBasic("jade_block", Material.field_151576_e).func_149711_c(3.0F).func_149752_b(12.0F).func_149647_a(ModItems.tabGemstones);
		jadeBlock.setHarvestLevel("pickaxe", 3);
		
		cinnabarOre = new BlockBasic("cinnabar_ore", Material.field_151576_e).func_149711_c(1.0F).func_149752_b(5.0F).func_149647_a(ModItems.tabGemstones);
		cinnabarOre.setHarvestLevel("pickaxe", 1);
		
		mercuryBlock = new BlockBasic("mercury_block", Material.field_151576_e).func_149711_c(1.0F).func_149752_b(1.0F).func_149647_a(ModItems.tabGemstones);
		// Tier 0 means any pickaxe, wooden included, can harvest it; anthracite ore and block, and
		// all the glass, use the same tier.
		mercuryBlock.setHarvestLevel("pickaxe", 0);
		
		blackDiamondOre = new BlockOre("black_diamond_ore", Material.field_151576_e).func_149711_c(5.0F).func_149752_b(1200.0F).func_149647_a(ModItems.tabGemstones);
		blackDiamondOre.setHarvestLevel("pickaxe", 3);
		
		blackDiamondBlock = new BlockBasic("black_diamond_block", Material.field_151576_e).func_149711_c(5.5F).func_149752_b(1200.0F).func_149647_a(ModItems.tabGemstones);
		blackDiamondBlock.setHarvestLevel("pickaxe", 2);
		
		anthraciteOre = new BlockOre("anthracite_ore", Material.field_151576_e).func_149711_c(4.5F).func_149752_b(12.0F).func_149647_a(ModItems.tabGemstones);
		anthraciteOre.setHarvestLevel("pickaxe", 0);
		
		anthraciteBlock = new BlockBasic("anthracite_block", Material.field_151576_e).func_149711_c(5.0F).func_149752_b(50.0F).func_149647_a(ModItems.tabGemstones);
		anthraciteBlock.setHarvestLevel("pickaxe", 0);
		
		orpimentOre = new BlockOre("orpiment_ore", Material.field_151576_e).func_149711_c(4.5F).func_149752_b(12.0F).func_149647_a(ModItems.tabGemstones);
		orpimentOre.setHarvestLevel("pickaxe", 2);
		
		orpimentBlock = new BlockBasic("orpiment_block", Material.field_151576_e).func_149711_c(2.0F).func_149752_b(5.0F).func_149647_a(ModItems.tabGemstones);
		orpimentBlock.setHarvestLevel("pickaxe", 2);
		
		crystalBlock = new BlockBasic("crystal_block", Material.field_151576_e).func_149711_c(2.0F).func_149752_b(5.0F).func_149647_a(ModItems.tabGemstones);
		crystalBlock.setHarvestLevel("pickaxe", 2);
		// Slipperiness sets how far entities slide on the block; 0.995 is well above the vanilla
		// default of 0.6, so the crystal block is far slicker than stone.
		crystalBlock.setDefaultSlipperiness(0.995F);
		
		
		// GLASS BLOCKS
		
		berylGlass = new BlockTranslucent("beryl_glass", Material.field_151576_e).func_149711_c(0.5F).func_149752_b(5.0F).func_149713_g(15).func_149647_a(ModItems.tabGemstones);
		berylGlass.setHarvestLevel("pickaxe", 0);
		
		moissaniteGlass = new BlockTranslucent("moissanite_glass", Material.field_151576_e).func_149711_c(0.2F).func_149752_b(1200.0F).func_149713_g(7).func_149647_a(ModItems.tabGemstones);
		moissaniteGlass.setHarvestLevel("pickaxe", 0);
		
		orpimentGlass = new BlockTranslucent("orpiment_glass", Material.field_151576_e).func_149711_c(0.5F).func_149752_b(5.0F).func_149713_g(15).func_149647_a(ModItems.tabGemstones);
		orpimentGlass.setHarvestLevel("pickaxe", 0);
		
		kunziteGlass = new BlockTranslucent("kunzite_glass", Material.field_151576_e).func_149711_c(1.0F).func_149752_b(5.0F).func_149713_g(15).func_149647_a(ModItems.tabGemstones);
		kunziteGlass.setHarvestLevel("pickaxe", 0);
		
		mercurySulfideGlass = new BlockTranslucent("mercury_sulfide_glass", Material.field_151576_e).func_149711_c(2.0F).func_149752_b(1200.0F).func_149713_g(5).func_149647_a(ModItems.tabGemstones);
		mercurySulfideGlass.setHarvestLevel("pickaxe", 0);
		
		jadeGlass = new BlockTranslucent("jade_glass", Material.field_151576_e).func_149711_c(1.0F).func_149752_b(1.0F).func_149713_g(15).func_149647_a(ModItems.tabGemstones);
		jadeGlass.setHarvestLevel("pickaxe", 0);
		
		blackDiamondGlass = new BlockTranslucent("black_diamond_glass", Material.field_151576_e).func_149711_c(3.0F).func_149752_b(1200.0F).func_149713_g(0).func_149647_a(ModItems.tabGemstones);
		blackDiamondGlass.setHarvestLevel("pickaxe", 0);
		
		crystalGlass = new BlockTranslucent("crystal_glass", Material.field_151576_e).func_149711_c(1.0F).func_149752_b(1.0F).func_149713_g(13).func_149647_a(ModItems.tabGemstones);
		crystalGlass.setHarvestLevel("pickaxe", 0);
		// 0.512 is below the default 0.6, so crystal glass stops sliding entities a little sooner
		// than ordinary blocks instead of speeding them.
		crystalGlass.setDefaultSlipperiness(0.512F);
		
	}
	
	/**
	 * Forge fires the Block registry event before the Item one, so every block is registered
	 * before registerItemBlocks wraps it; this reads the fields init filled, so init must have run
	 * by then.
	 */
	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event) {
	    // The five registerAll calls split the 27 blocks into ores, two groups of storage blocks,
	    // the crystal and carbide blocks, and glass; together they cover every field declared
	    // above.
	    event.getRegistry().registerAll(
	    		moissaniteOre, berylOre, orpimentOre, nephriteOre, blackDiamondOre, kunziteOre, anthraciteOre, 
	    		cinnabarOre
	    );
	    event.getRegistry().registerAll(
	    		moissaniteBlock, berylBlock, jadeBlock, blackDiamondBlock
	    );
	    event.getRegistry().registerAll(
	    		anthraciteBlock, orpimentBlock, mercuryBlock, kunziteBlock
	    );
	    event.getRegistry().registerAll(
	    		crystalBlock, siliconCarbideBlock, treatedCarbideBlock
	    );
	    event.getRegistry().registerAll(
	    		berylGlass, moissaniteGlass, orpimentGlass, kunziteGlass, mercurySulfideGlass, 
	    		jadeGlass, blackDiamondGlass, crystalGlass
	    );
	}

	/**
	 * Each ItemBlock takes its block's registry name, so block and item share one id, and
	 * registerRender later uses that id to find the item model; a block left out here gets no
	 * ItemBlock from this class.
	 */
	@SubscribeEvent
	public static void registerItemBlocks(RegistryEvent.Register<Item> event) {
	    // All 27 blocks get one ItemBlock each, one registerAll call per line, in an order
	    // unrelated to registerBlocks.
	    event.getRegistry().registerAll(new ItemBlock(berylBlock).setRegistryName(berylBlock.getRegistryName()));
	    event.getRegistry().registerAll(new ItemBlock(treatedCarbideBlock).setRegistryName(treatedCarbideBlock.getRegistryName()));
	    event.getRegistry().registerAll(new ItemBlock(berylOre).setRegistryName(berylOre.getRegistryName()));
	    event.getRegistry().registerAll(new ItemBlock(moissaniteOre).setRegistryName(moissaniteOre.getRegistryName()));
	    event.getRegistry().registerAll(new ItemBlock(moissaniteBlock).setRegistryName(moissaniteBlock.getRegistryName()));
	    event.getRegistry().registerAll(new ItemBlock(jadeBlock).setRegistryName(jadeBlock.getRegistryName()));
	    event.getRegistry().registerAll(new ItemBlock(nephriteOre).setRegistryName(nephriteOre.getRegistryName()));
	    event.getRegistry().registerAll(new ItemBlock(blackDiamondBlock).setRegistryName(blackDiamondBlock.getRegistryName()));
	    event.getRegistry().registerAll(new ItemBlock(blackDiamondOre).setRegistryName(blackDiamondOre.getRegistryName()));
	    event.getRegistry().registerAll(new ItemBlock(anthraciteOre).setRegistryName(anthraciteOre.getRegistryName()));
	    event.getRegistry().registerAll(new ItemBlock(anthraciteBlock).setRegistryName(anthraciteBlock.getRegistryName()));
	    event.getRegistry().registerAll(new ItemBlock(orpimentOre).setRegistryName(orpimentOre.getRegistryName()));
	    event.getRegistry().registerAll(new ItemBlock(orpimentBlock).setRegistryName(orpimentBlock.getRegistryName()));
	    event.getRegistry().registerAll(new ItemBlock(mercuryBlock).setRegistryName(mercuryBlock.getRegistryName()));
	    event.getRegistry().registerAll(new ItemBlock(cinnabarOre).setRegistryName(cinnabarOre.getRegistryName()));
	    event.getRegistry().registerAll(new ItemBlock(kunziteBlock).setRegistryName(kunziteBlock.getRegistryName()));
	    event.getRegistry().registerAll(new ItemBlock(kunziteOre).setRegistryName(kunziteOre.getRegistryName()));
	    event.getRegistry().registerAll(new ItemBlock(siliconCarbideBlock).setRegistryName(siliconCarbideBlock.getRegistryName()));
	    event.getRegistry().registerAll(new ItemBlock(crystalBlock).setRegistryName(crystalBlock.getRegistryName()));
	    event.getRegistry().registerAll(new ItemBlock(berylGlass).setRegistryName(berylGlass.getRegistryName()));
	    event.getRegistry().registerAll(new ItemBlock(moissaniteGlass).setRegistryName(moissaniteGlass.getRegistryName()));
	    event.getRegistry().registerAll(new ItemBlock(kunziteGlass).setRegistryName(kunziteGlass.getRegistryName()));
	    event.getRegistry().registerAll(new ItemBlock(orpimentGlass).setRegistryName(orpimentGlass.getRegistryName()));
	    event.getRegistry().registerAll(new ItemBlock(mercurySulfideGlass).setRegistryName(mercurySulfideGlass.getRegistryName()));
	    event.getRegistry().registerAll(new ItemBlock(jadeGlass).setRegistryName(jadeGlass.getRegistryName()));
	    event.getRegistry().registerAll(new ItemBlock(blackDiamondGlass).setRegistryName(blackDiamondGlass.getRegistryName()));
	    event.getRegistry().registerAll(new ItemBlock(crystalGlass).setRegistryName(crystalGlass.getRegistryName()));
	}
	
	
	
	/**
	 * Runs only on the physical client, where ModelRegistryEvent fires; it depends on the
	 * ItemBlocks made in registerItemBlocks, so each block listed there should also be listed
	 * here.
	 */
	@SubscribeEvent
	@SideOnly(Side.CLIENT)
	public static void registerRenders(ModelRegistryEvent event) {
	    registerRender(Item.func_150898_a(berylBlock));
	    registerRender(Item.func_150898_a(berylOre));
	    registerRender(Item.func_150898_a(moissaniteBlock));
	    registerRender(Item.func_150898_a(moissaniteOre));
	    registerRender(Item.func_150898_a(jadeBlock));
	    registerRender(Item.func_150898_a(nephriteOre));
	    registerRender(Item.func_150898_a(blackDiamondBlock));
	    registerRender(Item.func_150898_a(blackDiamondOre));
	    registerRender(Item.func_150898_a(anthraciteOre));
	    registerRender(Item.func_150898_a(anthraciteBlock));
	    registerRender(Item.func_150898_a(orpimentOre));
	    registerRender(Item.func_150898_a(orpimentBlock));
	    registerRender(Item.func_150898_a(mercuryBlock));
	    registerRender(Item.func_150898_a(cinnabarOre));
	    registerRender(Item.func_150898_a(kunziteBlock));
	    registerRender(Item.func_150898_a(kunziteOre));
	    registerRender(Item.func_150898_a(siliconCarbideBlock));
	    registerRender(Item.func_150898_a(crystalBlock));
	    registerRender(Item.func_150898_a(berylGlass));
	    registerRender(Item.func_150898_a(moissaniteGlass));
	    registerRender(Item.func_150898_a(kunziteGlass));
	    registerRender(Item.func_150898_a(orpimentGlass));
	    registerRender(Item.func_150898_a(mercurySulfideGlass));
	    registerRender(Item.func_150898_a(jadeGlass));
	    registerRender(Item.func_150898_a(blackDiamondGlass));
	    registerRender(Item.func_150898_a(crystalGlass));
	    registerRender(Item.func_150898_a(treatedCarbideBlock));
	}
	
	@SideOnly(Side.CLIENT)
	public static void registerRender(Item item)
	{
	    // Binds metadata 0 of the item to the model named by its registry name with the inventory
	    // variant, so jade_glass is looked up under jade_glass; other metadata values get no model
	    // from this call.
	    ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation(item.getRegistryName(), "inventory"));
	}	
}
