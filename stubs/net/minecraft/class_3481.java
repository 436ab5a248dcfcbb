// Stand-in for Minecraft's block tags: the one the tool materials name.
package net.minecraft;

public class class_3481 {
	public static final class_6862<class_2680> field_49925 = new class_6862<>(null, class_2960.method_60654("field_49925"));
}
