/*
 * Loads the mod as a dedicated server and checks that exactly the common proxy class, not a
 * subclass of it, was chosen. The same 36 items, 8 blocks and 15 recipes as on the client must be
 * registered.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/** Loads the mod as a dedicated server does, where the client's Minecraft class is not there. */
public class ServerLoadTest {

	@Test
	public void loadsWithTheServerProxyAndNoClient() throws Exception {
		Loader.load("mod.mcreator.EnhancedTools", Side.SERVER);
		assertSame(CommonProxyEnhancedTools.class, EnhancedTools.proxy.getClass());
		assertEquals(36, GameRegistry.items.size());
		assertEquals(8, GameRegistry.blocks.size());
		assertEquals(15, GameRegistry.recipes.size());
	}
}
