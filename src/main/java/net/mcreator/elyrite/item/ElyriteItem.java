/*
 * Defines a four-piece armor set that shares one anonymous class_1741, with subclasses that each
 * fix a slot. Only Chestplate overrides method_7888. It marks the stack equipped in slot
 * field_6174 with a random value and runs FullElyriteResProcedure when itemstack carries the same
 * marker. The helmet, leggings and boots supply material values but run no procedure.
 */
package net.mcreator.elyrite.item;

import com.google.common.collect.ImmutableMap;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.elyrite.procedures.FullElyriteResProcedure;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1856;
import net.minecraft.class_1937;
import net.minecraft.class_3414;
import net.minecraft.class_3417;

public abstract class ElyriteItem extends class_1738 {
	public ElyriteItem(class_1304 slot, class_1792.class_1793 settings) {
		super(new class_1741() {
			public int method_7696(class_1304 slot) {
				// Same table as the other armor classes, with a multiplier of 36; index 2 yields
				// 16 * 36 = 576.
				return new int[] { 13, 15, 16, 11 }[slot.method_5927()] * 36;
			}

			public int method_7697(class_1304 slot) {
				// The index must be 0 to 3; the four entries sum to 12.
				return new int[] { 1, 4, 5, 2 }[slot.method_5927()];
			}

			public int method_7699() {
				return 25;
			}

			@Override
			public class_3414 method_7698() {
				return class_3417.field_14966;
			}

			@Override
			public class_1856 method_7695() {
				// Three stacks are passed to method_8101 here, where the brimstone material passes
				// one.
				return class_1856.method_8101(new class_1799(class_1802.field_8695), new class_1799(class_1802.field_33402),
						new class_1799(class_1802.field_8397));
			}

			@Environment(EnvType.CLIENT)
			public String method_7694() {
				return "elyrite_crown_";
			}

			public float method_7700() {
				return 3f;
			}

			public float method_24355() {
				return 0.1f;
			}
		}, slot, settings);
	}

	public static class Helmet extends ElyriteItem {
		public Helmet() {
			super(class_1304.field_6169, new class_1792.class_1793().method_7892(class_1761.field_7916));
		}
	}

	public static class Chestplate extends ElyriteItem {
		public Chestplate() {
			super(class_1304.field_6174, new class_1792.class_1793().method_7892(class_1761.field_7916));
		}

		@Override
		public void method_7888(class_1799 itemstack, class_1937 world, class_1297 entity, int slotinv, boolean selected) {
			// Each call draws a new marker, so the check below succeeds only if itemstack reads
			// back the tag just written to the worn stack. A stack of this item held in another
			// slot keeps an older value and is skipped.
			double unique = Math.random();
			class_1799 stack = (entity instanceof class_1309) ? ((class_1309) entity).method_6118(class_1304.field_6174)
					: class_1799.field_8037;
			// tag the worn stack so the procedure only runs for the stack that is actually equipped
			if (stack.method_7909() == itemstack.method_7909()) {
				if (stack.method_7948().method_10574("_id") != unique) {
					stack.method_7948().method_10549("_id", unique);
				}
				if (itemstack.method_7948().method_10574("_id") == unique) {
						FullElyriteResProcedure.execute(ImmutableMap.<String, Object>builder().put("entity", entity).build());
				}
			}
		}
	}

	public static class Leggings extends ElyriteItem {
		public Leggings() {
			super(class_1304.field_6172, new class_1792.class_1793().method_7892(class_1761.field_7916));
		}
	}

	public static class Boots extends ElyriteItem {
		public Boots() {
			super(class_1304.field_6166, new class_1792.class_1793().method_7892(class_1761.field_7916));
		}
	}
}
