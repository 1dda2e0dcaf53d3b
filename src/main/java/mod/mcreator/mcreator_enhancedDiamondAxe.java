/*
 * Builds one axe item when the class is first loaded. The static initializer makes a tool
 * material, wraps it in ItemCustomAxe, registers the item as "EnhancedDiamondAxe" and sets its tab
 * from mcreator_creativeTabE. ItemCustomAxe returns field_77864_a for blocks of three materials,
 * defers to ItemTool for all other blocks, and reports the tool class "axe". Of the lifecycle
 * hooks, only load does anything: it binds the inventory model on the client.
 */
package mod.mcreator;

import com.google.common.collect.Sets;

import java.util.HashMap;
import java.util.Random;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTool;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_enhancedDiamondAxe {

	/**
	 * Set in the static initializer, which finishes before any outside code can read this field.
	 */
	public static Item block;

	public static Object instance;

	static {
		// Forge's argument order is name, harvest level, max uses, efficiency, damage,
		// enchantability: here level 3, 3000 uses, efficiency 25, damage 1 and enchantability 30.
		Item.ToolMaterial enumtoolmaterial = EnumHelper.addToolMaterial("ENHANCEDDIAMONDAXE", 3, 3000, 25f, 1f, 30);
		block = new ItemCustomAxe(enumtoolmaterial).func_77655_b("EnhancedDiamondAxe");
		// Registration and the tab call both use block, so they must stay after its assignment.
		GameRegistry.registerItem(block, "EnhancedDiamondAxe");
		block.func_77637_a(mcreator_creativeTabE.tab);

	}

	
	
	public static class ItemCustomAxe extends ItemTool {

		/**
		 * Blocks handed to ItemTool as effective targets. Because this is a HashSet, a repeated
		 * entry counts once, and all instances share the one set.
		 */
		private static final Set<Block> EFFECTIVE_ON = Sets.newHashSet(new Block[] {

				Blocks.field_150344_f,

				Blocks.field_150345_g,
				
				Blocks.field_150436_aH,
				
				Blocks.field_150363_s,
				
				Blocks.field_150364_r,
				
				Blocks.field_150362_t,
				
				Blocks.field_150361_u,
				
				Blocks.field_150324_C,
				
				Blocks.field_150323_B,
				
				Blocks.field_150330_I,
				
				Blocks.field_150325_L,
				
				Blocks.field_150342_X,
				
				Blocks.field_150476_ad,
				
				Blocks.field_150486_ae,
				
				Blocks.field_150444_as,
				
				Blocks.field_150472_an,
				
				Blocks.field_150462_ai,
				
				Blocks.field_180409_at,
				
				Blocks.field_180410_as,
				
				Blocks.field_180411_ar,
				
				Blocks.field_180412_aq,
				
				Blocks.field_180414_ap,
				
				Blocks.field_180413_ao,
				
				Blocks.field_150452_aw,
				
				Blocks.field_150442_at,
				
				Blocks.field_150468_ap,
				
				Blocks.field_180407_aO,
				
				Blocks.field_180405_aT,
				
				Blocks.field_180406_aS,
				
				Blocks.field_180403_aR,
				
				Blocks.field_180404_aQ,
				
				Blocks.field_180408_aP,
				
				Blocks.field_180392_bq,
				
				Blocks.field_180391_bp,
				
				Blocks.field_180390_bo,
				
				Blocks.field_180386_br,
				
				Blocks.field_180385_bs,
				
				Blocks.field_180387_bt,
				
				Blocks.field_150392_bi,
				
				Blocks.field_185765_cR,
				
				Blocks.field_185766_cS,
				
				Blocks.field_150376_bx,
				
				Blocks.field_150375_by,
				
				Blocks.field_150481_bH,
				
				Blocks.field_150487_bG,
				
				Blocks.field_150485_bF,
				
				Blocks.field_150407_cf,
				
				Blocks.field_150447_bR,
				
				Blocks.field_150401_cl,
				
			});

		protected ItemCustomAxe(Item.ToolMaterial material) {
			super(0f, 0f, material, EFFECTIVE_ON);

		}

		@Override
		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			// A block whose func_149688_o(null) matches any of the three Material constants gets
			// field_77864_a directly, even if it is not in EFFECTIVE_ON. Any other block gets
			// whatever ItemTool returns.
			Block block = state.func_177230_c();
			if (block.func_149688_o(null) == Material.field_151575_d || block.func_149688_o(null) == Material.field_151585_k
					|| block.func_149688_o(null) == Material.field_151582_l)
				return field_77864_a;
			return super.func_150893_a(itemstack, state);
		}

		@Override
		public Set<String> getToolClasses(ItemStack stack) {
			// A fresh map is built on each call and only its key set, holding just "axe", is
			// returned; the value 1 is never read.
			HashMap<String, Integer> ret = new HashMap<String, Integer>();
			ret.put("axe", 1);
			return ret.keySet();
		}

	}
		
	public void preInit(FMLPreInitializationEvent event) {

	}
	
	public void load(final FMLInitializationEvent event) {

		// The side check keeps the client-only Minecraft call off the server. The model binds to
		// metadata 0 with variant "inventory".
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("EnhancedTools:EnhancedDiamondAxe", "inventory"));
		}

	}

	public void serverLoad(final FMLServerStartingEvent event) {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	/**
	 * Returns 0 for every stack passed in.
	 */
	public int addFuel(ItemStack fuel) {

		return 0;
	}

	public void registerRenderers() {

	}
	
}
