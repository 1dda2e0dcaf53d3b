// Stand-in for the game (Minecraft and Forge), not the game: only what the mod calls, and the few rules its jobs rest on.
package net.minecraft.block.material;

public class Material {
	/**
	 * Plain markers that differ only by identity; the game's materials carry properties such as
	 * solidity.
	 */
	public static final Material field_151579_a = new Material();
	public static final Material field_151578_c = new Material();
	public static final Material field_151575_d = new Material();
	public static final Material field_151576_e = new Material();
	public static final Material field_151585_k = new Material();
	public static final Material field_151582_l = new Material();
}
