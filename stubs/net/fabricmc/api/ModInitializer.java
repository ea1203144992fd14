// Stand-in for Fabric Loader's main entrypoint type: not Fabric's code and not shipped with the mod.
package net.fabricmc.api;

public interface ModInitializer {
	void onInitialize();
}
