// Stand-in for Fabric Loader's client entrypoint type: not Fabric's code and not shipped with the mod.
package net.fabricmc.api;

public interface ClientModInitializer {
	void onInitializeClient();
}
