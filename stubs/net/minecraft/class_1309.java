// Stand-in for Minecraft's LivingEntity: not the game's code and not shipped with the mod.
package net.minecraft;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

public class class_1309 extends class_1297 {
	private final Map<class_1304, class_1799> equipment = new EnumMap<>(class_1304.class);
	private final Map<class_1291, class_1293> effects = new HashMap<>();

	public class_1309(class_1937 world) {
		super(world);
	}

	public class_1799 method_6118(class_1304 slot) {
		return equipment.getOrDefault(slot, class_1799.field_8037);
	}

	public void method_5673(class_1304 slot, class_1799 stack) {
		equipment.put(slot, stack);
	}

	/**
	 * Replaces a same-type effect, returning true; Minecraft may merge with a present effect or
	 * refuse.
	 */
	public boolean method_6092(class_1293 effect) {
		effects.put(effect.method_5579(), effect);
		return true;
	}

	public boolean method_6059(class_1291 effect) {
		return effects.containsKey(effect);
	}

	public class_1293 method_6112(class_1291 effect) {
		return effects.get(effect);
	}

	public class_1799 method_18866(class_1937 world, class_1799 stack) {
		stack.method_7934(1);
		return stack;
	}
}
