/*
 * Food item with a stack size of 64, class_4174 values 7 and 0.6f, and a use time of 32 returned
 * by method_7881. After the inherited method_7861 finishes, it runs CookedFleshNauseaProcedure for
 * the entity and returns the stack the superclass produced.
 */
package net.mcreator.elyrite.item;

import com.google.common.collect.ImmutableMap;

import net.mcreator.elyrite.procedures.CookedFleshNauseaProcedure;
import net.minecraft.class_1309;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1937;
import net.minecraft.class_4174;

public class CookedFleshItem extends class_1792 {
	public CookedFleshItem() {
		super(new class_1792.class_1793().method_7892(class_1761.field_7922).method_7889(64).method_7894(class_1814.field_8906)
				.method_19265((new class_4174.class_4175()).method_19238(7).method_19237(0.6f).method_19236()
						.method_19242()));
	}

	@Override
	public int method_7881(class_1799 itemstack) {
		return 32;
	}

	@Override
	public class_1799 method_7861(class_1799 itemstack, class_1937 world, class_1309 entity) {
		class_1799 retval = super.method_7861(itemstack, world, entity);
		// Running the procedure after super means it sees the entity's state after the superclass
		// has handled the stack.
		CookedFleshNauseaProcedure.execute(ImmutableMap.<String, Object>builder().put("entity", entity).build());
		return retval;
	}
}
