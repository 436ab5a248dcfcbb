// Stand-in for Minecraft's repair recipe, the mixin's target.
package net.minecraft;

public class class_4317 {
}
