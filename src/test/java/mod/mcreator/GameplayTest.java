/*
 * Loads the mod once on the server side, then drives it as play would: crafting through the
 * registry's recipe search, placing a block in a fresh world for each case, and right-clicks that
 * try the held item before the block. Parallel arrays indexed by material, from 0 for diamond to 6
 * for redstone, tie each material to its block, table, molds, tools, durability and efficiency, so
 * one loop covers all seven. Every array must keep that order. Assertions read back block states,
 * scheduled ticks, player stats and inventory counts.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/** What a player does with the mod, run against the loaded mod with the stand-in's world, player and crafting grid. */
public class GameplayTest {
	/**
	 * One fixed position: worldWith places the block here and rightClick always aims at it.
	 */
	private static final BlockPos POS = new BlockPos(3, 64, 7);

	// By material: diamond, emerald, gold, iron, lapis, quartz, redstone.
	private final Item[] materials = { Items.field_151045_i, Items.field_151166_bC, Items.field_151043_k, Items.field_151042_j,
			Items.field_151100_aR, Items.field_151128_bU, Items.field_151137_ax };
	// Lapis is the dye of meta 4.
	private final int[] metas = { 0, 0, 0, 0, 4, 0, 0 };
	/**
	 * The crafting ingredient for each material's molds, in the same order as materials.
	 */
	private final Block[] materialBlocks = { Blocks.field_150484_ah, Blocks.field_150475_bE, Blocks.field_150340_R,
			Blocks.field_150339_S, Blocks.field_150368_y, Blocks.field_150371_ca, Blocks.field_150451_bX };
	/**
	 * What the empty table turns into for the material at the same index.
	 */
	private final Block[] tables = { mcreator_tableDiamond.block, mcreator_tableEmerald.block, mcreator_tableGold.block,
			mcreator_tableIron.block, mcreator_tableLapis.block, mcreator_tableQuarz.block, mcreator_tableRedstone.block };
	private final Item[] axeMolds = { mcreator_moldDiamondAxe.block, mcreator_moldEmeraldAxe.block, mcreator_moldGoldAxe.block,
			mcreator_moldIronAxe.block, mcreator_moldLapisAxe.block, mcreator_moldQuartzAxe.block, mcreator_moldRedstoneAxe.block };
	private final Item[] hoeMolds = { mcreator_moldDiamondHoe.block, mcreator_moldEmeraldHoe.block, mcreator_moldGoldHoe.block,
			mcreator_moldIronHoe.block, mcreator_moldLapisHoe.block, mcreator_moldQuartzHoe.block, mcreator_moldRedstoneHoe.block };
	private final Item[] axes = { mcreator_enhancedDiamondAxe.block, mcreator_enhancedEmeraldAxe.block, mcreator_enhancedGoldAxe.block,
			mcreator_enhancedIronAxe.block, mcreator_enhancedLapisAxe.block, mcreator_enhancedQuartzAxe.block,
			mcreator_enhancedRedstoneAxe.block };
	private final Item[] hoes = { mcreator_enhancedDiamondHoe.block, mcreator_enhancedEmeraldHoe.block, mcreator_enhancedGoldHoe.block,
			mcreator_enhancedIronHoe.block, mcreator_enhancedLapisHoe.block, mcreator_enhancedQuartzHoe.block,
			mcreator_enhancedRedstoneHoe.block };
	/**
	 * Expected maximum damage per material, checked on both the axe and the hoe.
	 */
	private final int[] uses = { 3000, 4000, 1000, 2000, 800, 800, 800 };
	/**
	 * Dig speed the axe must report on wood, plants and vines; any other block gives 1.
	 */
	private final float[] efficiency = { 25, 30, 15, 20, 10, 10, 10 };

	@BeforeClass
	public static void loadMod() throws Exception {
		// Loaded once for the whole class, so every test shares the same registries. The server
		// side leaves out the client-only model binding.
		Loader.load("mod.mcreator.EnhancedTools", Side.SERVER);
	}

	private static World worldWith(Block block) {
		// A new world on each call keeps blocks and scheduled ticks from leaking between cases.
		World world = new World(new WorldProvider(0));
		// The placement test relies on this call alone scheduling the empty table's tick.
		world.func_180501_a(POS, block.func_176223_P(), 3);
		return world;
	}

	private static EntityPlayer holding(ItemStack stack) {
		EntityPlayer player = new EntityPlayer();
		// Slot 0 is selected unless a test changes the selection, so this stack is the held item.
		player.field_71071_by.field_70462_a[0] = stack;
		return player;
	}

	/** A right-click on the block at POS, as the game runs it: the held item first, then the block. */
	private static void rightClick(World world, EntityPlayer player) {
		ItemStack held = player.field_71071_by.func_70448_g();
		// Follows the game's order: any result other than PASS from the held item ends the click,
		// so the block never sees a click that an item has handled.
		if (held != null && held.func_77973_b().onItemUseFirst(held, player, world, POS, EnumFacing.UP, 0.5F, 0.7F, 0.5F,
				EnumHand.MAIN_HAND) != EnumActionResult.PASS)
			return;
		IBlockState state = world.func_180495_p(POS);
		// The held stack is passed as it was read before the item step, and the block's boolean
		// result is ignored.
		state.func_177230_c().func_180639_a(world, POS, state, player, EnumHand.MAIN_HAND, held, EnumFacing.UP, 0.5F, 0.7F, 0.5F);
	}

