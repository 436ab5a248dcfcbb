/*
 * Subscribes to the entry events of three existing creative item groups. The sword goes to one
 * group; the echo pickaxe, axe and saw go to a second; the six tooth, tip and blade tools go to a
 * third, in the order added. The lambdas read SadModItems fields only when the events fire, so
 * SadModItems.load() must have run by then.
 */
package net.mcreator.sad.init;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_7706;

public class SadModTabs {
	public static void load() {
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(tabData -> {
			tabData.method_45421(SadModItems.ECHO_SHARD_SWORD);
		});
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register(tabData -> {
			tabData.method_45421(SadModItems.ECHO_SHARD_PICKAXE);
			tabData.method_45421(SadModItems.ECHO_SHARD_AXE);
			tabData.method_45421(SadModItems.SAW);
		});
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062).register(tabData -> {
			tabData.method_45421(SadModItems.TOOTHPICKAXE);
			tabData.method_45421(SadModItems.TIPAXE);
			tabData.method_45421(SadModItems.BLADESWORD);
			tabData.method_45421(SadModItems.BLADEDIAMSWORD);
			tabData.method_45421(SadModItems.TIPDIAMAXE);
			tabData.method_45421(SadModItems.TOOTHDIAMPICKAXE);
		});
	}
}
