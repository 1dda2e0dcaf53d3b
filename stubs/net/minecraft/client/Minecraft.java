// Stand-in for the game (Minecraft and Forge), not the game: only what the mod calls, and the few rules its jobs rest on.
package net.minecraft.client;

import net.minecraft.client.renderer.RenderItem;

/**
 * The client. A dedicated server has no such class: until the loader starts the client,
 * func_71410_x fails as the missing class would.
 */
public class Minecraft {
	private static Minecraft field_71432_P;
	private final RenderItem renderItem = new RenderItem();

	/**
	 * The game has no such method and sets its client itself; Loader.load calls this for the
	 * client side.
	 */
	public static void startClient() {
		field_71432_P = new Minecraft();
	}

	public static Minecraft func_71410_x() {
		if (field_71432_P == null)
			throw new NoClassDefFoundError("net/minecraft/client/Minecraft");
		return field_71432_P;
	}

	public RenderItem func_175599_af() {
		return renderItem;
	}
}
