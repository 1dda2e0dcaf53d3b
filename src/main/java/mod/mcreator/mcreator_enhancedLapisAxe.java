/*
 * Builds one axe item on a new tool material named "ENHANCEDLAPISAXE" and registers it under
 * "EnhancedLapisAxe" from the static initializer. Registration therefore happens the first time
 * this class is loaded, before load runs. Load then only binds a client-side inventory model to
 * the item already stored in the static field. The nested axe class supplies the block set handed
 * to ItemTool, a speed rule keyed on block material, and a fixed tool class. The other hooks do
 * nothing or return 0.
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

public class mcreator_enhancedLapisAxe {
	/**
	 * Holds the single axe created in the static block; it is null until this class has been
	 * initialized, and load and other classes read it from here.
	 */
	public static Item block;
	public static Object instance;

	static {
		// Forge's addToolMaterial takes, in order, harvest level 3, 800 uses, efficiency 10,
		// damage 1 and enchantability 30.
		Item.ToolMaterial enumtoolmaterial = EnumHelper.addToolMaterial("ENHANCEDLAPISAXE", 3, 800, 10f, 1f, 30);
		// Constructing the axe first initializes the nested class, so its static block set already
		// exists when the constructor passes it on.
		block = new ItemCustomAxe(enumtoolmaterial).func_77655_b("EnhancedLapisAxe");
		GameRegistry.registerItem(block, "EnhancedLapisAxe");
		block.func_77637_a(mcreator_creativeTabE.tab);
	}

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {

			// Client-only because the Minecraft class exists only on the client; maps metadata 0
			// of the item to the "inventory" variant of EnhancedTools:EnhancedLapisAxe.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("EnhancedTools:EnhancedLapisAxe", "inventory"));

		}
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

	public static class ItemCustomAxe extends ItemTool {
		/**
		 * Handed to the ItemTool constructor and shared by every instance; as a HashSet, any block
		 * listed twice counts once.
		 */
		private static final Set<Block> blocks = Sets.newHashSet(Blocks.field_150344_f, Blocks.field_150345_g, Blocks.field_150436_aH,
				Blocks.field_150363_s, Blocks.field_150364_r, Blocks.field_150362_t, Blocks.field_150361_u, Blocks.field_150324_C,
				Blocks.field_150323_B, Blocks.field_150330_I, Blocks.field_150325_L, Blocks.field_150342_X, Blocks.field_150476_ad,
				Blocks.field_150486_ae, Blocks.field_150444_as, Blocks.field_150472_an, Blocks.field_150462_ai, Blocks.field_180409_at,
				Blocks.field_180410_as, Blocks.field_180411_ar, Blocks.field_180412_aq, Blocks.field_180414_ap, Blocks.field_180413_ao,
				Blocks.field_150452_aw, Blocks.field_150442_at, Blocks.field_150468_ap, Blocks.field_180407_aO, Blocks.field_180405_aT,
				Blocks.field_180406_aS, Blocks.field_180403_aR, Blocks.field_180404_aQ, Blocks.field_180408_aP, Blocks.field_180392_bq,
				Blocks.field_180391_bp, Blocks.field_180390_bo, Blocks.field_180386_br, Blocks.field_180385_bs, Blocks.field_180387_bt,
				Blocks.field_150392_bi, Blocks.field_185765_cR, Blocks.field_185766_cS, Blocks.field_150376_bx, Blocks.field_150375_by,
				Blocks.field_150481_bH, Blocks.field_150487_bG, Blocks.field_150485_bF, Blocks.field_150407_cf, Blocks.field_150447_bR,
				Blocks.field_150401_cl);

		protected ItemCustomAxe(ToolMaterial material) {
			// Uses, efficiency and the other material values come from the ToolMaterial built in
			// the outer static block.
			super(0.0F, 0.0F, material, blocks);
		}

		// Wood and plant materials get the tool's full efficiency
		@Override
		public float func_150893_a(ItemStack stack, IBlockState state) {
			// The material getter is called with null rather than the state it was given, and it
			// runs up to three times.
			Block block = state.func_177230_c();
			// If the material equals any of the three listed, field_77864_a is returned directly
			// and the superclass is skipped. For every other material the superclass decides,
			// using the block set given to the constructor.
			return block.func_149688_o(null) != Material.field_151575_d && block.func_149688_o(null) != Material.field_151585_k
					&& block.func_149688_o(null) != Material.field_151582_l
					? super.func_150893_a(stack, state)
					: this.field_77864_a;
		}

		@Override
		public Set<String> getToolClasses(ItemStack stack) {
			// A fresh map is built on each call, so each caller gets its own one-element set
			// holding only "axe"; the stored 1 is not part of the result.
			HashMap<String, Integer> ret = new HashMap<String, Integer>();
			ret.put("axe", 1);
			return ret.keySet();
		}
	}
}
