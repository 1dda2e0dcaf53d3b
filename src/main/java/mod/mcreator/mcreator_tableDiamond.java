/*
 * Defines a table block that is lower than a full block and needs a level-3 pickaxe. The block is
 * registered while its static field is being built, which happens when EnhancedTools creates
 * mcreator_1. Static setup runs in textual order: first the field, whose construction registers
 * the block under "TableDiamond", then the harvest-level block. Of the hooks EnhancedTools calls,
 * only load does any work, binding the inventory model on the client.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The table that the empty table becomes with its material. The molds of that material are traded
 * here; the molds check for this block, so it has no click handling of its own.
 */
public class mcreator_tableDiamond {
	/**
	 * Constructing BlockTableDiamond registers it before any of the chained calls run. The last
	 * call puts the block in the mod's creative tab, which loads mcreator_creativeTabE if that
	 * class is not loaded yet.
	 */
	public static BlockTableDiamond block = (BlockTableDiamond) new BlockTableDiamond().func_149711_c(12.0F)
			.func_149752_b(6000.0F).func_149715_a(0.0F).func_149663_c("TableDiamond").func_149713_g(0)
			.func_149647_a(mcreator_creativeTabE.tab);
	public static Object instance;

	public void registerRenderers() {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			// Unlike the hoes, this passes Item.func_150898_a(block) rather than the block itself.
			// It is guarded to the client side in the same way.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(block), 0,
					new ModelResourceLocation("EnhancedTools:TableDiamond", "inventory"));
		}
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	static {
		// Runs only after the field above has been assigned. Placed before that field, block would
		// still be null here.
		block.setHarvestLevel("pickaxe", 3);
	}

	static class BlockTableDiamond extends Block {
		protected BlockTableDiamond() {
			super(Material.field_151578_c);
			GameRegistry.registerBlock(this, "TableDiamond");
			func_149672_a(SoundType.field_185851_d);
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		@Override
		public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
			// The box spans the full width and depth of the block but only 0 to 0.7 of its height.
			return new AxisAlignedBB(0, 0, 0, 1, 0.7, 1);
		}
	}
}
