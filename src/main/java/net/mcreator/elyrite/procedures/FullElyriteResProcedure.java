/*
 * Gives the entity from the dependency map two effects, class_1294.field_5907 and
 * class_1294.field_5904, each with duration 15 and amplifier 0. This happens only when the entity
 * is a class_1657 whose method_31548 inventory holds all four Elyrite armor stacks. Each effect is
 * added only where the world's method_8608 is false.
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

public class FullElyriteResProcedure {
	public static void execute(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ElyriteMod.LOGGER.warn("Failed to load dependency entity for procedure FullElyriteRes!");
			return;
		}
		class_1297 entity = (class_1297) dependencies.get("entity");
		// The && chain short-circuits, so the inventory checks stop at the first missing piece.
		// Each ternary falls back to false for a non-class_1657.
		if (entity instanceof class_1657 && ((class_1657) entity).method_31548().method_7379(new class_1799(ElyriteModItems.ELYRITE_HELMET)) && (entity instanceof class_1657 _plrHas10
				? _plrHas10.method_31548().method_7379(new class_1799(ElyriteModItems.ELYRITE_CHESTPLATE)) : false)
				&& (entity instanceof class_1657 _plrHas31 ? _plrHas31.method_31548().method_7379(new class_1799(ElyriteModItems.ELYRITE_LEGGINGS)) : false)
				&& (entity instanceof class_1657 _plrHas52 ? _plrHas52.method_31548().method_7379(new class_1799(ElyriteModItems.ELYRITE_BOOTS)) : false)) {
			if (entity instanceof class_1309 _entity)
				if (!_entity.field_6002.method_8608())
					_entity.method_6092(new class_1293(class_1294.field_5907, 15, 0, false, false));
			// A second, independent add of field_5904, guarded by the same world-side check as the
			// first.
			if (entity instanceof class_1309 _entity)
				if (!_entity.field_6002.method_8608())
					_entity.method_6092(new class_1293(class_1294.field_5904, 15, 0, false, false));
		}
	}
}
