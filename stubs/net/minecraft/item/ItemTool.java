// Stand-in for the game (Minecraft and Forge), not the game: only what the mod calls, and the few rules its jobs rest on.
package net.minecraft.item;

import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;

/** Digs the blocks of its effective set at the material's efficiency, others at 1. */
public class ItemTool extends Item {
	protected float field_77864_a;
	private final Item.ToolMaterial material;
	private final Set<Block> effectiveBlocks;

	/**
	 * Ignores attackDamage and attackSpeed and sets no creative tab; the game's tool keeps both
	 * and goes on the tools tab.
	 */
	protected ItemTool(float attackDamage, float attackSpeed, Item.ToolMaterial material, Set<Block> effectiveBlocks) {
		this.material = material;
		this.effectiveBlocks = effectiveBlocks;
		this.field_77777_bU = 1;
		this.func_77656_e(material.func_77997_a());
		this.field_77864_a = material.func_77998_b();
	}

	@Override
	public float func_150893_a(ItemStack stack, IBlockState state) {
		return effectiveBlocks.contains(state.func_177230_c()) ? field_77864_a : 1.0F;
	}

	@Override
	public int func_77619_b() {
		return material.func_77995_e();
	}
}
