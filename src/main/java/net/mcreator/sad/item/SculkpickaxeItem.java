/*
 * Pickaxe-style item that runs KirkaProcedure at the coordinates of each block it mines and
 * SoundsProcedure at the position of each entity it hits. Super is called before each procedure,
 * and the parent's mining result is returned unchanged.
 */
package net.mcreator.sad.item;

import net.mcreator.sad.procedures.KirkaProcedure;
import net.mcreator.sad.procedures.SoundsProcedure;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class SculkpickaxeItem extends class_1792 {
	/**
	 * The numbers are the same as in EchoaxeItem's material; only the repair item tag id is
	 * specific to the pickaxe.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49925, 255, 15f, 0f, 10,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("sad:echo_shard_pickaxe_repair_items")));

	public SculkpickaxeItem(class_1792.class_1793 properties) {
		// The tool behaviour comes from method_66330 on the settings (material, 6f, -3.5f) rather
		// than from a tool superclass, and method_24359 is chained after it.
		super(properties.method_66330(TOOL_MATERIAL, 6f, -3.5f).method_24359());
	}

	@Override
	public boolean method_7879(class_1799 itemstack, class_1937 world, class_2680 blockstate, class_2338 pos, class_1309 entity) {
		boolean retval = super.method_7879(itemstack, world, blockstate, pos, entity);
		KirkaProcedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260());
		return retval;
	}

	@Override
	public void method_7873(class_1799 itemstack, class_1309 entity, class_1309 sourceentity) {
		// The hit sound uses the first living-entity argument's position, not sourceentity's.
		super.method_7873(itemstack, entity, sourceentity);
		SoundsProcedure.execute(entity.method_37908(), entity.method_23317(), entity.method_23318(), entity.method_23321());
	}
}
