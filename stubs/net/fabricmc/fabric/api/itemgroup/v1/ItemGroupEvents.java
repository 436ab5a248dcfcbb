// Stand-in for Fabric API's creative tab events: listeners are kept per tab and run when the host
// fills that tab.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_5321;

public final class ItemGroupEvents {
	private static final Map<class_5321<class_1761>, List<ModifyEntries>> LISTENERS = new LinkedHashMap<>();

	public static Event modifyEntriesEvent(class_5321<class_1761> tab) {
		return listener -> LISTENERS.computeIfAbsent(tab, key -> new ArrayList<>()).add(listener);
	}

	/** The host's part: each tab that has listeners, with the items they put in. */
	public static Map<class_5321<class_1761>, List<class_1792>> fillTabs() {
		Map<class_5321<class_1761>, List<class_1792>> tabs = new LinkedHashMap<>();
		LISTENERS.forEach((tab, listeners) -> {
			List<class_1792> items = new ArrayList<>();
			listeners.forEach(listener -> listener.modifyEntries(items::add));
			tabs.put(tab, items);
		});
		return tabs;
	}

	public interface Event {
		void register(ModifyEntries listener);
	}

	public interface ModifyEntries {
		/**
		 * Fabric passes its own entries type, which can also insert before or after items; here
		 * only adding exists.
		 */
		void modifyEntries(class_1761.class_7704 entries);
	}
}
