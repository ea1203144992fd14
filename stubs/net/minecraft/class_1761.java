// Stand-in for Minecraft's ItemGroup (creative tabs): not the game's code and not shipped with the mod.
package net.minecraft;

public class class_1761 {
	public static final class_1761 field_7916 = new class_1761();
	public static final class_1761 field_7922 = new class_1761();
	public static final class_1761 field_7930 = new class_1761();
}
