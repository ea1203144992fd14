// Stand-in for Minecraft's Registry (the item registry): not the game's code and not shipped with the mod.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class class_2378<T> {
	public static final class_2378<class_1792> field_11142 = new class_2378<>();
	private final Map<class_2960, T> entries = new LinkedHashMap<>();

	public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
		registry.entries.put(id, entry);
		return entry;
	}

	public T method_10223(class_2960 id) {
		return entries.get(id);
	}

	/** The stand-in's own: every id registered, in order, for the start to print. */
	public Set<class_2960> ids() {
		return entries.keySet();
	}
}
