// Stand-in for Minecraft's item: it keeps its settings, and its hooks, which the game calls, do the
// default work.
package net.minecraft;

public class class_1792 {
	public final class_1793 settings;

	public class_1792(class_1793 settings) {
		this.settings = settings;
	}

	/** A player crafted it. */
	public void method_54465(class_1799 itemstack, class_1657 player) {
	}

	/** It mined a block; true when it is a tool. */
	public boolean method_7879(class_1799 itemstack, class_1937 world, class_2680 state, class_2338 pos, class_1309 miner) {
		// True for any tool; unlike Minecraft, this stub never damages the stack.
		return settings.tool != null;
	}

	/** It hit the target. */
	public void method_7873(class_1799 itemstack, class_1309 target, class_1309 attacker) {
	}

	public float method_58404(class_1799 itemstack, class_2680 state) {
		// A fixed 1 here; Minecraft returns the tool's speed for blocks its tool settings match.
		return 1f;
	}

	/** What stays in the crafting grid after a craft: nothing by default. */
	public class_1799 getRecipeRemainder(class_1799 itemstack) {
		return class_1799.field_8037;
	}

	/** Item settings: what is set is kept. */
	public static class class_1793 {
		public int maxCount = 64;
		public int maxDamage;
		public int enchantability;
		public boolean fireproof;
		public String tool;
		public class_9886 material;
		public float attackDamage;
		public float attackSpeed;

		public class_1793 method_7889(int maxCount) {
			this.maxCount = maxCount;
			return this;
		}

		public class_1793 method_7895(int maxDamage) {
			this.maxDamage = maxDamage;
			return this;
		}

		public class_1793 method_61649(int enchantability) {
			this.enchantability = enchantability;
			return this;
		}

		public class_1793 method_24359() {
			fireproof = true;
			return this;
		}

		public class_1793 method_66333(class_9886 material, float attackDamage, float attackSpeed) {
			return tool("sword", material, attackDamage, attackSpeed);
		}

		public class_1793 method_66330(class_9886 material, float attackDamage, float attackSpeed) {
			return tool("pickaxe", material, attackDamage, attackSpeed);
		}

		class_1793 tool(String tool, class_9886 material, float attackDamage, float attackSpeed) {
			this.tool = tool;
			this.material = material;
			this.attackDamage = attackDamage;
			this.attackSpeed = attackSpeed;
			return this;
		}
	}
}
