// Stand-in for Minecraft's Rarity: not the game's code and not shipped with the mod.
package net.minecraft;

public enum class_1814 {
	field_8906
}
