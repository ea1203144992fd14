/*
 * Runs only on the client and, when Fabric starts the client entry point, calls
 * ElyriteModModels.load() with nothing else first.
 */
package net.mcreator.elyrite;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.elyrite.init.ElyriteModModels;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        ElyriteModModels.load();
    }
}
