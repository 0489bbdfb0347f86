// Stand-in for Fabric Loader's type of the same name: only what the mod calls.
package net.fabricmc.api;

public enum EnvType {
	CLIENT, SERVER
}
