/*
 * Loads the mod as a client, then follows every resource it refers to into assets/enhancedtools on
 * the classpath: item models from the bound locations, block models through each block's
 * blockstate, the textures named inside those models, and English names in the lang file. model
 * recurses into the mod's own block parents, so a chain of parents is checked to its end. The test
 * also ties each table's model height to its bounding box.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.InputStream;
import java.util.Map;
import java.util.Properties;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/** The models, textures and names the loaded mod asks the game for are all shipped. */
public class ResourcesTest {
	/**
	 * Captures the path of any quoted enhancedtools: reference. References in other domains, such
	 * as the game's own parent models, do not match and are not checked.
	 */
	private static final Pattern MOD_RESOURCE = Pattern.compile("\"enhancedtools:([^\"]+)\"");

	@BeforeClass
	public static void loadMod() throws Exception {
		Loader.load("mod.mcreator.EnhancedTools", Side.CLIENT);
	}

	private static String read(String path) {
		InputStream in = ResourcesTest.class.getResourceAsStream("/assets/enhancedtools/" + path);
		assertNotNull(path, in);
		// The \A delimiter makes the whole stream a single token. An empty file has no token and
		// gives the empty string.
		Scanner scanner = new Scanner(in, "UTF-8").useDelimiter("\\A");
		return scanner.hasNext() ? scanner.next() : "";
	}

	/** Reads a model and checks that its textures, and its parent when it is the mod's, are there. */
	private static String model(String path) {
		String json = read("models/" + path + ".json");
		Matcher reference = MOD_RESOURCE.matcher(json);
		while (reference.find()) {
			String target = reference.group(1);
			// Paths under block/ are models and are followed recursively. Any other path is
			// treated as a texture and must exist as a png.
			if (target.startsWith("block/"))
				model(target);
			else
				assertNotNull(target, ResourcesTest.class.getResource("/assets/enhancedtools/textures/" + target + ".png"));
		}
		return json;
	}

	@Test
	public void everyBoundModelAndEveryTableHasItsModelsAndTextures() {
		Map<Item, Map<Integer, ModelResourceLocation>> bound = Minecraft.func_71410_x().func_175599_af().func_175037_a().bindings();
		assertEquals(36, bound.size());
		for (Map<Integer, ModelResourceLocation> locations : bound.values())
			for (ModelResourceLocation location : locations.values()) {
				assertEquals("enhancedtools", location.func_110624_b());
				// The path carries no variant, so enhancedtools:TableGold#inventory reads
				// models/item/TableGold.json.
				model("item/" + location.func_110623_a());
			}
		for (Map.Entry<String, Block> table : GameRegistry.blocks.entrySet()) {
			// Blocks are keyed by registry name, so TableGold reads blockstates/TableGold.json,
			// whose first mod reference names its block model.
			Matcher model = MOD_RESOURCE.matcher(read("blockstates/" + table.getKey() + ".json"));
			assertTrue(table.getKey(), model.find());
			String json = model("block/" + model.group(1));
			// The nulls are enough for overrides that ignore their arguments. A table's top of 0.7
			// gives 11.2, which must appear once whitespace is removed from the model.
			double height = table.getValue().func_185496_a(null, null, null).field_72337_e;
			assertTrue(table.getKey(), json.replaceAll("\\s", "").contains("\"to\":[16," + height * 16 + ",16]"));
		}
	}

	@Test
	public void everyItemTheTabAndTheAchievementHaveAnEnglishName() throws Exception {
		Properties lang = new Properties();
		lang.load(ResourcesTest.class.getResourceAsStream("/assets/enhancedtools/lang/en_US.lang"));
		for (Item item : GameRegistry.items.values())
			assertNotNull(item.func_77658_a(), lang.getProperty(item.func_77658_a() + ".name"));
		assertNotNull(lang.getProperty("itemGroup." + mcreator_creativeTabE.tab.func_78013_b()));
		String achievement = mcreator_achievementTable.achievement.field_75975_e;
		// The achievement needs both a title key and a .desc key.
		assertNotNull(lang.getProperty(achievement));
		assertNotNull(lang.getProperty(achievement + ".desc"));
	}
}
