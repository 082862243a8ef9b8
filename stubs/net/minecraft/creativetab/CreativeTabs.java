// Stand-in for Minecraft 1.12.2 (stubs/): a plain replacement that lets the mod run; not the game.
package net.minecraft.creativetab;

import net.minecraft.item.ItemStack;

public class CreativeTabs {
	public static final CreativeTabs field_78035_l = new CreativeTabs("decorations");

	public final String label;
	public String backgroundImage;

	public CreativeTabs(String label) {
		this.label = label;
	}

	/** The icon stack; the stand-in's own tab draws none. */
	public ItemStack func_78016_d() {
		return null;
	}

	public boolean hasSearchBar() {
		return false;
	}

	public CreativeTabs func_78025_a(String image) {
		backgroundImage = image;
		return this;
	}
}