	private static int count(EntityPlayer player, Item item) {
		int n = 0;
		for (ItemStack stack : player.field_71071_by.field_70462_a)
			n += stack != null && stack.func_77973_b() == item ? stack.field_77994_a : 0;
		return n;
	}

	/**
	 * Expects exactly nine entries in row order, starting at the top left. A Block becomes a stack
	 * of its item, an Item its own stack and null an empty cell, each of size 1. The result is
	 * whatever findMatchingRecipe returns, or null when nothing matches.
	 */
	private static ItemStack craft(Object... slots) {
		ItemStack[] grid = new ItemStack[9];
		for (int i = 0; i < 9; i++)
			grid[i] = slots[i] instanceof Block ? new ItemStack((Block) slots[i], 1) : slots[i] == null ? null : new ItemStack((Item) slots[i], 1);
		return GameRegistry.findMatchingRecipe(grid);
	}

	@Test
	public void moldsAndTheEmptyTableAreCraftedAndAGridShortOfOneMakesNothing() {
		Block log = Blocks.field_150364_r;
		for (int i = 0; i < 7; i++) {
			Block m = materialBlocks[i];
			// Axe mold: material in the top left, top middle and middle left cells, with a log in
			// the centre and the bottom middle.
			assertSame(axeMolds[i], craft(m, m, null, m, log, null, null, log, null).func_77973_b());
			// The hoe mold differs only in leaving the middle left cell empty.
			assertSame(hoeMolds[i], craft(m, m, null, null, log, null, null, log, null).func_77973_b());
			// Without the bottom log the axe layout must match nothing, the hoe included, since
			// its shape differs in two cells.
			assertNull(craft(m, m, null, m, log, null, null, null, null));
		}
		Block purpur = Blocks.field_185767_cT, obsidian = Blocks.field_150343_Z;
		// Purpur corners, obsidian edges and the item in the centre give exactly one empty table.
		// Leaving the centre empty must give nothing.
		ItemStack table = craft(purpur, obsidian, purpur, obsidian, Items.field_185158_cP, obsidian, purpur, obsidian, purpur);
		assertSame(Item.func_150898_a(mcreator_tableEmpty.block), table.func_77973_b());
		assertEquals(1, table.field_77994_a);
		assertNull(craft(purpur, obsidian, purpur, obsidian, null, obsidian, purpur, obsidian, purpur));
	}

	@Test
	public void placingTheEmptyTableGivesOnlyAPlayerTheAchievementAndSchedulesATick() {
		World world = worldWith(mcreator_tableEmpty.block);
		// Setting the block alone must schedule exactly one tick for this block at POS, 10 ticks
		// out.
		assertEquals(1, world.scheduledTicks.size());
		assertSame(mcreator_tableEmpty.block, world.scheduledTicks.get(0).block);
		assertEquals(POS, world.scheduledTicks.get(0).pos);
		assertEquals(10, world.scheduledTicks.get(0).delay);

		IBlockState state = world.func_180495_p(POS);
		EntityPlayer player = new EntityPlayer();
		// A player placing it gets the achievement, and its stat reads 1.
		state.func_177230_c().func_180633_a(world, POS, state, player, new ItemStack(mcreator_tableEmpty.block, 1));
		assertEquals(1, player.getStat(mcreator_achievementTable.achievement));
		// Any other entity that places it is passed over.
		state.func_177230_c().func_180633_a(world, POS, state, new EntityLivingBase() {
		}, new ItemStack(mcreator_tableEmpty.block, 1));
	}

	@Test
	public void eachMaterialTurnsTheEmptyTableIntoItsTableAndOneIsUsed() {
		for (int i = 0; i < 7; i++) {
			World world = worldWith(mcreator_tableEmpty.block);
			// Holding two leaves exactly one after a single use. metas supplies 4 for lapis, and 0
			// for the others.
			EntityPlayer player = holding(new ItemStack(materials[i], 2, metas[i]));
			rightClick(world, player);
			assertSame(tables[i], world.func_180495_p(POS).func_177230_c());
			// 2 held, 1 consumed, 1 left.
			assertEquals(1, count(player, materials[i]));
		}
	}

	@Test
	public void anEmptyHandOrAnotherItemLeavesTheEmptyTableAsItIs() {
		// An empty hand and an unrelated item must both leave the held stack as the very same
		// object, and the item's count must stay 1.
		for (ItemStack held : new ItemStack[] { null, new ItemStack(Items.field_185158_cP, 1) }) {
			World world = worldWith(mcreator_tableEmpty.block);
			EntityPlayer player = holding(held);
			rightClick(world, player);
			assertSame(mcreator_tableEmpty.block, world.func_180495_p(POS).func_177230_c());
			assertSame(held, player.field_71071_by.func_70448_g());
			if (held != null)
				assertEquals(1, count(player, Items.field_185158_cP));
		}
	}

