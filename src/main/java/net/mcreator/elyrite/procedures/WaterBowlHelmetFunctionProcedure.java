/*
 * Gives the living entity from the dependency map a 15-tick effect at amplifier 0, neither ambient
 * nor visible, unless its world reports itself as a client.
 */
package net.mcreator.elyrite.procedures;

import java.util.Map;

import net.mcreator.elyrite.ElyriteMod;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class WaterBowlHelmetFunctionProcedure {
	public static void execute(Map<String, Object> dependencies) {
		// An absent key warns and a null value returns quietly; either way no effect is applied.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ElyriteMod.LOGGER.warn("Failed to load dependency entity for procedure WaterBowlHelmetFunction!");
			return;
		}
		class_1297 entity = (class_1297) dependencies.get("entity");
		if (entity instanceof class_1309 _entity)
			if (!_entity.field_6002.method_8608())
				_entity.method_6092(new class_1293(class_1294.field_5923, 15, 0, false, false));
	}
}
