// Stand-in for Minecraft's MatrixStack, handed through to drawing: not the game's code and not shipped with the mod.
package net.minecraft;

public class class_4587 {
}
