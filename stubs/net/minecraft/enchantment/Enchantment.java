// Stand-in for Minecraft 1.12.2 (stubs/): a plain replacement that lets the mod run; not the game.
package net.minecraft.enchantment;

public class Enchantment {
}
