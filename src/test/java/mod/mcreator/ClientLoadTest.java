/*
 * Loads the mod on the client side and checks what it hands the game: exactly 36 items, 8 blocks
 * and 15 recipes, a meta-0 inventory model bound for every item, the mod's creative tab on every
 * item, and the first event listener, fuel handler and world generator. The client proxy must be
 * the one chosen.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Map;

import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/** Loads the mod as the client does. Surefire gives this class a JVM of its own. */
public class ClientLoadTest {

	@Test
	public void registersEveryElementInTheModsTabAndBindsItsModel() throws Exception {
		Loader.load("mod.mcreator.EnhancedTools", Side.CLIENT);
		assertTrue(EnhancedTools.proxy instanceof ClientProxyEnhancedTools);
		assertEquals(36, GameRegistry.items.size());
		assertEquals(8, GameRegistry.blocks.size());
		assertEquals(15, GameRegistry.recipes.size());
		Map<Item, Map<Integer, ModelResourceLocation>> bound = Minecraft.func_71410_x().func_175599_af().func_175037_a().bindings();
		// 36 bindings for 36 items, together with the loop finding a binding for each item, means
		// the bound items are exactly the registered ones.
		assertEquals(36, bound.size());
		for (Map.Entry<String, Item> item : GameRegistry.items.entrySet()) {
			// The registry key is the assertion message, so a failure names the item. An item with
			// no binding makes get return null and the test fails with a NullPointerException.
			assertEquals(item.getKey(), "enhancedtools:" + item.getKey() + "#inventory", bound.get(item.getValue()).get(0).toString());
			assertSame(item.getKey(), mcreator_creativeTabE.tab, item.getValue().func_77640_w());
		}
		assertTrue(MinecraftForge.EVENT_BUS.listeners().get(0) instanceof mcreator_GlobalEventsEnhancedTools);
		assertSame(EnhancedTools.instance, GameRegistry.fuelHandlers.get(0));
		assertSame(EnhancedTools.instance, GameRegistry.worldGenerators.get(0));
	}
}
