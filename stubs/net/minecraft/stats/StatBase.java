// Stand-in for the game (Minecraft and Forge), not the game: only what the mod calls, and the few rules its jobs rest on.
package net.minecraft.stats;

import java.util.HashMap;
import java.util.Map;

public class StatBase {
	private static final Map<String, StatBase> REGISTERED = new HashMap<String, StatBase>();

	public final String field_75975_e;

	public StatBase(String id) {
		this.field_75975_e = id;
	}

	/** Registers the stat; an id registered twice is refused. */
	public StatBase func_75971_g() {
		// The game throws a plain RuntimeException for a duplicate id, not IllegalStateException.
		if (REGISTERED.containsKey(field_75975_e))
			throw new IllegalStateException("Duplicate stat id: " + field_75975_e);
		REGISTERED.put(field_75975_e, this);
		return this;
	}
}
