// Stand-in for the game (Minecraft and Forge), not the game: only what the mod calls, and the few rules its jobs rest on.
package net.minecraftforge.fml.common.eventhandler;

import java.util.ArrayList;
import java.util.List;

public class EventBus {
	private final List<Object> listeners = new ArrayList<Object>();

	public void register(Object target) {
		// Only stored; Forge binds each annotated handler method so events reach it.
		listeners.add(target);
	}

	public List<Object> listeners() {
		return listeners;
	}
}
