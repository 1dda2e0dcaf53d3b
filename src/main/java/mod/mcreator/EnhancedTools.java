/*
 * Serves as the mod's entry point: it owns thirty-six element objects and forwards every lifecycle
 * event, fuel query and world-generation call to each of them in the fixed order mcreator_0 to
 * mcreator_35. Building the fields loads each element class, and the tables and hoes register
 * their block or item in their static initializers, so that registration is finished before any
 * event handler here runs. FML then calls preInit, load and, on each server start, serverLoad.
 * load registers this object as fuel handler and world generator, and only after that does the
 * game call getBurnTime and generate.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkGenerator;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * The mod the game loads. It holds one field per mod element and hands each lifecycle event, fuel
 * question and world generation on to every element.
 */
@Mod(modid = EnhancedTools.MODID, version = EnhancedTools.VERSION)
public class EnhancedTools implements IFuelHandler, IWorldGenerator {

	public static final String MODID = "EnhancedTools";
	public static final String VERSION = "1.0";

	/**
	 * FML assigns this before the event handlers run, picking one of the two classes by side. Both
	 * class names are plain strings the compiler does not check, so a renamed proxy class must be
	 * renamed here by hand. load calls through this field and so depends on it being set.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyEnhancedTools", serverSide = "mod.mcreator.CommonProxyEnhancedTools")
	public static CommonProxyEnhancedTools proxy;

	/**
	 * FML fills this with the object it built for MODID.
	 */
	@Mod.Instance(MODID)
	public static EnhancedTools instance;

	/**
	 * Field initializers run in declaration order when FML builds this object, so the element
	 * classes load in this order: tables, molds, enhanced axes, then enhanced hoes. Each field's
	 * number is also its position in every forwarding method below. A new element needs a field
	 * here plus a line in each of those methods.
	 */
	mcreator_tableEmpty mcreator_0 = new mcreator_tableEmpty();
	mcreator_tableDiamond mcreator_1 = new mcreator_tableDiamond();
	mcreator_tableEmerald mcreator_2 = new mcreator_tableEmerald();
	mcreator_tableGold mcreator_3 = new mcreator_tableGold();
	mcreator_tableIron mcreator_4 = new mcreator_tableIron();
	mcreator_tableLapis mcreator_5 = new mcreator_tableLapis();
	mcreator_tableQuarz mcreator_6 = new mcreator_tableQuarz();
	mcreator_tableRedstone mcreator_7 = new mcreator_tableRedstone();
	mcreator_moldDiamondAxe mcreator_8 = new mcreator_moldDiamondAxe();
	mcreator_moldDiamondHoe mcreator_9 = new mcreator_moldDiamondHoe();
	mcreator_moldEmeraldAxe mcreator_10 = new mcreator_moldEmeraldAxe();
	mcreator_moldEmeraldHoe mcreator_11 = new mcreator_moldEmeraldHoe();
	mcreator_moldGoldAxe mcreator_12 = new mcreator_moldGoldAxe();
	mcreator_moldGoldHoe mcreator_13 = new mcreator_moldGoldHoe();
	mcreator_moldIronAxe mcreator_14 = new mcreator_moldIronAxe();
	mcreator_moldIronHoe mcreator_15 = new mcreator_moldIronHoe();
	mcreator_moldLapisAxe mcreator_16 = new mcreator_moldLapisAxe();
	mcreator_moldLapisHoe mcreator_17 = new mcreator_moldLapisHoe();
	mcreator_moldQuartzAxe mcreator_18 = new mcreator_moldQuartzAxe();
	mcreator_moldQuartzHoe mcreator_19 = new mcreator_moldQuartzHoe();
	mcreator_moldRedstoneAxe mcreator_20 = new mcreator_moldRedstoneAxe();
	mcreator_moldRedstoneHoe mcreator_21 = new mcreator_moldRedstoneHoe();
	mcreator_enhancedDiamondAxe mcreator_22 = new mcreator_enhancedDiamondAxe();
	mcreator_enhancedEmeraldAxe mcreator_23 = new mcreator_enhancedEmeraldAxe();
	mcreator_enhancedGoldAxe mcreator_24 = new mcreator_enhancedGoldAxe();
	mcreator_enhancedIronAxe mcreator_25 = new mcreator_enhancedIronAxe();
	mcreator_enhancedLapisAxe mcreator_26 = new mcreator_enhancedLapisAxe();
	mcreator_enhancedQuartzAxe mcreator_27 = new mcreator_enhancedQuartzAxe();
	mcreator_enhancedRedstoneAxe mcreator_28 = new mcreator_enhancedRedstoneAxe();
	mcreator_enhancedDiamondHoe mcreator_29 = new mcreator_enhancedDiamondHoe();
	mcreator_enhancedEmeraldHoe mcreator_30 = new mcreator_enhancedEmeraldHoe();
	mcreator_enhancedGoldHoe mcreator_31 = new mcreator_enhancedGoldHoe();
	mcreator_enhancedIronHoe mcreator_32 = new mcreator_enhancedIronHoe();
	mcreator_enhancedLapisHoe mcreator_33 = new mcreator_enhancedLapisHoe();
	mcreator_enhancedQuartzHoe mcreator_34 = new mcreator_enhancedQuartzHoe();
	mcreator_enhancedRedstoneHoe mcreator_35 = new mcreator_enhancedRedstoneHoe();

