package net.mcreator.moreprismarine;

import net.fabricmc.api.ModInitializer;
import net.mcreator.moreprismarine.init.MoreprismarineModBlocks;
import net.mcreator.moreprismarine.init.MoreprismarineModItems;
import net.mcreator.moreprismarine.init.MoreprismarineModTabs;

/**
 * Called once as a main entrypoint; running it again registers the same keys and fails.
 */
public class MoreprismarineMod implements ModInitializer {
	@Override
	public void onInitialize() {
		// Blocks first: their item forms and the tab read the block fields.
		MoreprismarineModBlocks.load();
		MoreprismarineModItems.load();
		MoreprismarineModTabs.load();
	}
}
