/*
 * Plays the sculk shrieker break sound at the given coordinates with volume 1 and pitch 0.8.
 * Nothing plays unless the world is a class_1937.
 */
package net.mcreator.sad.procedures;

import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2960;
import net.minecraft.class_3419;
import net.minecraft.class_7923;

public class KirkaProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1936 world, double x, double y, double z) {
		if (world instanceof class_1937 _level) {
			// The server branch passes a null player to its call, and the client branch plays the
			// sound only locally.
			if (!_level.method_8608()) {
				_level.method_8396(null, class_2338.method_49637(x, y, z),
						class_7923.field_41172.method_63535(class_2960.method_60654("block.sculk_shrieker.break")), class_3419.field_15250, 1, 0.8f);
			} else {
				_level.method_8486(x, y, z,
						class_7923.field_41172.method_63535(class_2960.method_60654("block.sculk_shrieker.break")), class_3419.field_15250, 1, 0.8f, false);
			}
		}
	}
}
