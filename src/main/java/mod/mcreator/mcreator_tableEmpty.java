/*
 * Defines a table block and the lifecycle hooks that set it up. The static field builds the block
 * when the class is first initialised. Building it runs the constructor, which registers the
 * block, and then the chained calls set its properties and creative tab. The static block after it
 * adds the harvest rule. load binds the inventory model on the client and adds a shaped recipe.
 * The nested block class reacts to placement and use: using it while holding one of several
 * materials replaces it in the world with the matching table variant and takes one of that
 * material.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_tableEmpty {
	/**
	 * Each chained setter returns the base Block type, so the result is cast back to
	 * BlockTableEmpty. The unlocalised name "TableEmpty" matches the registry name the constructor
	 * uses.
	 */
	public static BlockTableEmpty block = (BlockTableEmpty) new BlockTableEmpty().func_149711_c(12.0F)
			.func_149752_b(6000.0F).func_149715_a(0.0F).func_149663_c("TableEmpty").func_149713_g(0)
			.func_149647_a(mcreator_creativeTabE.tab);
	public static Object instance;

	/**
	 * registerRenderers, serverLoad, preInit, generateSurface and generateNether are empty hooks,
	 * so calling them has no effect.
	 */
	public void registerRenderers() {
	}

	/**
	 * Returns 0 for any stack, null included, because the argument is never read.
	 */
	public int addFuel(ItemStack fuel) {
		{
			return 0;
		}

	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void load(FMLInitializationEvent event) {
		// The model binding goes through the client-only Minecraft singleton, so it sits behind
		// the side check, while the recipe below is added on both sides.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(block), 0,
					new ModelResourceLocation("EnhancedTools:TableEmpty", "inventory"));
		}
		// The pattern rows map each grid slot to its own key. The corners 0, 2, 6 and 8 take one
		// block, the edges 1, 3, 5 and 7 take another, and the centre 4 takes an item, which
		// yields one table.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "012", "345", "678", '0',
				Blocks.field_185767_cT, '1', Blocks.field_150343_Z, '2', Blocks.field_185767_cT, '3',
				Blocks.field_150343_Z, '4', Items.field_185158_cP, '5', Blocks.field_150343_Z, '6',
				Blocks.field_185767_cT, '7', Blocks.field_150343_Z, '8', Blocks.field_185767_cT });
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	static {
		// This block must come after the field declaration, because static initialisers run in
		// source order and block would otherwise still be null here.
		block.setHarvestLevel("pickaxe", 3);
	}

	/**
	 * The table's interaction and shape logic. Variant tables are separate blocks, so the table
	 * changes by swapping blocks at its position rather than by changing its state.
	 */
	static class BlockTableEmpty extends Block {
		int a1 = 0;
		int a2 = 0;
		int a3 = 0;
		int a4 = 0;
		int a5 = 0;
		int a6 = 0;
		boolean red = false;
		protected BlockTableEmpty() {
			super(Material.field_151578_c);
			GameRegistry.registerBlock(this, "TableEmpty");
			func_149672_a(SoundType.field_185851_d);
		}

		@Override
		public void func_176213_c(World world, BlockPos pos, IBlockState state) {
			int i = pos.func_177958_n();
			int j = pos.func_177956_o();
			int k = pos.func_177952_p();
			{
				// Passes the position, this block and the 10 from func_149738_a to the world, so
				// the delay value is kept in one place.
				world.func_175684_a(new BlockPos(i, j, k), this, func_149738_a(world));
			}

		}

		@Override
		public int func_149738_a(World world) {
			return 10;
		}

		/**
		 * Returns 1 whatever Random is given, because the argument is not consulted.
		 */
		@Override
		public int func_149745_a(Random random) {
			return 1;
		}

		@Override
		public int func_180656_a(IBlockState blockState, IBlockAccess blockAccess, BlockPos pos, EnumFacing side) {
			// Both power methods read red: true gives 15 and false gives 0, whatever the side or
			// position.
			return red ? 15 : 0;
		}

		@Override
		public int func_176211_b(IBlockState blockState, IBlockAccess blockAccess, BlockPos pos, EnumFacing side) {
			return red ? 15 : 0;
		}

		@Override
		public void func_180633_a(World world, BlockPos pos, IBlockState state, EntityLivingBase entity,
				ItemStack stack) {
			int i = pos.func_177958_n();
			int j = pos.func_177956_o();
			int k = pos.func_177952_p();
			{
				// Grants the achievement once, with a count of 1, only when the placer is a
				// player; other living entities get nothing.
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).func_71064_a(mcreator_achievementTable.achievement, 1);
			}

		}

		// A held material turns this table into the matching variant and consumes one of that material.
		@Override
		public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer entity, EnumHand hand,
				ItemStack heldItem, EnumFacing side, float hitX, float hitY, float hitZ) {
			int i = pos.func_177958_n();
			int j = pos.func_177956_o();
			int k = pos.func_177952_p();
			// Each material is handled by three checks in a row on the same held-item test: clear
			// the position, place the variant's default state, then take one item. The held stack
			// is read again for every check, so consumption has to come last. Taking a player's
			// only item first could make the placement check fail. The held stack is a single
			// item, so at most one material's checks can match on a click.
			if (entity.field_71071_by.func_70448_g() != null
					&& entity.field_71071_by.func_70448_g().func_77973_b() == Items.field_151137_ax) {
				world.func_175698_g(new BlockPos(i, j, k));
			}

			if (entity.field_71071_by.func_70448_g() != null
					&& entity.field_71071_by.func_70448_g().func_77973_b() == Items.field_151137_ax) {
				world.func_180501_a(new BlockPos(i, j, k), mcreator_tableRedstone.block.func_176223_P(), 3);
			}

			if (entity.field_71071_by.func_70448_g() != null
					&& entity.field_71071_by.func_70448_g().func_77973_b() == Items.field_151137_ax) {
				// The second argument is -1 here and in the other non-lapis branches. The lapis
				// branch passes the same 4 its meta check tests.
				if (entity instanceof EntityPlayer)
					entity.field_71071_by.func_174925_a(Items.field_151137_ax, -1, 1, null);
			}

			// Lapis is the dye of meta 4; the other dyes are not a material.
			if (entity.field_71071_by.func_70448_g() != null
					&& entity.field_71071_by.func_70448_g().func_77973_b() == Items.field_151100_aR
					&& entity.field_71071_by.func_70448_g().func_77960_j() == 4) {
				world.func_175698_g(new BlockPos(i, j, k));
			}

			if (entity.field_71071_by.func_70448_g() != null
					&& entity.field_71071_by.func_70448_g().func_77973_b() == Items.field_151100_aR
					&& entity.field_71071_by.func_70448_g().func_77960_j() == 4) {
				world.func_180501_a(new BlockPos(i, j, k), mcreator_tableLapis.block.func_176223_P(), 3);
			}

			if (entity.field_71071_by.func_70448_g() != null
					&& entity.field_71071_by.func_70448_g().func_77973_b() == Items.field_151100_aR
					&& entity.field_71071_by.func_70448_g().func_77960_j() == 4) {
				if (entity instanceof EntityPlayer)
					entity.field_71071_by.func_174925_a(Items.field_151100_aR, 4, 1, null);
			}

			if (entity.field_71071_by.func_70448_g() != null
					&& entity.field_71071_by.func_70448_g().func_77973_b() == Items.field_151042_j) {
				world.func_175698_g(new BlockPos(i, j, k));
			}

			if (entity.field_71071_by.func_70448_g() != null
					&& entity.field_71071_by.func_70448_g().func_77973_b() == Items.field_151042_j) {
				world.func_180501_a(new BlockPos(i, j, k), mcreator_tableIron.block.func_176223_P(), 3);
			}

			if (entity.field_71071_by.func_70448_g() != null
					&& entity.field_71071_by.func_70448_g().func_77973_b() == Items.field_151042_j) {
				if (entity instanceof EntityPlayer)
					entity.field_71071_by.func_174925_a(Items.field_151042_j, -1, 1, null);
			}

			if (entity.field_71071_by.func_70448_g() != null
					&& entity.field_71071_by.func_70448_g().func_77973_b() == Items.field_151043_k) {
				world.func_175698_g(new BlockPos(i, j, k));
			}

			if (entity.field_71071_by.func_70448_g() != null
					&& entity.field_71071_by.func_70448_g().func_77973_b() == Items.field_151043_k) {
				world.func_180501_a(new BlockPos(i, j, k), mcreator_tableGold.block.func_176223_P(), 3);
			}

			if (entity.field_71071_by.func_70448_g() != null
					&& entity.field_71071_by.func_70448_g().func_77973_b() == Items.field_151043_k) {
				if (entity instanceof EntityPlayer)
					entity.field_71071_by.func_174925_a(Items.field_151043_k, -1, 1, null);
			}

			if (entity.field_71071_by.func_70448_g() != null
					&& entity.field_71071_by.func_70448_g().func_77973_b() == Items.field_151045_i) {
				world.func_175698_g(new BlockPos(i, j, k));
			}

			if (entity.field_71071_by.func_70448_g() != null
					&& entity.field_71071_by.func_70448_g().func_77973_b() == Items.field_151045_i) {
				world.func_180501_a(new BlockPos(i, j, k), mcreator_tableDiamond.block.func_176223_P(), 3);
			}

			if (entity.field_71071_by.func_70448_g() != null
					&& entity.field_71071_by.func_70448_g().func_77973_b() == Items.field_151045_i) {
				if (entity instanceof EntityPlayer)
					entity.field_71071_by.func_174925_a(Items.field_151045_i, -1, 1, null);
			}

			if (entity.field_71071_by.func_70448_g() != null
					&& entity.field_71071_by.func_70448_g().func_77973_b() == Items.field_151166_bC) {
				world.func_175698_g(new BlockPos(i, j, k));
			}

			if (entity.field_71071_by.func_70448_g() != null
					&& entity.field_71071_by.func_70448_g().func_77973_b() == Items.field_151166_bC) {
				world.func_180501_a(new BlockPos(i, j, k), mcreator_tableEmerald.block.func_176223_P(), 3);
			}

			if (entity.field_71071_by.func_70448_g() != null
					&& entity.field_71071_by.func_70448_g().func_77973_b() == Items.field_151166_bC) {
				if (entity instanceof EntityPlayer)
					entity.field_71071_by.func_174925_a(Items.field_151166_bC, -1, 1, null);
			}

			if (entity.field_71071_by.func_70448_g() != null
					&& entity.field_71071_by.func_70448_g().func_77973_b() == Items.field_151128_bU) {
				world.func_175698_g(new BlockPos(i, j, k));
			}

			if (entity.field_71071_by.func_70448_g() != null
					&& entity.field_71071_by.func_70448_g().func_77973_b() == Items.field_151128_bU) {
				world.func_180501_a(new BlockPos(i, j, k), mcreator_tableQuarz.block.func_176223_P(), 3);
			}

			if (entity.field_71071_by.func_70448_g() != null
					&& entity.field_71071_by.func_70448_g().func_77973_b() == Items.field_151128_bU) {
				if (entity instanceof EntityPlayer)
					entity.field_71071_by.func_174925_a(Items.field_151128_bU, -1, 1, null);
			}

			// Returns true even when nothing matched, so a click with an empty hand or another
			// item is still treated as handled.
			return true;
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

	@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			// Solid layer on the client only, because render layers are not used on a dedicated
			// server.
			return BlockRenderLayer.SOLID;
		}

		@Override
		public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
			// Covers the full block in x and z but only 0.7 of its height. For example, the top
			// surface sits at y + 0.7 of the block's position.
			return new AxisAlignedBB(0, 0, 0, 1, 0.7, 1);
		}

	}

}
