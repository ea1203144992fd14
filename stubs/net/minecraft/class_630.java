// Stand-in for Minecraft's ModelPart, baked from a class_5610 tree: not the game's code and not shipped with the mod.
package net.minecraft;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

public class class_630 {
	public float field_3654, field_3675, field_3674;
	/** The stand-in's own: this part's boxes and its named children. */
	public final List<class_628> cuboids;
	public final Map<String, class_630> children;

	public class_630(List<class_628> cuboids, Map<String, class_630> children) {
		this.cuboids = cuboids;
		this.children = children;
	}

	public class_630 method_32086(String name) {
		class_630 child = children.get(name);
		if (child == null)
			throw new NoSuchElementException("Can't find part " + name);
		return child;
	}

	/** Hands each box to the consumer, then draws the children; no renderer maths. */
	public void method_22699(class_4587 matrices, class_4588 vertices, int light, int overlay, float red, float green, float blue, float alpha) {
		for (class_628 cuboid : cuboids)
			vertices.box(cuboid, light, overlay, red, green, blue, alpha);
		for (class_630 child : children.values())
			child.method_22699(matrices, vertices, light, overlay, red, green, blue, alpha);
	}

	/** One box: its texture offset, corner, sizes and growth. */
	public record class_628(int u, int v, float x, float y, float z, float sizeX, float sizeY, float sizeZ, class_5605 dilation) {
	}
}
