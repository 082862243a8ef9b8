// Stand-in for Minecraft 1.12.2 (stubs/): a plain replacement that lets the mod run; not the game.
package net.minecraft.init;

import net.minecraft.util.SoundEvent;

public class SoundEvents {
	public static final SoundEvent field_187716_o = new SoundEvent();
	public static final SoundEvent field_187604_bf = new SoundEvent();
}
