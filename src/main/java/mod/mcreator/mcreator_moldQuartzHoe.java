/*
 * Defines a mold item. The static field block builds the nested Item subclass, whose constructor
 * registers it with GameRegistry, so registration happens when this class initializes. load binds
 * a client-only inventory model and adds the mold's shaped recipe on both sides. When used on
 * mcreator_tableQuarz.block while world.field_72995_K is false, the mold goes through two
 * inventory calls that exchange it for mcreator_enhancedQuartzHoe.block. The remaining hooks are
 * empty or return fixed values.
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

public class mcreator_moldQuartzHoe {
	public mcreator_moldQuartzHoe() {
	}

	public void load(FMLInitializationEvent ev) {
				// Only the model binding is limited to the client; the recipe below is added on
				// both sides.
				if (ev.getSide() == Side.CLIENT)
				{
			   Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("EnhancedTools:MoldQuartzHoe", "inventory")); }
	   
		// Rows "01X", "X4X", "X7X" put Blocks.field_150371_ca in the top-left pair, and
		// Blocks.field_150364_r in the centre and bottom-centre. One mold therefore costs 2 of
		// each, and 'X' has no key, so those cells must stay empty.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] {
				"01X", "X4X", "X7X", Character.valueOf('0'), Blocks.field_150371_ca, Character.valueOf('1'), Blocks.field_150371_ca, Character.valueOf('4'), Blocks.field_150364_r, Character.valueOf('7'),
						Blocks.field_150364_r });
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		int moldAxe = 0;
		return moldAxe;
	}

    public void serverLoad(FMLServerStartingEvent event) {
    }

    public void preInit(FMLPreInitializationEvent event) {
    }
    
    public void registerRenderers() {
    }



   
   public static Item block = new ItemmoldQuartzHoe(524);
   public static Object instance;



	static class ItemmoldQuartzHoe extends Item {

		public ItemmoldQuartzHoe(int i) {
			this.func_77656_e(0);
			this.field_77777_bU = 1;
			func_77655_b("MoldQuartzHoe");
			GameRegistry.registerItem(this, "MoldQuartzHoe");
			func_77637_a(mcreator_creativeTabE.tab);		}
		

		public int func_77619_b()
		{
			return 0;
		}

		public int func_77626_a(ItemStack itemstack)
		{
			return 0;
		}

		public float func_150893_a(ItemStack par1ItemStack, IBlockState state)
		{
			return 1F;
		}
		
		// Used on the quartz table: swaps this mold for the enhanced quartz hoe
		@Override
		public EnumActionResult onItemUseFirst(ItemStack itemStack, EntityPlayer entity, World world, BlockPos pos, EnumFacing side, float hitX, float hitY, float hitZ,EnumHand hand)
	{
		
			int i = pos.func_177958_n();
			int j = pos.func_177956_o();
			int k = pos.func_177952_p();

			// Both steps need world.field_72995_K to be false and mcreator_tableQuarz.block at the
			// clicked spot; any other block leaves the inventory alone and still returns PASS.
			if(!world.field_72995_K && world.func_180495_p(new BlockPos(i, j, k)).func_177230_c() == mcreator_tableQuarz.block)
			{
				// entity is already typed EntityPlayer, so this test only excludes null.
				if (entity instanceof EntityPlayer)
				{
					entity.field_71071_by.func_174925_a(mcreator_moldQuartzHoe.block, -1, 1, null);
				}
			}

			// The identical check runs again, so this step happens exactly when the first one did,
			// without looking at that call's outcome.
			if(!world.field_72995_K && world.func_180495_p(new BlockPos(i, j, k)).func_177230_c() == mcreator_tableQuarz.block)
			{
				if (entity instanceof EntityPlayer)
				{
					entity.field_71071_by.func_70441_a(new ItemStack(mcreator_enhancedQuartzHoe.block, 1));
				}
			}
			return EnumActionResult.PASS;
		}
		

	/**
	 * Adds the same fixed line to list on every call, ignoring the stack, player and flag.
	 */
	@Override
	public void func_77624_a(ItemStack stack, EntityPlayer par2EntityPlayer, List list, boolean par4) {
		list.add("right-clic in enhanced table");
			
		}
	}
}
