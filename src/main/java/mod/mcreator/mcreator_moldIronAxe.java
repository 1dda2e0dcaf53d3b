/*
 * Defines a mold item crafted from three of one block and two of another, which a player
 * right-clicks on the iron table block to exchange for one enhanced iron axe. The static field
 * block builds the one item instance and registers it through the constructor when the class
 * initializes; load then binds its inventory model on the client and adds the recipe.
 * onItemUseFirst carries out the exchange, removing the mold before adding the axe. All other
 * hooks are empty.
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

public class mcreator_moldIronAxe {

	public void load(FMLInitializationEvent event) {

		// Model binding goes through the client-only Minecraft singleton, so it is limited to the
		// client side; the recipe below is added on every side.
		if(event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("EnhancedTools:MoldIronAxe", "inventory"));
		// The first block fills the top-left, top-middle and middle-left cells and the second the
		// centre and bottom-middle; X is not in the key, so those cells are empty, and the output
		// is one mold.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "01X", "34X", "X7X", '0', Blocks.field_150339_S, '1', Blocks.field_150339_S, '3', Blocks.field_150339_S, '4', Blocks.field_150364_r, '7', Blocks.field_150364_r });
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

	/**
	 * Static initialization builds the item, and its constructor registers it, so registration
	 * happens on first load of this class.
	 */
	public static Item block = new ItemmoldIronAxe(506);

	public static Object instance;

	static class ItemmoldIronAxe extends Item {
		public ItemmoldIronAxe(int id) {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 1;
			this.func_77655_b("MoldIronAxe");
			GameRegistry.registerItem(this, "MoldIronAxe");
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
			return 1f;
		}

		// Used on the iron table, the mold is exchanged for the enhanced axe
		public EnumActionResult onItemUseFirst(ItemStack itemStack, EntityPlayer entity, World world, BlockPos pos, EnumFacing side, float hitX, float hitY, float hitZ, EnumHand hand) {
			int i = pos.func_177958_n();
			int j = pos.func_177956_o();
			int k = pos.func_177952_p();
			if (!world.field_72995_K && world.func_180495_p(new BlockPos(i, j, k)).func_177230_c() == mcreator_tableIron.block && entity instanceof EntityPlayer) {
				entity.field_71071_by.func_174925_a(block, -1, 1, null);
			}
			// Identical condition re-evaluated; with the block unchanged in between, the axe is
			// added exactly when the removal above was called.
			if (!world.field_72995_K && world.func_180495_p(new BlockPos(i, j, k)).func_177230_c() == mcreator_tableIron.block && entity instanceof EntityPlayer) {
				entity.field_71071_by.func_70441_a(new ItemStack(mcreator_enhancedIronAxe.block, 1));
			}
			// PASS is returned whether or not the exchange occurred.
			return EnumActionResult.PASS;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, EntityPlayer entity, List list, boolean par4) {
			list.add("right-clic in enhanced table");
		}
	}
}
