// Stand-in for the game (Minecraft and Forge), not the game: only what the mod calls, and the few rules its jobs rest on.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

/** The game's blocks that the mod names. Only their identity matters to it: all but air are of rock, each with its item. */
public class Blocks {
	public static final Block field_150350_a = new Block(Material.field_151579_a);
	public static final Block field_150323_B = block();
	public static final Block field_150324_C = block();
	public static final Block field_150325_L = block();
	public static final Block field_150330_I = block();
	public static final Block field_150339_S = block();
	public static final Block field_150340_R = block();
	public static final Block field_150342_X = block();
	public static final Block field_150343_Z = block();
	public static final Block field_150344_f = block();
	public static final Block field_150345_g = block();
	public static final Block field_150361_u = block();
	public static final Block field_150362_t = block();
	public static final Block field_150363_s = block();
	public static final Block field_150364_r = block();
	public static final Block field_150368_y = block();
	public static final Block field_150371_ca = block();
	public static final Block field_150375_by = block();
	public static final Block field_150376_bx = block();
	public static final Block field_150392_bi = block();
	public static final Block field_150401_cl = block();
	public static final Block field_150407_cf = block();
	public static final Block field_150436_aH = block();
	public static final Block field_150442_at = block();
	public static final Block field_150444_as = block();
	public static final Block field_150447_bR = block();
	public static final Block field_150451_bX = block();
	public static final Block field_150452_aw = block();
	public static final Block field_150462_ai = block();
	public static final Block field_150468_ap = block();
	public static final Block field_150472_an = block();
	public static final Block field_150475_bE = block();
	public static final Block field_150476_ad = block();
	public static final Block field_150481_bH = block();
	public static final Block field_150484_ah = block();
	public static final Block field_150485_bF = block();
	public static final Block field_150486_ae = block();
	public static final Block field_150487_bG = block();
	public static final Block field_180385_bs = block();
	public static final Block field_180386_br = block();
	public static final Block field_180387_bt = block();
	public static final Block field_180390_bo = block();
	public static final Block field_180391_bp = block();
	public static final Block field_180392_bq = block();
	public static final Block field_180403_aR = block();
	public static final Block field_180404_aQ = block();
	public static final Block field_180405_aT = block();
	public static final Block field_180406_aS = block();
	public static final Block field_180407_aO = block();
	public static final Block field_180408_aP = block();
	public static final Block field_180409_at = block();
	public static final Block field_180410_as = block();
	public static final Block field_180411_ar = block();
	public static final Block field_180412_aq = block();
	public static final Block field_180413_ao = block();
	public static final Block field_180414_ap = block();
	public static final Block field_185765_cR = block();
	public static final Block field_185766_cS = block();
	public static final Block field_185767_cT = block();

	/**
	 * In the game these blocks differ in material and class, many of their items are ItemBlock
	 * subclasses with their own names and metas, and some blocks have no item at all.
	 */
	private static Block block() {
		Block block = new Block(Material.field_151576_e);
		// The result is dropped because the ItemBlock constructor has already bound the item to
		// the block.
		new ItemBlock(block);
		return block;
	}
}
