// Stand-in for Minecraft's MathHelper: not the game's code and not shipped with the mod.
package net.minecraft;

public class class_3532 {
	public static float method_15362(float value) {
		return (float) Math.cos(value);
	}
}
