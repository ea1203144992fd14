// Stand-in for Minecraft's PlayerInventory: not the game's code and not shipped with the mod.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1661 {
	private final class_1657 player;
	private final List<class_1799> main = new ArrayList<>();

	public class_1661(class_1657 player) {
		this.player = player;
	}

	public boolean method_7394(class_1799 stack) {
		return main.add(stack);
	}

	/** True when a stack of the same item is held, worn armour included. */
	public boolean method_7379(class_1799 stack) {
		for (class_1799 held : main)
			if (held.method_7909() == stack.method_7909())
				return true;
		for (class_1304 slot : class_1304.values())
			if (player.method_6118(slot).method_7909() == stack.method_7909())
				return true;
		return false;
	}
}
