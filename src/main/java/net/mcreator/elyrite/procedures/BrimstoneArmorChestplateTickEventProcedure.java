/*
 * Applies class_1294.field_5910 with duration 15 and amplifier 0 to the entity from the dependency
 * map. This happens only when the entity is a class_1657 whose method_31548 inventory holds both
 * brimstone helmet and boots stacks, method_5809 returns true, and its world's method_8608 is
 * false.
 */
package net.mcreator.elyrite.procedures;

import java.util.Map;

import net.mcreator.elyrite.ElyriteMod;
import net.mcreator.elyrite.init.ElyriteModItems;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1799;

public class BrimstoneArmorChestplateTickEventProcedure {
	public static void execute(Map<String, Object> dependencies) {
		// A missing "entity" key logs a warning, while a key mapped to null returns silently; in
		// both cases no effect is applied.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ElyriteMod.LOGGER.warn("Failed to load dependency entity for procedure BrimstoneArmorChestplateTickEvent!");
			return;
		}
		class_1297 entity = (class_1297) dependencies.get("entity");
		if (entity instanceof class_1657 && ((class_1657) entity).method_31548().method_7379(new class_1799(ElyriteModItems.BRIMSTONE_ARMOR_HELMET)) && (entity instanceof class_1657 _plrHas10
				? _plrHas10.method_31548().method_7379(new class_1799(ElyriteModItems.BRIMSTONE_ARMOR_BOOTS)) : false) && entity.method_5809()) {
			if (entity instanceof class_1309 _entity)
				if (!_entity.field_6002.method_8608())
					_entity.method_6092(new class_1293(class_1294.field_5910, 15, 0, false, false));
		}
	}
}
