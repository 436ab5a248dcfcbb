/*
 * Creates two sound events and registers them in the game's sound registry, each under the same
 * "sad:<name>" id it was built with, and keeps them in static fields that stay null until load()
 * runs.
 */
package net.mcreator.sad.init;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_7923;

public class SadModSounds {
	public static class_3414 SWORDATTACK;
	public static class_3414 SAWSSS;

	public static void load() {
		SWORDATTACK = register("swordattack", class_3414.method_47908(class_2960.method_60655("sad", "swordattack")));
		SAWSSS = register("sawsss", class_3414.method_47908(class_2960.method_60655("sad", "sawsss")));
	}

	private static class_3414 register(String registryname, class_3414 element) {
		return class_2378.method_10230(class_7923.field_41172, class_2960.method_60655("sad", registryname), element);
	}
}
