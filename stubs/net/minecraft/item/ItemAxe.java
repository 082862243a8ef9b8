// Stand-in for Minecraft 1.12.2 (stubs/): a plain replacement that lets the mod run; not the game.
package net.minecraft.item;

public class ItemAxe extends Item {
	public final Item.ToolMaterial material;
	public final float damage, speed;

	public ItemAxe(Item.ToolMaterial material, float damage, float speed) {
		this.material = material;
		this.damage = damage;
		this.speed = speed;
	}
}
