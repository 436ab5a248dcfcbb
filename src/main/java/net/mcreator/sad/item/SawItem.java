package net.mcreator.sad.item;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2680;

public class SawItem extends class_1792 {
	public SawItem(class_1792.class_1793 properties) {
		super(properties.method_7895(155));
	}

	// The saw stays in the crafting grid, taking one point of damage per craft
	public class_1799 getRecipeRemainder(class_1799 itemstack) {
		// Only the damage is carried over from the input stack.
		class_1799 retval = new class_1799(this);
		retval.method_7974(itemstack.method_7919() + 1);
		// With the 155 maximum set above, an input at damage 154 becomes 155, so the saw is used
		// up and the empty stack is returned.
		if (retval.method_7919() >= retval.method_7936()) {
			return class_1799.field_8037;
		}
		return retval;
	}

	@Override
	public float method_58404(class_1799 itemstack, class_2680 state) {
		return 1.5f;
	}
}
