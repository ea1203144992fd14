/*
 * Defines a single helmet whose material has a durability multiplier of 1, returns zero for both
 * float values, and gives protection only at table index 3. Its method_7888 override writes a
 * random marker into the stack in slot field_6169 and runs WaterBowlHelmetFunctionProcedure only
 * when itemstack holds that same marker.
 */
package net.mcreator.elyrite.item;

import com.google.common.collect.ImmutableMap;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.elyrite.procedures.WaterBowlHelmetFunctionProcedure;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1856;
import net.minecraft.class_1937;
import net.minecraft.class_3414;
import net.minecraft.class_3417;

public abstract class WaterBowlHelmetItem extends class_1738 {
	public WaterBowlHelmetItem(class_1304 slot, class_1792.class_1793 settings) {
		super(new class_1741() {
			public int method_7696(class_1304 slot) {
				// With a multiplier of 1 the result is the raw table entry; for example, index 3
				// gives 11.
				return new int[] { 13, 15, 16, 11 }[slot.method_5927()] * 1;
			}

			public int method_7697(class_1304 slot) {
				// Only index 3 returns a nonzero value, 4, so the index that slot.method_5927()
				// yields decides whether this piece gets any.
				return new int[] { 0, 0, 0, 4 }[slot.method_5927()];
			}

			public int method_7699() {
				return 9;
			}

			@Override
			public class_3414 method_7698() {
				return class_3417.field_14779;
			}

			@Override
			public class_1856 method_7695() {
				// Returns class_1856.field_9017 directly, unlike the other armor classes, which
				// build their value with method_8101.
				return class_1856.field_9017;
			}

			@Environment(EnvType.CLIENT)
			public String method_7694() {
				return "bowl_";
			}

			public float method_7700() {
				return 0f;
			}

			public float method_24355() {
				return 0f;
			}
		}, slot, settings);
	}

	public static class Helmet extends WaterBowlHelmetItem {
		public Helmet() {
			// Uses group class_1761.field_7930 rather than the field_7916 used by the other armor
			// pieces.
			super(class_1304.field_6169, new class_1792.class_1793().method_7892(class_1761.field_7930));
		}

		@Override
		public void method_7888(class_1799 itemstack, class_1937 world, class_1297 entity, int slotinv, boolean selected) {
			// Same marker scheme as the other armor: a stack of this item held in another slot
			// compares against the worn stack's freshly written value and so does not run the
			// procedure.
			double unique = Math.random();
			class_1799 stack = (entity instanceof class_1309) ? ((class_1309) entity).method_6118(class_1304.field_6169)
					: class_1799.field_8037;
			// tag the worn stack so the procedure only runs for the stack that is actually equipped
			if (stack.method_7909() == itemstack.method_7909()) {
				if (stack.method_7948().method_10574("_id") != unique) {
					stack.method_7948().method_10549("_id", unique);
				}
				if (itemstack.method_7948().method_10574("_id") == unique) {
						WaterBowlHelmetFunctionProcedure.execute(ImmutableMap.<String, Object>builder().put("entity", entity).build());
				}
			}
		}
	}
}
