// Stand-in for Fabric Loader's EnvType: not Fabric's code and not shipped with the mod.
package net.fabricmc.api;

public enum EnvType {
	CLIENT, SERVER
}
