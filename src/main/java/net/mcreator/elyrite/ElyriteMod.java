/*
 * Common Fabric entry point: it logs one startup line, then loads ElyriteModItems before
 * ElyriteModProcedures.
 */
package net.mcreator.elyrite;

import net.fabricmc.api.ModInitializer;
import net.mcreator.elyrite.init.ElyriteModItems;
import net.mcreator.elyrite.init.ElyriteModProcedures;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class ElyriteMod implements ModInitializer {
    public static final Logger LOGGER = LogManager.getLogger();
    /**
     * The model's layer location repeats the "elyrite" namespace as its own literal, so changing
     * this value does not change it there.
     */
    public static final String MODID = "elyrite";

    @Override
    public void onInitialize() {
        LOGGER.info("Initializing ElyriteMod");
        ElyriteModItems.load();
        ElyriteModProcedures.load();
    }
}
