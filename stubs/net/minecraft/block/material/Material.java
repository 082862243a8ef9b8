// Stand-in for Minecraft 1.12.2 (stubs/): a plain replacement that lets the mod run; not the game.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151576_e = new Material(true, false);
	public static final Material field_151577_b = new Material(true, false);
	public static final Material AIR = new Material(false, false);
	public static final Material WATER = new Material(false, true);

	private final boolean blocksMovement, liquid;

	public Material(boolean blocksMovement, boolean liquid) {
		this.blocksMovement = blocksMovement;
		this.liquid = liquid;
	}

	public boolean func_76230_c() { return blocksMovement; }
	public boolean func_76224_d() { return liquid; }
}
