// Stand-in for Minecraft's Ingredient: not the game's code and not shipped with the mod.
package net.minecraft;

import java.util.Arrays;

public class class_1856 {
	public static final class_1856 field_9017 = method_8101();
	private final class_1799[] stacks;

	private class_1856(class_1799[] stacks) {
		this.stacks = stacks;
	}

	public static class_1856 method_8101(class_1799... stacks) {
		return new class_1856(stacks);
	}

	public boolean method_8093(class_1799 stack) {
		return Arrays.stream(stacks).anyMatch(s -> s.method_7909() == stack.method_7909());
	}
}
