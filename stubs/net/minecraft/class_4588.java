// Stand-in for Minecraft's VertexConsumer: not the game's code and not shipped with the mod. The game turns each box into
// vertices; the stand-in hands over the whole box instead.
package net.minecraft;

public interface class_4588 {
	void box(class_630.class_628 cuboid, int light, int overlay, float red, float green, float blue, float alpha);
}
