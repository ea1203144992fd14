// Stand-in for Minecraft's SoundEvent: not the game's code and not shipped with the mod.
package net.minecraft;

public class class_3414 {
}