	@Test
	public void anotherDyeLeavesTheEmptyTableAndLapisUsesNoOtherDye() {
		World world = worldWith(mcreator_tableEmpty.block);
		// Meta 15 is the same dye item as lapis with a different meta, so the table must ignore
		// it.
		EntityPlayer player = holding(new ItemStack(Items.field_151100_aR, 1, 15));
		rightClick(world, player);
		assertSame(mcreator_tableEmpty.block, world.func_180495_p(POS).func_177230_c());
		player.field_71071_by.field_70462_a[1] = new ItemStack(Items.field_151100_aR, 1, 4);
		// Selecting slot 1 makes the lapis the held stack, not the first dye.
		player.field_71071_by.field_70461_c = 1;
		rightClick(world, player);
		assertSame(mcreator_tableLapis.block, world.func_180495_p(POS).func_177230_c());
		// The single lapis is used up, so slot 1 becomes null, while the dye in slot 0 keeps its
		// 1.
		assertNull(player.field_71071_by.field_70462_a[1]);
		assertEquals(1, player.field_71071_by.field_70462_a[0].field_77994_a);
	}

	@Test
	public void aMoldOnItsTableIsTradedForItsToolEvenInAFullInventory() {
		for (int i = 0; i < 14; i++) {
			// An even i picks the axe, an odd i the hoe, and i / 2 the material: i = 5 is the gold
			// hoe on the gold table.
			Item mold = (i % 2 == 0 ? axeMolds : hoeMolds)[i / 2];
			Item tool = (i % 2 == 0 ? axes : hoes)[i / 2];
			World world = worldWith(tables[i / 2]);
			EntityPlayer player = holding(new ItemStack(mold, 1));
			// Filling slots 1 to 35 leaves only the mold's slot, so the tool can end up in the
			// inventory only by taking the mold's place.
			for (int slot = 1; slot < 36; slot++)
				player.field_71071_by.field_70462_a[slot] = new ItemStack(Items.field_151045_i, 64);
			rightClick(world, player);
			assertEquals(0, count(player, mold));
			assertEquals(1, count(player, tool));
		}
	}

	@Test
	public void aMoldOnAnyOtherBlockChangesNothing() {
		// A table of another material (gold, for a diamond mold) and the empty table must both
		// leave the mold, the tools and the block as they were.
		for (Block other : new Block[] { mcreator_tableGold.block, mcreator_tableEmpty.block }) {
			World world = worldWith(other);
			EntityPlayer player = holding(new ItemStack(mcreator_moldDiamondAxe.block, 1));
			rightClick(world, player);
			assertEquals(1, count(player, mcreator_moldDiamondAxe.block));
			assertEquals(0, count(player, mcreator_enhancedDiamondAxe.block));
			assertSame(other, world.func_180495_p(POS).func_177230_c());
		}
	}

	@Test
	public void enhancedToolsHaveTheirMaterialsUsesAndAxesDigWoodPlantsAndVinesAtFullEfficiency() {
		// Planks and new blocks of three materials stand for wood, plants and vines. The axe must
		// dig each of them at its full efficiency.
		IBlockState[] fast = { Blocks.field_150344_f.func_176223_P(), new Block(Material.field_151575_d).func_176223_P(),
				new Block(Material.field_151585_k).func_176223_P(), new Block(Material.field_151582_l).func_176223_P() };
		IBlockState other = new Block(Material.field_151578_c).func_176223_P();
		for (int i = 0; i < 7; i++) {
			assertEquals(uses[i], axes[i].func_77612_l());
			assertEquals(uses[i], hoes[i].func_77612_l());
			ItemStack axe = new ItemStack(axes[i], 1);
			for (IBlockState state : fast)
				assertEquals(efficiency[i], axes[i].func_150893_a(axe, state), 0);
			assertEquals(1, axes[i].func_150893_a(axe, other), 0);
		}
	}

	@Test
	public void everyMoldTellsWhereToUseItAndStacksToOne() {
		for (Item mold : concat(axeMolds, hoeMolds)) {
			List<String> tooltip = new ArrayList<String>();
			mold.func_77624_a(new ItemStack(mold, 1), new EntityPlayer(), tooltip, false);
			assertEquals(Arrays.asList("right-clic in enhanced table"), tooltip);
			// Each mold stacks to one.
			assertEquals(1, mold.func_77639_j());
		}
	}

	private static Item[] concat(Item[] a, Item[] b) {
		// Copies a and grows the copy to the combined length, then writes b after it; 7 + 7 gives
		// 14 molds, axes first.
		Item[] all = Arrays.copyOf(a, a.length + b.length);
		System.arraycopy(b, 0, all, a.length, b.length);
		return all;
	}
}
