// Stand-in for the host's part that Minecraft and Fabric Loader play: loads the mod from its
// fabric.mod.json as a client would, then prints what the mod registered.
package launcher;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Launcher {
	public static void main(String[] args) throws Exception {
		String modId = load();
		JsonObject lang = json("assets/" + modId + "/lang/en_us.json");
		for (Identifier id : BuiltInRegistries.BLOCK.keySet()) {
			if (!id.namespace().equals(modId))
				continue;
			Block block = BuiltInRegistries.BLOCK.get(id);
			BlockBehaviour.Properties p = block.properties();
			String line = "block " + id + " " + block.getClass().getSimpleName() + ": hardness " + p.destroyTime + ", explosion resistance " + block.getExplosionResistance()
					+ (p.requiresCorrectToolForDrops ? ", tool needed" : "") + (p.forceSolidOn ? ", forced solid" : "") + (p.canOcclude ? "" : ", no occlusion")
					+ (p.isRedstoneConductor == null ? "" : ", redstone conductor " + p.isRedstoneConductor.test(block.defaultBlockState(), null, null));
			if (block instanceof TrapDoorBlock trapdoor)
				line += ", " + trapdoor.type.name() + " set";
			if (block instanceof ButtonBlock button)
				line += ", " + button.type.name() + " set, pressed " + button.ticksToStayPressed + " ticks";
			if (block instanceof StairBlock stairs)
				line += ", base " + BuiltInRegistries.BLOCK.getKey(stairs.baseState.getBlock());
			System.out.println(line);
		}
		for (Identifier id : BuiltInRegistries.CREATIVE_MODE_TAB.keySet()) {
			CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.get(id);
			System.out.println("tab " + id + " \"" + text(lang, tab.getDisplayName().key()) + "\", " + tab.row() + " row, column " + tab.column() + ", icon " + name(lang, tab.getIconItem()));
			for (ItemStack stack : tab.getDisplayItems())
				System.out.println("  " + name(lang, stack));
		}
	}

	/** Creates and calls each main entrypoint, then each client one; gives the mod's id. */
	public static String load() throws Exception {
		JsonObject mod = json("fabric.mod.json");
		JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
		for (JsonElement main : entrypoints.getAsJsonArray("main"))
			((ModInitializer) create(main)).onInitialize();
		// Unlike Fabric Loader, which accepts a mod that declares no client entrypoints, this
		// needs a client array: if the array is missing, getAsJsonArray gives null and the loop
		// throws.
		for (JsonElement client : entrypoints.getAsJsonArray("client"))
			((ClientModInitializer) create(client)).onInitializeClient();
		return mod.get("id").getAsString();
	}

	public static JsonObject json(String resource) throws IOException {
		try (InputStream in = Launcher.class.getClassLoader().getResourceAsStream(resource)) {
			return JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
		}
	}

	private static Object create(JsonElement entrypoint) throws ReflectiveOperationException {
		return Class.forName(entrypoint.getAsString()).getDeclaredConstructor().newInstance();
	}

	/** The item's id and its name; every item here is a block's form. */
	private static String name(JsonObject lang, ItemStack stack) {
		Identifier id = BuiltInRegistries.ITEM.getKey(stack.getItem());
		return id + " \"" + text(lang, "block." + id.namespace() + "." + id.path()) + "\"";
	}

	/** The key's text, or the key itself where the language file lacks it, as the game shows it. */
	private static String text(JsonObject lang, String key) {
		return lang.has(key) ? lang.get(key).getAsString() : key;
	}
}
