/*
 * Defines a mold item crafted from two of one block and two of another, which a player
 * right-clicks on the gold table block to swap for one enhanced gold hoe. The static field block
 * constructs and registers the single item instance on class initialization, and load then binds
 * the inventory model client-side and adds the recipe. onItemUseFirst does the swap in two guarded
 * steps: remove the mold, then add the hoe. The remaining hooks do nothing or return 0.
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

public class mcreator_moldGoldHoe {

	public void load(FMLInitializationEvent event) {

		// The side check keeps the client-only Minecraft singleton from being touched elsewhere;
		// the recipe is added on both sides.
		if(event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("EnhancedTools:MoldGoldHoe", "inventory"));
		// First block in the top-left and top-middle cells, second in the centre and
		// bottom-middle; X cells have no key entry and stay empty, giving one mold.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "01X", "X4X", "X7X", '0', Blocks.field_150340_R, '1', Blocks.field_150340_R, '4', Blocks.field_150364_r, '7', Blocks.field_150364_r });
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
	 * Created and registered during static initialization, because the constructor itself performs
	 * the registration.
	 */
	public static Item block = new ItemmoldGoldHoe(519);

	public static Object instance;

	static class ItemmoldGoldHoe extends Item {
		public ItemmoldGoldHoe(int id) {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 1;
			this.func_77655_b("MoldGoldHoe");
			GameRegistry.registerItem(this, "MoldGoldHoe");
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

		// Used on the gold table, the mold is exchanged for the enhanced hoe
		public EnumActionResult onItemUseFirst(ItemStack itemStack, EntityPlayer entity, World world, BlockPos pos, EnumFacing side, float hitX, float hitY, float hitZ, EnumHand hand) {
			int i = pos.func_177958_n();
			int j = pos.func_177956_o();
			int k = pos.func_177952_p();
			if (!world.field_72995_K && world.func_180495_p(new BlockPos(i, j, k)).func_177230_c() == mcreator_tableGold.block && entity instanceof EntityPlayer) {
				entity.field_71071_by.func_174925_a(block, -1, 1, null);
			}
			// The same test is repeated; the block is not modified between the two tests, so the
			// hoe is given exactly when the mold removal above ran.
			if (!world.field_72995_K && world.func_180495_p(new BlockPos(i, j, k)).func_177230_c() == mcreator_tableGold.block && entity instanceof EntityPlayer) {
				entity.field_71071_by.func_70441_a(new ItemStack(mcreator_enhancedGoldHoe.block, 1));
			}
			// Every path returns PASS, exchange or not.
			return EnumActionResult.PASS;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, EntityPlayer entity, List list, boolean par4) {
			list.add("right-clic in enhanced table");
		}
	}
}
