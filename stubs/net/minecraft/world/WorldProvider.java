// Stand-in for Minecraft 1.12.2 (stubs/): a plain replacement that lets the mod run; not the game.
package net.minecraft.world;

public class WorldProvider {
	public boolean waterVaporizes;

	public boolean func_177500_n() {
		return waterVaporizes;
	}
}
