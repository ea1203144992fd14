/*
 * Constructs one instance of each of five procedure classes and discards it, so any setup those
 * classes need happens inside their constructors; the instances themselves are not stored.
 */
package net.mcreator.elyrite.init;

import net.mcreator.elyrite.procedures.BlazeonFireProcedure;
import net.mcreator.elyrite.procedures.BrimstoneArmorChestplateTickEventProcedure;
import net.mcreator.elyrite.procedures.CookedFleshNauseaProcedure;
import net.mcreator.elyrite.procedures.FullElyriteResProcedure;
import net.mcreator.elyrite.procedures.WaterBowlHelmetFunctionProcedure;

public class ElyriteModProcedures {

	public static void load() {
		new FullElyriteResProcedure();
		new BlazeonFireProcedure();
		new BrimstoneArmorChestplateTickEventProcedure();
		new CookedFleshNauseaProcedure();
		new WaterBowlHelmetFunctionProcedure();
	}

}