	/**
	 * Asks the elements in field order and returns the first nonzero burn time. An element that
	 * answers nonzero is asked a second time for the value actually returned, so addFuel must give
	 * the same answer for the same stack on both calls. Example: if mcreator_0 to mcreator_2
	 * return 0 and mcreator_3 returns 200, the result is 200 and mcreator_4 onward are never
	 * asked. The tables and hoes always return 0 and so always pass the query on.
	 */
	@Override
	public int getBurnTime(ItemStack fuel) {
		if (mcreator_0.addFuel(fuel) != 0)
			return mcreator_0.addFuel(fuel);
		if (mcreator_1.addFuel(fuel) != 0)
			return mcreator_1.addFuel(fuel);
		if (mcreator_2.addFuel(fuel) != 0)
			return mcreator_2.addFuel(fuel);
		if (mcreator_3.addFuel(fuel) != 0)
			return mcreator_3.addFuel(fuel);
		if (mcreator_4.addFuel(fuel) != 0)
			return mcreator_4.addFuel(fuel);
		if (mcreator_5.addFuel(fuel) != 0)
			return mcreator_5.addFuel(fuel);
		if (mcreator_6.addFuel(fuel) != 0)
			return mcreator_6.addFuel(fuel);
		if (mcreator_7.addFuel(fuel) != 0)
			return mcreator_7.addFuel(fuel);
		if (mcreator_8.addFuel(fuel) != 0)
			return mcreator_8.addFuel(fuel);
		if (mcreator_9.addFuel(fuel) != 0)
			return mcreator_9.addFuel(fuel);
		if (mcreator_10.addFuel(fuel) != 0)
			return mcreator_10.addFuel(fuel);
		if (mcreator_11.addFuel(fuel) != 0)
			return mcreator_11.addFuel(fuel);
		if (mcreator_12.addFuel(fuel) != 0)
			return mcreator_12.addFuel(fuel);
		if (mcreator_13.addFuel(fuel) != 0)
			return mcreator_13.addFuel(fuel);
		if (mcreator_14.addFuel(fuel) != 0)
			return mcreator_14.addFuel(fuel);
		if (mcreator_15.addFuel(fuel) != 0)
			return mcreator_15.addFuel(fuel);
		if (mcreator_16.addFuel(fuel) != 0)
			return mcreator_16.addFuel(fuel);
		if (mcreator_17.addFuel(fuel) != 0)
			return mcreator_17.addFuel(fuel);
		if (mcreator_18.addFuel(fuel) != 0)
			return mcreator_18.addFuel(fuel);
		if (mcreator_19.addFuel(fuel) != 0)
			return mcreator_19.addFuel(fuel);
		if (mcreator_20.addFuel(fuel) != 0)
			return mcreator_20.addFuel(fuel);
		if (mcreator_21.addFuel(fuel) != 0)
			return mcreator_21.addFuel(fuel);
		if (mcreator_22.addFuel(fuel) != 0)
			return mcreator_22.addFuel(fuel);
		if (mcreator_23.addFuel(fuel) != 0)
			return mcreator_23.addFuel(fuel);
		if (mcreator_24.addFuel(fuel) != 0)
			return mcreator_24.addFuel(fuel);
		if (mcreator_25.addFuel(fuel) != 0)
			return mcreator_25.addFuel(fuel);
		if (mcreator_26.addFuel(fuel) != 0)
			return mcreator_26.addFuel(fuel);
		if (mcreator_27.addFuel(fuel) != 0)
			return mcreator_27.addFuel(fuel);
		if (mcreator_28.addFuel(fuel) != 0)
			return mcreator_28.addFuel(fuel);
		if (mcreator_29.addFuel(fuel) != 0)
			return mcreator_29.addFuel(fuel);
		if (mcreator_30.addFuel(fuel) != 0)
			return mcreator_30.addFuel(fuel);
		if (mcreator_31.addFuel(fuel) != 0)
			return mcreator_31.addFuel(fuel);
		if (mcreator_32.addFuel(fuel) != 0)
			return mcreator_32.addFuel(fuel);
		if (mcreator_33.addFuel(fuel) != 0)
			return mcreator_33.addFuel(fuel);
		if (mcreator_34.addFuel(fuel) != 0)
			return mcreator_34.addFuel(fuel);
		if (mcreator_35.addFuel(fuel) != 0)
			return mcreator_35.addFuel(fuel);
		// Reached only when all thirty-six elements returned 0, which tells the game that the
		// stack gives no burn time through this handler.
		return 0;
	}

