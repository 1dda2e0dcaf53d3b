// Stand-in for the game (Minecraft and Forge), not the game: only what the mod calls, and the few rules its jobs rest on.
package net.minecraft.block.state;

import net.minecraft.block.Block;

public interface IBlockState {
	Block func_177230_c();
}
