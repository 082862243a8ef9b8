// Stand-in for Minecraft 1.12.2 (stubs/): a plain replacement that lets the mod run; not the game.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import host.Host;
import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.ResourceLocation;

public class Item {
	static final Map<Block, Item> blockItems = new HashMap<Block, Item>();

	public String unlocalizedName;
	public CreativeTabs creativeTab;
	private ResourceLocation registryName;

	public Item func_77655_b(String name) { unlocalizedName = name; return this; }
	public Item func_77637_a(CreativeTabs tab) { creativeTab = tab; return this; }

	public Item setRegistryName(String name) {
		return setRegistryName(new ResourceLocation(Host.modId, name));
	}

	/**
	 * Replaces any earlier name, where Forge throws if one is already set.
	 */
	public Item setRegistryName(ResourceLocation name) {
		registryName = name;
		return this;
	}

	public ResourceLocation getRegistryName() {
		return registryName;
	}

	/**
	 * Gives null for a block with no item, where Minecraft gives the air item.
	 */
	public static Item func_150898_a(Block block) {
		return blockItems.get(block);
	}

	public static class ToolMaterial {
		public final String name;
		public final int harvestLevel, maxUses, enchantability;
		public final float efficiency, damage;

		public ToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability) {
			this.name = name;
			this.harvestLevel = harvestLevel;
			this.maxUses = maxUses;
			this.efficiency = efficiency;
			this.damage = damage;
			this.enchantability = enchantability;
		}
	}
}
