// Stand-in for Fabric Loader: only what the mod calls.
package net.fabricmc.api;

public enum EnvType {
	CLIENT, SERVER
}
