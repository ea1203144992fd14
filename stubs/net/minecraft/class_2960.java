// Stand-in for Minecraft's Identifier: not the game's code and not shipped with the mod.
package net.minecraft;

public record class_2960(String namespace, String path) {
	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
