// Stand-in for Minecraft's World: not the game's code and not shipped with the mod.
package net.minecraft;

public class class_1937 {
	private final boolean isClient;

	public class_1937(boolean isClient) {
		this.isClient = isClient;
	}

	public boolean method_8608() {
		return isClient;
	}
}
