// Stand-in for Minecraft's Dilation: not the game's code and not shipped with the mod.
package net.minecraft;

public record class_5605(float radius) {
}
