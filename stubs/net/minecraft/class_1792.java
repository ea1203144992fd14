// Stand-in for Minecraft's Item: not the game's code and not shipped with the mod.
package net.minecraft;

public class class_1792 {
	private final class_1793 settings;

	public class_1792(class_1793 settings) {
		this.settings = settings;
	}

	/**
	 * Gives 32 for any food, whereas Minecraft gives 16 for food marked as a fast snack.
	 */
	public int method_7881(class_1799 stack) {
		return settings.food != null ? 32 : 0;
	}

	public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 user) {
		return settings.food != null ? user.method_18866(world, stack) : stack;
	}

	public void method_7888(class_1799 stack, class_1937 world, class_1297 entity, int slot, boolean selected) {
	}

	public static class class_1793 {
		class_1761 group;
		int maxCount = 64;
		class_1814 rarity = class_1814.field_8906;
		class_4174 food;

		public class_1793 method_7892(class_1761 group) {
			this.group = group;
			return this;
		}

		public class_1793 method_7889(int maxCount) {
			this.maxCount = maxCount;
			return this;
		}

		public class_1793 method_7894(class_1814 rarity) {
			this.rarity = rarity;
			return this;
		}

		public class_1793 method_19265(class_4174 food) {
			this.food = food;
			return this;
		}
	}
}
