// Stand-in for the game (Minecraft and Forge), not the game: only what the mod calls, and the few rules its jobs rest on.
package net.minecraft.client.renderer.block.model;

import java.util.Locale;

/** "domain:path" and a variant; the domain and the variant are lower-cased, the path is kept. */
public class ModelResourceLocation {
	private final String domain;
	private final String path;
	private final String variant;

	public ModelResourceLocation(String location, String variant) {
		int colon = location.indexOf(':');
		this.domain = colon < 0 ? "minecraft" : location.substring(0, colon).toLowerCase(Locale.ROOT);
		// The path keeps its case here, while the game's resource locations lower-case the path
		// too.
		this.path = location.substring(colon + 1);
		this.variant = variant.toLowerCase(Locale.ROOT);
	}

	public String func_110624_b() {
		return domain;
	}

	public String func_110623_a() {
		return path;
	}

	public String func_177518_c() {
		return variant;
	}

	@Override
	public String toString() {
		return domain + ":" + path + "#" + variant;
	}
}
