// Stand-in for the game (Minecraft and Forge), not the game: only what the mod calls, and the few rules its jobs rest on.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;

/** What the mod registers, by name in the order given; a name registered twice is refused. */
public class GameRegistry {
	public static final Map<String, Item> items = new LinkedHashMap<String, Item>();
	public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
	public static final List<ShapedRecipe> recipes = new ArrayList<ShapedRecipe>();
	public static final List<IFuelHandler> fuelHandlers = new ArrayList<IFuelHandler>();
	public static final List<IWorldGenerator> worldGenerators = new ArrayList<IWorldGenerator>();

	public static void registerItem(Item item, String name) {
		if (items.containsKey(name))
			throw new IllegalArgumentException("Item name already registered: " + name);
		items.put(name, item);
	}

	/** Registers the block and, under the same name, its item. */
	public static void registerBlock(Block block, String name) {
		if (blocks.containsKey(name))
			throw new IllegalArgumentException("Block name already registered: " + name);
		blocks.put(name, block);
		registerItem(new ItemBlock(block), name);
	}

	/**
	 * A shaped 3x3 recipe: three rows of three characters, then each character with its block or
	 * item. A character with none is an empty slot.
	 */
	public static void addRecipe(ItemStack output, Object... params) {
		Map<Character, Item> key = new HashMap<Character, Item>();
		for (int i = 3; i + 1 < params.length; i += 2) {
			Object ingredient = params[i + 1];
			// Only Block or Item ingredients; an ItemStack fails this cast, though Forge accepts
			// one.
			key.put((Character) params[i], ingredient instanceof Block ? Item.func_150898_a((Block) ingredient) : (Item) ingredient);
		}
		Item[] slots = new Item[9];
		for (int slot = 0; slot < 9; slot++)
			slots[slot] = key.get(((String) params[slot / 3]).charAt(slot % 3));
		recipes.add(new ShapedRecipe(output, slots));
	}

	/** What the crafting grid (9 slots, row by row, null where empty) makes, or null. */
	public static ItemStack findMatchingRecipe(ItemStack[] grid) {
		for (ShapedRecipe recipe : recipes)
			if (recipe.matches(grid))
				return new ItemStack(recipe.output.func_77973_b(), recipe.output.field_77994_a);
		return null;
	}

	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.add(handler);
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		// Weight is ignored and order kept; Forge sorts generators by weight.
		worldGenerators.add(generator);
	}

	public static final class ShapedRecipe {
		public final ItemStack output;
		public final Item[] slots;

		ShapedRecipe(ItemStack output, Item[] slots) {
			this.output = output;
			this.slots = slots;
		}

		boolean matches(ItemStack[] grid) {
			for (int slot = 0; slot < 9; slot++) {
				Item there = grid[slot] == null ? null : grid[slot].func_77973_b();
				// Exact slot and item only; vanilla also matches a shape shifted or mirrored in
				// the grid.
				if (there != slots[slot])
					return false;
			}
			return true;
		}
	}
}
