// Stand-in for Minecraft's item stack: an item and its damage.
package net.minecraft;

public class class_1799 {
	public static final class_1799 field_8037 = new class_1799(null);
	private final class_1792 item;
	private int damage;

	public class_1799(class_1792 item) {
		this.item = item;
	}

	public boolean method_7960() {
		// Null item only; Minecraft also treats air as empty.
		return item == null;
	}

	public boolean method_31574(class_1792 item) {
		return this.item == item;
	}

	public int method_7919() {
		return damage;
	}

	public void method_7974(int damage) {
		this.damage = damage;
	}

	public int method_7936() {
		return item.settings.maxDamage;
	}
}
