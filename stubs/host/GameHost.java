// Stand-in for the game's side of the start (Fabric Loader on a client, then the client loading its
// resources): not the game's code and not shipped with the mod.
package host;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class GameHost {
	public static void main(String[] args) throws Exception {
		System.setProperty("org.apache.logging.log4j.level", "INFO");
		entrypoints("main", ModInitializer.class).forEach(ModInitializer::onInitialize);
		entrypoints("client", ClientModInitializer.class).forEach(ClientModInitializer::onInitializeClient);
		for (class_2960 id : class_2378.field_11142.ids())
			System.out.println("item " + id);
		EntityModelLayerRegistry.PROVIDERS.forEach((layer, provider) -> System.out.println(
				"layer " + layer + " " + provider.createModelData().method_32109().children.keySet()));
	}

	/** Creates each entrypoint of this kind that fabric.mod.json names, as Fabric Loader does. */
	public static <T> List<T> entrypoints(String kind, Class<T> type) throws Exception {
		List<T> entrypoints = new ArrayList<>();
		try (Reader json = new InputStreamReader(GameHost.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
			for (JsonElement name : JsonParser.parseReader(json).getAsJsonObject().getAsJsonObject("entrypoints").getAsJsonArray(kind))
				entrypoints.add(type.cast(Class.forName(name.getAsString()).getDeclaredConstructor().newInstance()));
		}
		return entrypoints;
	}
}
