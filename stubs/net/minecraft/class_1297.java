// Stand-in for Minecraft's Entity: not the game's code and not shipped with the mod.
package net.minecraft;

public class class_1297 {
	public class_1937 field_6002;
	private int fireTicks;

	public class_1297(class_1937 world) {
		this.field_6002 = world;
	}

	public boolean method_5809() {
		return fireTicks > 0;
	}

	public void method_20803(int ticks) {
		this.fireTicks = ticks;
	}
}
