// Stand-in for Minecraft's StatusEffects (the ones the mod gives): not the game's code and not shipped with the mod.
package net.minecraft;

public class class_1294 {
	public static final class_1291 field_5904 = new class_1291();
	public static final class_1291 field_5907 = new class_1291();
	public static final class_1291 field_5910 = new class_1291();
	public static final class_1291 field_5916 = new class_1291();
	public static final class_1291 field_5918 = new class_1291();
	public static final class_1291 field_5923 = new class_1291();
}
