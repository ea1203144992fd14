// Stand-in for Minecraft's ModelPartData: not the game's code and not shipped with the mod.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class class_5610 {
	private final List<class_630.class_628> cuboids;
	private final class_5603 transform;
	private final Map<String, class_5610> children = new LinkedHashMap<>();

	class_5610(List<class_630.class_628> cuboids, class_5603 transform) {
		this.cuboids = cuboids;
		this.transform = transform;
	}

	public class_5610 method_32117(String name, class_5606 builder, class_5603 transform) {
		class_5610 child = new class_5610(List.copyOf(builder.cuboids), transform);
		children.put(name, child);
		return child;
	}

	/** Bakes this part and its children, each starting at its transform's rotation. */
	class_630 bake() {
		Map<String, class_630> parts = new LinkedHashMap<>();
		children.forEach((name, child) -> parts.put(name, child.bake()));
		class_630 part = new class_630(cuboids, parts);
		part.field_3654 = transform.pitch();
		part.field_3675 = transform.yaw();
		part.field_3674 = transform.roll();
		return part;
	}
}
