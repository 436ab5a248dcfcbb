/*
 * Creates the mod's ten items under the "sad" namespace and keeps each one in a public static
 * field for other classes, such as SadModTabs, to read. The fields stay null until load() assigns
 * them, so load() must run before anything reads them. register() turns the name into an item
 * registry key and passes that key, together with the item's constructor reference, to the game's
 * item registration helper.
 */
package net.mcreator.sad.init;

import java.util.function.Function;

import net.mcreator.sad.item.BladediamswordItem;
import net.mcreator.sad.item.BladeswordItem;
import net.mcreator.sad.item.EchoShardSwordItem;
import net.mcreator.sad.item.EchoaxeItem;
import net.mcreator.sad.item.SawItem;
import net.mcreator.sad.item.SculkpickaxeItem;
import net.mcreator.sad.item.TipaxeItem;
import net.mcreator.sad.item.TipdiamaxeItem;
import net.mcreator.sad.item.ToothdiampickaxeItem;
import net.mcreator.sad.item.ToothpickaxeItem;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class SadModItems {
	public static class_1792 ECHO_SHARD_SWORD;
	public static class_1792 ECHO_SHARD_PICKAXE;
	public static class_1792 ECHO_SHARD_AXE;
	public static class_1792 TOOTHPICKAXE;
	public static class_1792 TIPAXE;
	public static class_1792 BLADESWORD;
	public static class_1792 BLADEDIAMSWORD;
	public static class_1792 TIPDIAMAXE;
	public static class_1792 TOOTHDIAMPICKAXE;
	public static class_1792 SAW;

	public static void load() {
		ECHO_SHARD_SWORD = register("echo_shard_sword", EchoShardSwordItem::new);
		// The ECHO_SHARD_PICKAXE and ECHO_SHARD_AXE ids are built by SculkpickaxeItem and
		// EchoaxeItem, so the registry names do not match the class names.
		ECHO_SHARD_PICKAXE = register("echo_shard_pickaxe", SculkpickaxeItem::new);
		ECHO_SHARD_AXE = register("echo_shard_axe", EchoaxeItem::new);
		TOOTHPICKAXE = register("toothpickaxe", ToothpickaxeItem::new);
		TIPAXE = register("tipaxe", TipaxeItem::new);
		BLADESWORD = register("bladesword", BladeswordItem::new);
		BLADEDIAMSWORD = register("bladediamsword", BladediamswordItem::new);
		TIPDIAMAXE = register("tipdiamaxe", TipdiamaxeItem::new);
		TOOTHDIAMPICKAXE = register("toothdiampickaxe", ToothdiampickaxeItem::new);
		SAW = register("saw", SawItem::new);
	}

	@SuppressWarnings("unchecked")
	private static <I extends class_1792> I register(String name, Function<class_1792.class_1793, ? extends I> supplier) {
		return (I) class_1802.method_63747(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("sad", name)), supplier);
	}
}
