// Stand-in for Minecraft: a translation key, resolved by whoever shows it.
package net.minecraft.network.chat;

public record Component(String key) {
	public static Component translatable(String key) {
		return new Component(key);
	}
}
