// Stand-in for Minecraft's registries: sound events, holding the game's one that the mod plays, and
// items.
package net.minecraft;

public class class_7923 {
	public static final class_2378<class_3414> field_41172 = new class_2378<>();
	public static final class_2378<class_1792> field_41178 = new class_2378<>();

	static {
		class_2960 shriekerBreak = class_2960.method_60654("block.sculk_shrieker.break");
		class_2378.method_10230(field_41172, shriekerBreak, class_3414.method_47908(shriekerBreak));
	}
}
