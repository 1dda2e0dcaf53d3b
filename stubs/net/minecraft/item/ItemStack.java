// Stand-in for the game (Minecraft and Forge), not the game: only what the mod calls, and the few rules its jobs rest on.
package net.minecraft.item;

import net.minecraft.block.Block;

public final class ItemStack {
	/** How many the stack holds. */
	public int field_77994_a;
	private final Item item;
	private final int meta;

	public ItemStack(Item item, int size) {
		this(item, size, 0);
	}

	/** meta tells apart the kinds of one item, such as the dye colours. */
	public ItemStack(Item item, int size, int meta) {
		this.item = item;
		this.field_77994_a = size;
		// A negative meta is kept here, while the game's stack sets it to 0.
		this.meta = meta;
	}

	public ItemStack(Block block, int size) {
		this(Item.func_150898_a(block), size);
	}

	public Item func_77973_b() {
		return item;
	}

	public int func_77960_j() {
		return meta;
	}
}
