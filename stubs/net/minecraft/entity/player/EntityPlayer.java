// Stand-in for the game (Minecraft and Forge), not the game: only what the mod calls, and the few rules its jobs rest on.
package net.minecraft.entity.player;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.stats.StatBase;

public class EntityPlayer extends EntityLivingBase {
	public final InventoryPlayer field_71071_by = new InventoryPlayer();
	private final Map<StatBase, Integer> stats = new HashMap<StatBase, Integer>();

	/**
	 * Counts every call; the game gives an achievement only once its parent is taken.
	 */
	public void func_71064_a(StatBase stat, int amount) {
		stats.put(stat, getStat(stat) + amount);
	}

	/** The player keeps the stats given to it. */
	public int getStat(StatBase stat) {
		Integer value = stats.get(stat);
		return value == null ? 0 : value;
	}
}
