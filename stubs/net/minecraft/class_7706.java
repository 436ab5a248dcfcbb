// Stand-in for Minecraft's creative tab keys.
package net.minecraft;

/**
 * Keeps only three of Minecraft's creative tab keys, not the full set.
 */
public class class_7706 {
	private static final class_2960 TABS = class_2960.method_60654("item_group");
	public static final class_5321<class_1761> field_40202 = new class_5321<>(TABS, class_2960.method_60654("combat"));
	public static final class_5321<class_1761> field_41060 = new class_5321<>(TABS, class_2960.method_60654("tools"));
	public static final class_5321<class_1761> field_41062 = new class_5321<>(TABS, class_2960.method_60654("ingredients"));
}
