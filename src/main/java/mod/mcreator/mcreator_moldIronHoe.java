/*
 * Defines a mold item crafted from two of one block and two of another, which a player
 * right-clicks on the iron table block to trade for one enhanced iron hoe. When the class
 * initializes, the static field block constructs the item, whose constructor registers it; load
 * then binds the inventory model client-side and adds the shaped recipe. onItemUseFirst trades by
 * removing the mold and then adding the hoe. Other hooks do nothing or return 0.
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

public class mcreator_moldIronHoe {

	public void load(FMLInitializationEvent event) {

		// Guarded because the Minecraft singleton used for model binding exists only on the
		// client; the recipe is added on every side.
		if(event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("EnhancedTools:MoldIronHoe", "inventory"));
		// First block in the top-left and top-middle cells, second in the centre and
		// bottom-middle; cells marked X have no key and stay empty, producing one mold.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "01X", "X4X", "X7X", '0', Blocks.field_150339_S, '1', Blocks.field_150339_S, '4', Blocks.field_150364_r, '7', Blocks.field_150364_r });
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
	 * Constructed and registered in static initialization, since the constructor does the
	 * registering.
	 */
	public static Item block = new ItemmoldIronHoe(520);

	public static Object instance;

	static class ItemmoldIronHoe extends Item {
		public ItemmoldIronHoe(int id) {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 1;
			this.func_77655_b("MoldIronHoe");
			GameRegistry.registerItem(this, "MoldIronHoe");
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

		// Used on the iron table, the mold is exchanged for the enhanced hoe
		public EnumActionResult onItemUseFirst(ItemStack itemStack, EntityPlayer entity, World world, BlockPos pos, EnumFacing side, float hitX, float hitY, float hitZ, EnumHand hand) {
			int i = pos.func_177958_n();
			int j = pos.func_177956_o();
			int k = pos.func_177952_p();
			if (!world.field_72995_K && world.func_180495_p(new BlockPos(i, j, k)).func_177230_c() == mcreator_tableIron.block && entity instanceof EntityPlayer) {
				entity.field_71071_by.func_174925_a(block, -1, 1, null);
			}
			// Repeats the exact test; the block is not changed between the two tests, so the hoe
			// is added precisely when the mold removal ran.
			if (!world.field_72995_K && world.func_180495_p(new BlockPos(i, j, k)).func_177230_c() == mcreator_tableIron.block && entity instanceof EntityPlayer) {
				entity.field_71071_by.func_70441_a(new ItemStack(mcreator_enhancedIronHoe.block, 1));
			}
			// Always PASS, whether the trade happened or not.
			return EnumActionResult.PASS;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, EntityPlayer entity, List list, boolean par4) {
			list.add("right-clic in enhanced table");
		}
	}
}
