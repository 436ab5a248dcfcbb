/*
 * Plays the mod's "sad:sawsss" sound at the given coordinates with volume and pitch 1. It uses the
 * server call when the level is not client-side and the local call otherwise, and does nothing
 * unless the world is a class_1937.
 */
package net.mcreator.sad.procedures;

import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2960;
import net.minecraft.class_3419;
import net.minecraft.class_7923;

public class SoundsawssProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1936 world, double x, double y, double z) {
		if (world instanceof class_1937 _level) {
			if (!_level.method_8608()) {
				_level.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_63535(class_2960.method_60654("sad:sawsss")),
						class_3419.field_15250, 1, 1);
			} else {
				_level.method_8486(x, y, z, class_7923.field_41172.method_63535(class_2960.method_60654("sad:sawsss")), class_3419.field_15250, 1, 1, false);
			}
		}
	}
}
