// Stand-in for the Fabric loader's start, doing its part and no more: it runs the entry points that
// fabric.mod.json names, then prints what the mod registered and the creative tabs it fills.
package net.fabricmc.loader;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class Launcher {
	public static void main(String[] args) throws Exception {
		start();
		System.out.println("items: " + class_7923.field_41178.entries.keySet());
		System.out.println("sound events: " + class_7923.field_41172.entries.keySet());
		Map<class_1792, class_2960> ids = new HashMap<>();
		class_7923.field_41178.entries.forEach((id, item) -> ids.put(item, id));
		ItemGroupEvents.fillTabs().forEach((tab, items) -> System.out.println("tab " + tab.id() + ": " + items.stream().map(ids::get).toList()));
	}

	/** Creates and runs the main entry points, then the client ones. */
	public static void start() throws Exception {
		JsonObject entrypoints;
		try (Reader in = new InputStreamReader(Launcher.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
			entrypoints = JsonParser.parseReader(in).getAsJsonObject().getAsJsonObject("entrypoints");
		}
		// Only plain class-name entries load here; Fabric also accepts object entries.
		for (JsonElement name : entrypoints.getAsJsonArray("main"))
			((ModInitializer) Class.forName(name.getAsString()).getDeclaredConstructor().newInstance()).onInitialize();
		// Client entry points always run here; Fabric runs them only in a client environment.
		for (JsonElement name : entrypoints.getAsJsonArray("client"))
			((ClientModInitializer) Class.forName(name.getAsString()).getDeclaredConstructor().newInstance()).onInitializeClient();
	}
}
