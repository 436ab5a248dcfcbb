/*
 * Item whose settings get method_7889(8) and method_61649(15). Its method_54465 hook runs the
 * parent's version first and then calls SoundsawssProcedure with the entity's world and
 * coordinates.
 */
package net.mcreator.sad.item;

import net.mcreator.sad.procedures.SoundsawssProcedure;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;

public class BladediamswordItem extends class_1792 {
	public BladediamswordItem(class_1792.class_1793 properties) {
		// Unlike BladeswordItem, this does not chain method_24359.
		super(properties.method_7889(8).method_61649(15));
	}

	@Override
	public void method_54465(class_1799 itemstack, class_1657 entity) {
		super.method_54465(itemstack, entity);
		SoundsawssProcedure.execute(entity.method_37908(), entity.method_23317(), entity.method_23318(), entity.method_23321());
	}
}
