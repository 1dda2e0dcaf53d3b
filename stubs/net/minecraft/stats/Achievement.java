// Stand-in for the game (Minecraft and Forge), not the game: only what the mod calls, and the few rules its jobs rest on.
package net.minecraft.stats;

import net.minecraft.block.Block;

/** An achievement is a stat that a player is given once. Its name is the id, its description the id + ".desc". */
public class Achievement extends StatBase {
	public Achievement(String id, String name, int column, int row, Block icon, Achievement parent) {
		// Keeps only the id; the game's achievement also keeps column, row, icon and parent.
		super(id);
	}

	@Override
	public Achievement func_75971_g() {
		super.func_75971_g();
		return this;
	}
}
