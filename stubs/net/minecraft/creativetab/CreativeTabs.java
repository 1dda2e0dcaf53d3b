// Stand-in for the game (Minecraft and Forge), not the game: only what the mod calls, and the few rules its jobs rest on.
package net.minecraft.creativetab;

import net.minecraft.item.Item;

public abstract class CreativeTabs {
	private final String label;

	/**
	 * Registers no tab, unlike the game's constructor, which adds the tab to its list of tabs.
	 */
	public CreativeTabs(String label) {
		this.label = label;
	}

	public String func_78013_b() {
		return label;
	}

	/** The item shown on the tab. */
	public abstract Item func_78016_d();

	@Override
	public String toString() {
		return label;
	}
}
