/*
 * Defines a mold item that, when used on the block held by mcreator_tableDiamond, is replaced by
 * one mcreator_enhancedDiamondHoe item, and sets up its crafting recipe. The item is built, and
 * therefore registered, when the static field initializes on class load. Load later binds the
 * client model and adds the recipe.
 */
package mod.mcreator;

import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_moldDiamondHoe {
	/**
	 * Building the item registers "MoldDiamondHoe", since the constructor does the registration.
	 */
	public static Item block = new ItemmoldDiamondHoe(518);
	public static Object instance;

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {

			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("EnhancedTools:MoldDiamondHoe", "inventory"));

		}
		// Added on both sides, after the client-only model binding. Two field_150484_ah take the
		// first two slots of the top row. Two field_150364_r take the middle slot of rows two and
		// three. 'X' has no key, so those slots stay empty. The output is one mold.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "01X", "X4X", "X7X", '0', Blocks.field_150484_ah,
				'1', Blocks.field_150484_ah, '4', Blocks.field_150364_r, '7', Blocks.field_150364_r });
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	static class ItemmoldDiamondHoe extends Item {
		public ItemmoldDiamondHoe(int id) {
			func_77656_e(0);
			this.field_77777_bU = 1;
			this.func_77655_b("MoldDiamondHoe");
			// Registered during construction, before the tab is set on the next line.
			GameRegistry.registerItem(this, "MoldDiamondHoe");
			func_77637_a(mcreator_creativeTabE.tab);

		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack stack, IBlockState state) {
			// Gives 1 for any block state, regardless of material.
			return 1F;
		}

		// Using the mold on a diamond table swaps it for the enhanced hoe
		@Override
		public EnumActionResult onItemUseFirst(ItemStack itemStack, EntityPlayer entity, World world, BlockPos pos, EnumFacing side, float hitX,
				float hitY, float hitZ, EnumHand hand) {
			int i = pos.func_177958_n();
			int j = pos.func_177956_o();
			int k = pos.func_177952_p();
			// A null entity also fails the instanceof check. The rebuilt BlockPos holds the same
			// coordinates as pos.
			if (!world.field_72995_K && world.func_180495_p(new BlockPos(i, j, k)).func_177230_c() == mcreator_tableDiamond.block && entity instanceof EntityPlayer) {
				// Removes the mold through field_71071_by first, then the reward is added below.
				entity.field_71071_by.func_174925_a(mcreator_moldDiamondHoe.block, -1, 1, null);
			}
			// An identical test guards the reward; since nothing between them alters the world,
			// removal and reward happen together or not at all.
			if (!world.field_72995_K && world.func_180495_p(new BlockPos(i, j, k)).func_177230_c() == mcreator_tableDiamond.block && entity instanceof EntityPlayer) {
				// Gives field_71071_by a new one-item stack of mcreator_enhancedDiamondHoe.block.
				entity.field_71071_by.func_70441_a(new ItemStack(mcreator_enhancedDiamondHoe.block, 1));
			}
			// Always PASS, whether or not the swap took place.
			return EnumActionResult.PASS;
		}
		@Override
		public void func_77624_a(ItemStack itemstack, EntityPlayer player, List list, boolean flag) {
           // Adds one fixed line to the supplied list every time it is called.
           list.add("right-clic in enhanced table");
        }
	}
}
