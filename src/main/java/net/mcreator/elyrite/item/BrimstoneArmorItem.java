/*
 * Defines armor items that share material values from an anonymous class_1741 built in the
 * constructor, with Helmet, Chestplate and Boots subclasses that each fix a slot and a group.
 * Helmet and Chestplate override method_7888 to run BlazeonFireProcedure or
 * BrimstoneArmorChestplateTickEventProcedure only when the stack passed in is the one the entity
 * has in that slot. Boots adds no behavior.
 */
package net.mcreator.elyrite.item;

import com.google.common.collect.ImmutableMap;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.elyrite.procedures.BlazeonFireProcedure;
import net.mcreator.elyrite.procedures.BrimstoneArmorChestplateTickEventProcedure;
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

public abstract class BrimstoneArmorItem extends class_1738 {
	public BrimstoneArmorItem(class_1304 slot, class_1792.class_1793 settings) {
		super(new class_1741() {
			public int method_7696(class_1304 slot) {
				// slot.method_5927() indexes a four-entry table, so it must return 0 to 3; for
				// index 1 the result is 15 * 37 = 555.
				return new int[] { 13, 15, 16, 11 }[slot.method_5927()] * 37;
			}

			public int method_7697(class_1304 slot) {
				// Same index rule as above; for example, index 2 yields 8.
				return new int[] { 3, 6, 8, 3 }[slot.method_5927()];
			}

			public int method_7699() {
				return 12;
			}

			@Override
			public class_3414 method_7698() {
				return class_3417.field_14970;
			}

			@Override
			public class_1856 method_7695() {
				return class_1856.method_8101(new class_1799(class_1802.field_8894));
			}

			@Environment(EnvType.CLIENT)
			public String method_7694() {
				return "brimstone_";
			}

			public float method_7700() {
				return 3f;
			}

			public float method_24355() {
				return 0.1f;
			}
		}, slot, settings);
	}

	public static class Helmet extends BrimstoneArmorItem {
		public Helmet() {
			super(class_1304.field_6169, new class_1792.class_1793().method_7892(class_1761.field_7916));
		}

		@Override
		public void method_7888(class_1799 itemstack, class_1937 world, class_1297 entity, int slotinv, boolean selected) {
			// A new random value on each call acts as a one-time marker. It is written into the
			// equipped stack's tag and then read back from itemstack, so the equality test below
			// holds only when itemstack and the equipped stack share that tag.
			double unique = Math.random();
			// Entities that are not class_1309 fall back to class_1799.field_8037, whose item then
			// has to match itemstack's for anything to happen.
			class_1799 stack = (entity instanceof class_1309) ? ((class_1309) entity).method_6118(class_1304.field_6169)
					: class_1799.field_8037;
			// tag the worn stack so the procedure only runs for the stack that is actually equipped
			if (stack.method_7909() == itemstack.method_7909()) {
				// Because unique is new on each call, this comparison nearly always finds a
				// different value, so the tag is rewritten on almost every call.
				if (stack.method_7948().method_10574("_id") != unique) {
					stack.method_7948().method_10549("_id", unique);
				}
				if (itemstack.method_7948().method_10574("_id") == unique) {
						BlazeonFireProcedure.execute(ImmutableMap.<String, Object>builder().put("entity", entity).build());
				}
			}
		}
	}

	public static class Chestplate extends BrimstoneArmorItem {
		public Chestplate() {
			super(class_1304.field_6174, new class_1792.class_1793().method_7892(class_1761.field_7916));
		}

		@Override
		public void method_7888(class_1799 itemstack, class_1937 world, class_1297 entity, int slotinv, boolean selected) {
			// Same marker scheme as Helmet, but checked against slot field_6174; a matching stack
			// held elsewhere keeps an older marker and is skipped.
			double unique = Math.random();
			class_1799 stack = (entity instanceof class_1309) ? ((class_1309) entity).method_6118(class_1304.field_6174)
					: class_1799.field_8037;
			// tag the worn stack so the procedure only runs for the stack that is actually equipped
			if (stack.method_7909() == itemstack.method_7909()) {
				if (stack.method_7948().method_10574("_id") != unique) {
					stack.method_7948().method_10549("_id", unique);
				}
				if (itemstack.method_7948().method_10574("_id") == unique) {
						BrimstoneArmorChestplateTickEventProcedure.execute(ImmutableMap.<String, Object>builder().put("entity", entity).build());
				}
			}
		}
	}

	/**
	 * Boots has no method_7888 override, so wearing it triggers no procedure.
	 */
	public static class Boots extends BrimstoneArmorItem {
		public Boots() {
			super(class_1304.field_6166, new class_1792.class_1793().method_7892(class_1761.field_7916));
		}
	}
}
