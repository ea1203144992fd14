// Stand-in for Minecraft's Items (the few the mod names): not the game's code and not shipped with the mod.
package net.minecraft;

public class class_1802 {
	public static final class_1792 field_8894 = new class_1792(new class_1792.class_1793());
	public static final class_1792 field_8695 = new class_1792(new class_1792.class_1793());
	public static final class_1792 field_33402 = new class_1792(new class_1792.class_1793());
	public static final class_1792 field_8397 = new class_1792(new class_1792.class_1793());
}
