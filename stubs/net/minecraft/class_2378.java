// Stand-in for Minecraft's registry: entries kept by id, in the order registered.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_2378<T> {
	/** The host's part: what is registered, by id. */
	public final Map<class_2960, T> entries = new LinkedHashMap<>();

	public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
		// Repeated ids replace here; Minecraft's registry throws instead.
		registry.entries.put(id, entry);
		return entry;
	}

	public T method_63535(class_2960 id) {
		return entries.get(id);
	}
}
