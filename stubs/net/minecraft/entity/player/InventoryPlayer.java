// Stand-in for the game (Minecraft and Forge), not the game: only what the mod calls, and the few rules its jobs rest on.
package net.minecraft.entity.player;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

public class InventoryPlayer {
	/** 36 slots; the first 9 are the hotbar. */
	public final ItemStack[] field_70462_a = new ItemStack[36];
	/** The hotbar slot held in the hand. */
	public int field_70461_c;

	/**
	 * No range check here; the game's gives null when the slot is outside the hotbar.
	 */
	public ItemStack func_70448_g() {
		return field_70462_a[field_70461_c];
	}

	/**
	 * Takes up to count of the item with that meta; meta -1 matches any. A slot with none left is
	 * emptied. Returns how many were taken.
	 */
	public int func_174925_a(Item item, int meta, int count, NBTTagCompound nbt) {
		// Ignores nbt and the armour and off-hand slots, which the game's also checks.
		int taken = 0;
		for (int i = 0; i < field_70462_a.length && taken < count; i++) {
			ItemStack stack = field_70462_a[i];
			if (stack == null || stack.func_77973_b() != item || meta != -1 && stack.func_77960_j() != meta)
				continue;
			int n = Math.min(count - taken, stack.field_77994_a);
			stack.field_77994_a -= n;
			taken += n;
			if (stack.field_77994_a <= 0)
				field_70462_a[i] = null;
		}
		return taken;
	}

	/** Fills stacks of the same item and meta up to their limit, then the first empty slots. */
	public boolean func_70441_a(ItemStack stack) {
		Item item = stack.func_77973_b();
		for (int i = 0; i < field_70462_a.length && stack.field_77994_a > 0; i++) {
			ItemStack there = field_70462_a[i];
			if (there != null && there.func_77973_b() == item && there.func_77960_j() == stack.func_77960_j()) {
				int n = Math.max(0, Math.min(stack.field_77994_a, item.func_77639_j() - there.field_77994_a));
				there.field_77994_a += n;
				stack.field_77994_a -= n;
			}
		}
		for (int i = 0; i < field_70462_a.length && stack.field_77994_a > 0; i++) {
			if (field_70462_a[i] == null) {
				int n = Math.min(stack.field_77994_a, item.func_77639_j());
				field_70462_a[i] = new ItemStack(item, n, stack.func_77960_j());
				stack.field_77994_a -= n;
			}
		}
		return stack.field_77994_a == 0;
	}
}
