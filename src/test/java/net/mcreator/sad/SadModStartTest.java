/*
 * Starts the mod through the stub loader and checks it against the stub registries, the creative
 * tabs that ItemGroupEvents.fillTabs builds, and the resources on the test classpath. Registries
 * and tabs keep insertion order, so the expected lists also fix registration order. Resource
 * checks tie code to data: each repair tag id must have a tag file, and each mixin name must load
 * as a class.
 */
package net.mcreator.sad;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.loader.Launcher;
import net.mcreator.sad.init.SadModItems;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

class SadModStartTest {
	@Test
	void startRegistersItemsSoundsAndFillsTabs() throws Exception {
		Launcher.start();
		List<String> ids = List.of("echo_shard_sword", "echo_shard_pickaxe", "echo_shard_axe", "toothpickaxe", "tipaxe", "bladesword", "bladediamsword",
				"tipdiamaxe", "toothdiampickaxe", "saw");
		for (String id : ids)
			assertNotNull(class_7923.field_41178.method_63535(class_2960.method_60655("sad", id)), id);
		// Exactly ten, so no item is registered beyond those listed.
		assertEquals(10, class_7923.field_41178.entries.size());
		assertNotNull(class_7923.field_41172.method_63535(class_2960.method_60655("sad", "swordattack")));
		assertNotNull(class_7923.field_41172.method_63535(class_2960.method_60655("sad", "sawsss")));

		// Listeners run in registration order, so each tab's list keeps the order in which the mod
		// added its items.
		Map<class_5321<class_1761>, List<class_1792>> tabs = ItemGroupEvents.fillTabs();
		assertEquals(List.of(SadModItems.ECHO_SHARD_SWORD), tabs.get(class_7706.field_40202));
		assertEquals(List.of(SadModItems.ECHO_SHARD_PICKAXE, SadModItems.ECHO_SHARD_AXE, SadModItems.SAW), tabs.get(class_7706.field_41060));
		assertEquals(List.of(SadModItems.TOOTHPICKAXE, SadModItems.TIPAXE, SadModItems.BLADESWORD, SadModItems.BLADEDIAMSWORD, SadModItems.TIPDIAMAXE,
				SadModItems.TOOTHDIAMPICKAXE), tabs.get(class_7706.field_41062));

		// Each tool's repair tag is shipped under the id its material names.
		for (class_1792 tool : List.of(SadModItems.ECHO_SHARD_SWORD, SadModItems.ECHO_SHARD_PICKAXE, SadModItems.ECHO_SHARD_AXE)) {
			class_2960 tag = tool.settings.material.repairItems().id();
			// The sword's tag gives /data/sad/tags/item/echo_shard_sword_repair_items.json.
			try (InputStream in = getClass().getResourceAsStream("/data/" + tag.namespace() + "/tags/item/" + tag.path() + ".json")) {
				assertNotNull(in, tag.toString());
				// A text search, not a parse of the tag's values.
				assertTrue(new String(in.readAllBytes(), StandardCharsets.UTF_8).contains("minecraft:echo_shard"), tag.toString());
			}
		}
		// Each mixin the mod's config names is a class of the mod.
		for (JsonElement config : read("/fabric.mod.json").getAsJsonArray("mixins")) {
			JsonObject mixins = read("/" + config.getAsString());
			for (JsonElement mixin : mixins.getAsJsonArray("mixins"))
				Class.forName(mixins.get("package").getAsString() + "." + mixin.getAsString());
		}
	}

	/**
	 * Parses a classpath resource whole as a JSON object.
	 */
	private JsonObject read(String resource) throws Exception {
		try (InputStream in = getClass().getResourceAsStream(resource)) {
			return JsonParser.parseString(new String(in.readAllBytes(), StandardCharsets.UTF_8)).getAsJsonObject();
		}
	}
}
