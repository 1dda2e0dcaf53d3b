// Stand-in for the game (Minecraft and Forge), not the game: only what the mod calls, and the few rules its jobs rest on.
package net.minecraft.init;

import net.minecraft.item.Item;

/** The game's items that the mod names. */
public class Items {
	/**
	 * Each is a plain Item stacking to 64, whatever class and stack size the game gives it.
	 */
	public static final Item field_151042_j = new Item();
	public static final Item field_151043_k = new Item();
	public static final Item field_151045_i = new Item();
	public static final Item field_151100_aR = new Item();
	public static final Item field_151128_bU = new Item();
	public static final Item field_151137_ax = new Item();
	public static final Item field_151166_bC = new Item();
	public static final Item field_185158_cP = new Item();
}
