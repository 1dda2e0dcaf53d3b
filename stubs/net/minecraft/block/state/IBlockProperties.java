// Stand-in for the game (Minecraft and Forge), not the game: only what the mod calls, and the few rules its jobs rest on.
package net.minecraft.block.state;

import net.minecraft.block.material.Material;

public interface IBlockProperties {
	Material func_185904_a();
}
