/*
 * Client-side entry point for the mod; onInitializeClient is empty, so no client setup runs here.
 */
package net.mcreator.moreprismarine;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class MoreprismarineModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
	}
}
