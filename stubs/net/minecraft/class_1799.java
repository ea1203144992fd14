// Stand-in for Minecraft's ItemStack: not the game's code and not shipped with the mod.
package net.minecraft;

public class class_1799 {
	public static final class_1799 field_8037 = new class_1799(null);
	private final class_1792 item;
	private int count;
	private class_2487 nbt;

	public class_1799(class_1792 item) {
		this.item = item;
		this.count = item == null ? 0 : 1;
	}

	public class_1792 method_7909() {
		return item;
	}

	public class_2487 method_7948() {
		if (nbt == null)
			nbt = new class_2487();
		return nbt;
	}

	public int method_7947() {
		return count;
	}

	public void method_7934(int amount) {
		count -= amount;
	}
}
