// Stand-in for Minecraft's registry lookups.
package net.minecraft;

public class class_7225 {
	public interface class_7874 {
	}
}
