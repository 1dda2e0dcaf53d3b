/*
 * Builds a single achievement when the class is first used. It sits at column 0, row 0 with no
 * parent, and the empty table's block is its icon.
 */
package mod.mcreator;

import net.minecraft.stats.Achievement;

/**
 * Given to the player who places the empty table.
 */
public class mcreator_achievementTable {
	public static Achievement achievement = new Achievement("achievement.achievementTable", "achievementTable", 0, 0,
			mcreator_tableEmpty.block, null).func_75971_g();
}
