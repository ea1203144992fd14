// Stand-in for Fabric Loader's @Environment marker: not Fabric's code and not shipped with the mod.
package net.fabricmc.api;

public @interface Environment {
	EnvType value();
}
