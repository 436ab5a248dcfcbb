/*
 * A fireproof sword repaired by items in the sad:echo_shard_sword_repair_items tag; after the
 * default hit behavior, each hit plays sad:swordattack where the struck entity stands.
 */
package net.mcreator.sad.item;

import net.mcreator.sad.procedures.SoundsProcedure;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class EchoShardSwordItem extends class_1792 {
	/**
	 * Durability 255, enchantability 10, no speed or damage bonus; the repair tag is only an id,
	 * so its item tag file must ship under that id.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49925, 255, 0f, 0f, 10,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("sad:echo_shard_sword_repair_items")));

	public EchoShardSwordItem(class_1792.class_1793 properties) {
		super(properties.method_66333(TOOL_MATERIAL, 10f, -2.65f).method_24359());
	}

	/**
	 * The sound plays at the first entity argument, not at sourceentity.
	 */
	@Override
	public void method_7873(class_1799 itemstack, class_1309 entity, class_1309 sourceentity) {
		super.method_7873(itemstack, entity, sourceentity);
		SoundsProcedure.execute(entity.method_37908(), entity.method_23317(), entity.method_23318(), entity.method_23321());
	}
}
