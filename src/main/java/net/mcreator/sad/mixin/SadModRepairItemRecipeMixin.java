/*
 * Hooks the start of the class_4317 recipe's assemble so that, when the first occupied grid slot
 * holds a saw, the recipe returns the empty stack instead. Any other input falls through to the
 * normal assembly.
 */
package net.mcreator.sad.mixin;

import com.google.common.collect.Lists;

import java.util.ArrayList;

import net.mcreator.sad.init.SadModItems;
import net.minecraft.class_1799;
import net.minecraft.class_4317;
import net.minecraft.class_7225;
import net.minecraft.class_9694;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_4317.class)
public abstract class SadModRepairItemRecipeMixin {
	// Combining saws in the crafting grid yields nothing instead of a repaired saw
	@Inject(method = "assemble", at = @At(value = "HEAD"), cancellable = true)
	public void assemble(class_9694 craftingInput, class_7225.class_7874 provider, CallbackInfoReturnable<class_1799> cir) {
		// Collects the non-empty stacks in slot order, so index 0 is the first occupied slot
		// rather than grid slot 0.
		ArrayList<class_1799> list = Lists.newArrayList();
		for (int i = 0; i < craftingInput.method_59990(); ++i) {
			class_1799 itemStack = craftingInput.method_59984(i);
			if (itemStack.method_7960())
				continue;
			list.add(itemStack);
		}
		// Only that first stack is tested. Setting a return value on the cancellable callback
		// stops the original method from running.
		if (list.get(0).method_31574(SadModItems.SAW)) {
			cir.setReturnValue(class_1799.field_8037);
		}
	}
}
