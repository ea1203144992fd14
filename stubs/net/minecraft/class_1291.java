// Stand-in for Minecraft's StatusEffect: not the game's code and not shipped with the mod.
package net.minecraft;

public class class_1291 {
}
