// Stand-in for Minecraft's SoundEvents (the armour equip sounds the mod names): not the game's code and not shipped with the mod.
package net.minecraft;

public class class_3417 {
	public static final class_3414 field_14966 = new class_3414();
	public static final class_3414 field_14970 = new class_3414();
	public static final class_3414 field_14779 = new class_3414();
}
