/*
 * Creates the mod's creative tab once, when the class loads. Its client-only override returns
 * mcreator_enhancedDiamondAxe.block at call time, not at tab creation, so that item need not exist
 * yet when the tab is built.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The mod's creative tab, which every item and table of the mod goes to.
 */
public class mcreator_creativeTabE {
	public static CreativeTabs tab = new CreativeTabs("creativeTabE") {
		@SideOnly(Side.CLIENT)
		@Override
		public Item func_78016_d() {
			return mcreator_enhancedDiamondAxe.block;
		}
	};
}
