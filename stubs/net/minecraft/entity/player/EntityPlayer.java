// Stand-in for Minecraft 1.12.2 (stubs/): a plain replacement that lets the mod run; not the game.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.stats.StatBase;

public class EntityPlayer {
	public final List<StatBase> stats = new ArrayList<StatBase>();
	public float exhaustion;

	public void func_71029_a(StatBase stat) {
		stats.add(stat);
	}

	public void func_71020_j(float amount) {
		exhaustion += amount;
	}
}
