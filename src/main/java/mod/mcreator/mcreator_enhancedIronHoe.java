/*
 * Builds the hoe's tool material and item, registers it and adds it to the mod's creative tab, all
 * in the static initializer. That initializer runs when EnhancedTools creates its mcreator_32
 * field. Of the hooks EnhancedTools calls, only load does any work, and only on the client.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The enhanced iron hoe, traded for its mold at the iron table. Its material has the same numbers
 * as the enhanced iron axe's.
 */
public class mcreator_enhancedIronHoe {
	public static Item block;
	public static Object instance;

	static {
		// The arguments after the name follow EnumHelper.addToolMaterial's order: harvest level 3,
		// 2000 uses, efficiency 20, damage 1, enchantability 30.
		Item.ToolMaterial enumtoolmaterial = EnumHelper.addToolMaterial("ENHANCEDIRONHOE", 3, 2000, 20f, 1f, 30);
		block = new ItemHoe(enumtoolmaterial).func_77655_b("EnhancedIronHoe");
		GameRegistry.registerItem(block, "EnhancedIronHoe");
		block.func_77637_a(mcreator_creativeTabE.tab);
	}

	public void load(FMLInitializationEvent event) {
		// The Minecraft client object exists only on the client, so the model binding is skipped
		// on a dedicated server. The path after the colon matches the registry name used above.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("EnhancedTools:EnhancedIronHoe", "inventory"));
		}
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Always 0, so getBurnTime moves on to the next element.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}
}
