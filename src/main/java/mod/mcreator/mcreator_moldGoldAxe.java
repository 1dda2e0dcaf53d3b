/*
 * Defines a mold item crafted from three of one block and two of another, which a player
 * right-clicks on the gold table block to exchange for one enhanced gold axe. The item is created
 * once in the static field block, whose constructor registers it; load later binds the inventory
 * model on the client and adds the shaped recipe. onItemUseFirst handles the exchange by removing
 * the mold first and then giving the axe. The other lifecycle methods are empty.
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

public class mcreator_moldGoldAxe {

	public void load(FMLInitializationEvent event) {

		// Only the client side has the Minecraft game singleton, so the model binding is guarded,
		// whereas the recipe is registered on every side.
		if(event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("EnhancedTools:MoldGoldAxe", "inventory"));
		// Pattern: the first block in the top-left, top-middle and middle-left cells, the second
		// in the centre and bottom-middle; X is absent from the key, so those cells are empty, and
		// one mold is produced.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "01X", "34X", "X7X", '0', Blocks.field_150340_R, '1', Blocks.field_150340_R, '3', Blocks.field_150340_R, '4', Blocks.field_150364_r, '7', Blocks.field_150364_r });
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
	 * Static initialization constructs and, through the constructor, registers the item, so this
	 * happens the first time the class is loaded.
	 */
	public static Item block = new ItemmoldGoldAxe(505);

	public static Object instance;

	static class ItemmoldGoldAxe extends Item {
		public ItemmoldGoldAxe(int id) {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 1;
			this.func_77655_b("MoldGoldAxe");
			GameRegistry.registerItem(this, "MoldGoldAxe");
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

		// Used on the gold table, the mold is exchanged for the enhanced axe
		public EnumActionResult onItemUseFirst(ItemStack itemStack, EntityPlayer entity, World world, BlockPos pos, EnumFacing side, float hitX, float hitY, float hitZ, EnumHand hand) {
			int i = pos.func_177958_n();
			int j = pos.func_177956_o();
			int k = pos.func_177952_p();
			if (!world.field_72995_K && world.func_180495_p(new BlockPos(i, j, k)).func_177230_c() == mcreator_tableGold.block && entity instanceof EntityPlayer) {
				entity.field_71071_by.func_174925_a(block, -1, 1, null);
			}
			// The identical condition is checked again; since nothing alters the block between the
			// two checks, the axe is granted exactly when the removal call ran.
			if (!world.field_72995_K && world.func_180495_p(new BlockPos(i, j, k)).func_177230_c() == mcreator_tableGold.block && entity instanceof EntityPlayer) {
				entity.field_71071_by.func_70441_a(new ItemStack(mcreator_enhancedGoldAxe.block, 1));
			}
			// Returns PASS regardless of whether the swap took place.
			return EnumActionResult.PASS;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, EntityPlayer entity, List list, boolean par4) {
			list.add("right-clic in enhanced table");
		}
	}
}