	/**
	 * Called by the game for each chunk once load has registered this object. chunkX and chunkZ
	 * are passed on unchanged, and dimension ids other than -1 and 0 get no call at all. All
	 * elements draw from the same Random in field order, so an element that starts drawing from it
	 * changes the values every later element gets.
	 */
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator,
			IChunkProvider chunkProvider) {
		if (world.field_73011_w.getDimension() == -1) {
			mcreator_0.generateNether(world, random, chunkX, chunkZ);
			mcreator_1.generateNether(world, random, chunkX, chunkZ);
			mcreator_2.generateNether(world, random, chunkX, chunkZ);
			mcreator_3.generateNether(world, random, chunkX, chunkZ);
			mcreator_4.generateNether(world, random, chunkX, chunkZ);
			mcreator_5.generateNether(world, random, chunkX, chunkZ);
			mcreator_6.generateNether(world, random, chunkX, chunkZ);
			mcreator_7.generateNether(world, random, chunkX, chunkZ);
			mcreator_8.generateNether(world, random, chunkX, chunkZ);
			mcreator_9.generateNether(world, random, chunkX, chunkZ);
			mcreator_10.generateNether(world, random, chunkX, chunkZ);
			mcreator_11.generateNether(world, random, chunkX, chunkZ);
			mcreator_12.generateNether(world, random, chunkX, chunkZ);
			mcreator_13.generateNether(world, random, chunkX, chunkZ);
			mcreator_14.generateNether(world, random, chunkX, chunkZ);
			mcreator_15.generateNether(world, random, chunkX, chunkZ);
			mcreator_16.generateNether(world, random, chunkX, chunkZ);
			mcreator_17.generateNether(world, random, chunkX, chunkZ);
			mcreator_18.generateNether(world, random, chunkX, chunkZ);
			mcreator_19.generateNether(world, random, chunkX, chunkZ);
			mcreator_20.generateNether(world, random, chunkX, chunkZ);
			mcreator_21.generateNether(world, random, chunkX, chunkZ);
			mcreator_22.generateNether(world, random, chunkX, chunkZ);
			mcreator_23.generateNether(world, random, chunkX, chunkZ);
			mcreator_24.generateNether(world, random, chunkX, chunkZ);
			mcreator_25.generateNether(world, random, chunkX, chunkZ);
			mcreator_26.generateNether(world, random, chunkX, chunkZ);
			mcreator_27.generateNether(world, random, chunkX, chunkZ);
			mcreator_28.generateNether(world, random, chunkX, chunkZ);
			mcreator_29.generateNether(world, random, chunkX, chunkZ);
			mcreator_30.generateNether(world, random, chunkX, chunkZ);
			mcreator_31.generateNether(world, random, chunkX, chunkZ);
			mcreator_32.generateNether(world, random, chunkX, chunkZ);
			mcreator_33.generateNether(world, random, chunkX, chunkZ);
			mcreator_34.generateNether(world, random, chunkX, chunkZ);
			mcreator_35.generateNether(world, random, chunkX, chunkZ);
		}
		// The two checks are separate ifs, but a world has a single id, so a chunk gets the nether
		// pass, the surface pass or neither, never both.
		if (world.field_73011_w.getDimension() == 0) {
			mcreator_0.generateSurface(world, random, chunkX, chunkZ);
			mcreator_1.generateSurface(world, random, chunkX, chunkZ);
			mcreator_2.generateSurface(world, random, chunkX, chunkZ);
			mcreator_3.generateSurface(world, random, chunkX, chunkZ);
			mcreator_4.generateSurface(world, random, chunkX, chunkZ);
			mcreator_5.generateSurface(world, random, chunkX, chunkZ);
			mcreator_6.generateSurface(world, random, chunkX, chunkZ);
			mcreator_7.generateSurface(world, random, chunkX, chunkZ);
			mcreator_8.generateSurface(world, random, chunkX, chunkZ);
			mcreator_9.generateSurface(world, random, chunkX, chunkZ);
			mcreator_10.generateSurface(world, random, chunkX, chunkZ);
			mcreator_11.generateSurface(world, random, chunkX, chunkZ);
			mcreator_12.generateSurface(world, random, chunkX, chunkZ);
			mcreator_13.generateSurface(world, random, chunkX, chunkZ);
			mcreator_14.generateSurface(world, random, chunkX, chunkZ);
			mcreator_15.generateSurface(world, random, chunkX, chunkZ);
			mcreator_16.generateSurface(world, random, chunkX, chunkZ);
			mcreator_17.generateSurface(world, random, chunkX, chunkZ);
			mcreator_18.generateSurface(world, random, chunkX, chunkZ);
			mcreator_19.generateSurface(world, random, chunkX, chunkZ);
			mcreator_20.generateSurface(world, random, chunkX, chunkZ);
			mcreator_21.generateSurface(world, random, chunkX, chunkZ);
			mcreator_22.generateSurface(world, random, chunkX, chunkZ);
			mcreator_23.generateSurface(world, random, chunkX, chunkZ);
			mcreator_24.generateSurface(world, random, chunkX, chunkZ);
			mcreator_25.generateSurface(world, random, chunkX, chunkZ);
			mcreator_26.generateSurface(world, random, chunkX, chunkZ);
			mcreator_27.generateSurface(world, random, chunkX, chunkZ);
			mcreator_28.generateSurface(world, random, chunkX, chunkZ);
			mcreator_29.generateSurface(world, random, chunkX, chunkZ);
			mcreator_30.generateSurface(world, random, chunkX, chunkZ);
			mcreator_31.generateSurface(world, random, chunkX, chunkZ);
			mcreator_32.generateSurface(world, random, chunkX, chunkZ);
			mcreator_33.generateSurface(world, random, chunkX, chunkZ);
			mcreator_34.generateSurface(world, random, chunkX, chunkZ);
			mcreator_35.generateSurface(world, random, chunkX, chunkZ);
		}
	}

	/**
	 * Registers a new mcreator_GlobalEventsEnhancedTools on the Forge event bus before any
	 * element's preInit runs, so its handlers are already in place while the elements set up. The
	 * event is then forwarded in field order. The tables and hoes do nothing here, because their
	 * registration already happened when the fields were built.
	 */
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventsEnhancedTools());
		mcreator_0.preInit(event);
		mcreator_1.preInit(event);
		mcreator_2.preInit(event);
		mcreator_3.preInit(event);
		mcreator_4.preInit(event);
		mcreator_5.preInit(event);
		mcreator_6.preInit(event);
		mcreator_7.preInit(event);
		mcreator_8.preInit(event);
		mcreator_9.preInit(event);
		mcreator_10.preInit(event);
		mcreator_11.preInit(event);
		mcreator_12.preInit(event);
		mcreator_13.preInit(event);
		mcreator_14.preInit(event);
		mcreator_15.preInit(event);
		mcreator_16.preInit(event);
		mcreator_17.preInit(event);
		mcreator_18.preInit(event);
		mcreator_19.preInit(event);
		mcreator_20.preInit(event);
		mcreator_21.preInit(event);
		mcreator_22.preInit(event);
		mcreator_23.preInit(event);
		mcreator_24.preInit(event);
		mcreator_25.preInit(event);
		mcreator_26.preInit(event);
		mcreator_27.preInit(event);
		mcreator_28.preInit(event);
		mcreator_29.preInit(event);
		mcreator_30.preInit(event);
		mcreator_31.preInit(event);
		mcreator_32.preInit(event);
		mcreator_33.preInit(event);
		mcreator_34.preInit(event);
		mcreator_35.preInit(event);
	}

	/**
	 * Registers this object with GameRegistry as fuel handler and world generator, forwards the
	 * init event to every element in field order, and calls the proxy last. The tables and hoes
	 * use this step to bind their inventory models on the client.
	 */
	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		// From this call on the game can ask getBurnTime, and every element has finished preInit
		// by then.
		GameRegistry.registerFuelHandler(this);
		// 1 is passed as the generation weight Forge uses when ordering registered world
		// generators.
		GameRegistry.registerWorldGenerator(this, 1);
		mcreator_0.load(event);
		mcreator_1.load(event);
		mcreator_2.load(event);
		mcreator_3.load(event);
		mcreator_4.load(event);
		mcreator_5.load(event);
		mcreator_6.load(event);
		mcreator_7.load(event);
		mcreator_8.load(event);
		mcreator_9.load(event);
		mcreator_10.load(event);
		mcreator_11.load(event);
		mcreator_12.load(event);
		mcreator_13.load(event);
		mcreator_14.load(event);
		mcreator_15.load(event);
		mcreator_16.load(event);
		mcreator_17.load(event);
		mcreator_18.load(event);
		mcreator_19.load(event);
		mcreator_20.load(event);
		mcreator_21.load(event);
		mcreator_22.load(event);
		mcreator_23.load(event);
		mcreator_24.load(event);
		mcreator_25.load(event);
		mcreator_26.load(event);
		mcreator_27.load(event);
		mcreator_28.load(event);
		mcreator_29.load(event);
		mcreator_30.load(event);
		mcreator_31.load(event);
		mcreator_32.load(event);
		mcreator_33.load(event);
		mcreator_34.load(event);
		mcreator_35.load(event);
		// Runs only after every element's load has returned. Because FML chose the proxy class by
		// side, what this call does differs between client and dedicated server. The mod object is
		// handed to it.
		proxy.registerRenderers(this);
	}

	/**
	 * Forwards the server-starting event in field order. It can fire more than once in one game
	 * session, for example when a client opens several single-player worlds, so element hooks that
	 * do work here must cope with repeated calls.
	 */
	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		mcreator_0.serverLoad(event);
		mcreator_1.serverLoad(event);
		mcreator_2.serverLoad(event);
		mcreator_3.serverLoad(event);
		mcreator_4.serverLoad(event);
		mcreator_5.serverLoad(event);
		mcreator_6.serverLoad(event);
		mcreator_7.serverLoad(event);
		mcreator_8.serverLoad(event);
		mcreator_9.serverLoad(event);
		mcreator_10.serverLoad(event);
		mcreator_11.serverLoad(event);
		mcreator_12.serverLoad(event);
		mcreator_13.serverLoad(event);
		mcreator_14.serverLoad(event);
		mcreator_15.serverLoad(event);
		mcreator_16.serverLoad(event);
		mcreator_17.serverLoad(event);
		mcreator_18.serverLoad(event);
		mcreator_19.serverLoad(event);
		mcreator_20.serverLoad(event);
		mcreator_21.serverLoad(event);
		mcreator_22.serverLoad(event);
		mcreator_23.serverLoad(event);
		mcreator_24.serverLoad(event);
		mcreator_25.serverLoad(event);
		mcreator_26.serverLoad(event);
		mcreator_27.serverLoad(event);
		mcreator_28.serverLoad(event);
		mcreator_29.serverLoad(event);
		mcreator_30.serverLoad(event);
		mcreator_31.serverLoad(event);
		mcreator_32.serverLoad(event);
		mcreator_33.serverLoad(event);
		mcreator_34.serverLoad(event);
		mcreator_35.serverLoad(event);
	}
}
