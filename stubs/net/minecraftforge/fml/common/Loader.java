// Stand-in for the game (Minecraft and Forge), not the game: only what the mod calls, and the few rules its jobs rest on.
package net.minecraftforge.fml.common;

import java.io.PrintStream;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.IdentityHashMap;
import java.util.Locale;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Starts one mod as the game would on a side: reads @Mod, makes the instance, fills @Mod.Instance
 * and @SidedProxy, fires preInit, init and server start to its @Mod.EventHandler methods, then
 * prints what the mod registered.
 */
public class Loader {
	private static Side side;
	private static Object proxy;

	/**
	 * The game's Loader has no such entry point and loads every mod it finds; this one starts a
	 * single named mod class.
	 */
	public static void main(String[] args) throws Exception {
		if (args.length != 2) {
			System.err.println("usage: Loader <mod class> client|server");
			System.exit(2);
		}
		Object mod = load(args[0], Side.valueOf(args[1].toUpperCase(Locale.ROOT)));
		report(mod, System.out);
	}

	public static Object load(String modClass, Side onSide) throws Exception {
		side = onSide;
		if (onSide == Side.CLIENT)
			Minecraft.startClient();
		Class<?> type = Class.forName(modClass);
		if (!type.isAnnotationPresent(Mod.class))
			throw new IllegalArgumentException(modClass + " has no @Mod");
		Object mod = type.getDeclaredConstructor().newInstance();
		for (Field field : type.getDeclaredFields()) {
			field.setAccessible(true);
			SidedProxy sided = field.getAnnotation(SidedProxy.class);
			if (sided != null) {
				proxy = Class.forName(onSide == Side.CLIENT ? sided.clientSide() : sided.serverSide()).getDeclaredConstructor().newInstance();
				field.set(mod, proxy);
			}
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(mod, mod);
		}
		// The game fires post-init after init, and fires server start only when a server starts,
		// not as part of loading.
		fire(mod, new FMLPreInitializationEvent());
		fire(mod, new FMLInitializationEvent(onSide));
		fire(mod, new FMLServerStartingEvent());
		return mod;
	}

	private static void fire(Object mod, Object event) throws Exception {
		// Only the mod class's own declared methods that take exactly the event's class are
		// called, in an order that reflection leaves unspecified.
		for (Method method : mod.getClass().getDeclaredMethods()) {
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes().length == 1
					&& method.getParameterTypes()[0] == event.getClass()) {
				try {
					method.invoke(mod, event);
				} catch (InvocationTargetException e) {
					throw e.getCause() instanceof Exception ? (Exception) e.getCause() : e;
				}
			}
		}
	}

	private static void report(Object mod, PrintStream out) throws IllegalAccessException {
		Mod info = mod.getClass().getAnnotation(Mod.class);
		out.println("mod: " + info.modid() + " " + info.version());
		out.println("side: " + side);
		out.println("proxy: " + proxy.getClass().getName());
		out.println("items (" + GameRegistry.items.size() + "):");
		for (Map.Entry<String, Item> item : GameRegistry.items.entrySet())
			out.println("  " + item.getKey() + "  " + item.getValue().func_77658_a() + "  tab " + item.getValue().func_77640_w());
		out.println("blocks (" + GameRegistry.blocks.size() + "):");
		for (Map.Entry<String, Block> block : GameRegistry.blocks.entrySet())
			out.println("  " + block.getKey() + "  " + block.getValue().func_149739_a() + "  tab " + block.getValue().func_149708_J());
		Map<Item, String> names = names();
		out.println("recipes (" + GameRegistry.recipes.size() + "):");
		for (GameRegistry.ShapedRecipe recipe : GameRegistry.recipes) {
			StringBuilder grid = new StringBuilder();
			for (int slot = 0; slot < 9; slot++)
				grid.append(slot % 3 == 0 && slot > 0 ? " / " : " ").append(recipe.slots[slot] == null ? "-" : names.get(recipe.slots[slot]));
			out.println("  " + names.get(recipe.output.func_77973_b()) + " x" + recipe.output.field_77994_a + " <-" + grid);
		}
		if (side == Side.CLIENT) {
			Map<Item, Map<Integer, ModelResourceLocation>> bound = Minecraft.func_71410_x().func_175599_af().func_175037_a().bindings();
			out.println("models bound (" + bound.size() + "):");
			for (Map.Entry<Item, Map<Integer, ModelResourceLocation>> model : bound.entrySet())
				out.println("  " + names.get(model.getKey()) + "  " + model.getValue());
		} else {
			out.println("models bound: none on a dedicated server");
		}
		out.println("event bus: " + MinecraftForge.EVENT_BUS.listeners().size() + " handler(s)");
		out.println("fuel handlers: " + GameRegistry.fuelHandlers.size() + ", world generators: " + GameRegistry.worldGenerators.size());
	}

	/** The mod's items by registered name, the game's by their field in Items and Blocks. */
	private static Map<Item, String> names() throws IllegalAccessException {
		Map<Item, String> names = new IdentityHashMap<Item, String>();
		for (Field field : Items.class.getFields())
			names.put((Item) field.get(null), field.getName());
		for (Field field : Blocks.class.getFields())
			names.put(Item.func_150898_a((Block) field.get(null)), field.getName());
		for (Map.Entry<String, Item> item : GameRegistry.items.entrySet())
			names.put(item.getValue(), item.getKey());
		return names;
	}
}
