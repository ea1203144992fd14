// Stand-in for Minecraft's StatusEffectInstance: not the game's code and not shipped with the mod.
package net.minecraft;

public class class_1293 {
	private final class_1291 type;
	private final int duration;
	private final int amplifier;
	private final boolean ambient;
	private final boolean visible;

	public class_1293(class_1291 type, int duration, int amplifier, boolean ambient, boolean visible) {
		this.type = type;
		this.duration = duration;
		this.amplifier = amplifier;
		this.ambient = ambient;
		this.visible = visible;
	}

	public class_1291 method_5579() {
		return type;
	}

	public int method_5584() {
		return duration;
	}

	public int method_5578() {
		return amplifier;
	}
}
