// Stand-in for Fabric Loader's start: reads fabric.mod.json, sets the side, calls the "main" entrypoints and, unless
// started with "server", the "client" ones; then prints the ids in the item, screen-handler and item-group registries.
package net.fabricmc.loader;

import java.io.InputStreamReader;
import java.util.List;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_7923;

public class Launch {
	public static EnvType side;

	public static void main(String[] args) throws Exception {
		System.setProperty("org.apache.logging.log4j.level", "INFO");
		load(args.length > 0 && args[0].equals("server") ? EnvType.SERVER : EnvType.CLIENT);
		for (var registry : List.of(class_7923.field_41178, class_7923.field_41187, class_7923.field_44687))
			registry.method_10235().forEach(System.out::println);
	}

	public static void load(EnvType environment) throws Exception {
		side = environment;
		JsonObject entrypoints = JsonParser.parseReader(new InputStreamReader(Launch.class.getResourceAsStream("/fabric.mod.json"), "UTF-8")).getAsJsonObject().getAsJsonObject("entrypoints");
		for (JsonElement entry : entrypoints.getAsJsonArray("main"))
			((ModInitializer) Class.forName(entry.getAsString()).getConstructor().newInstance()).onInitialize();
		if (side == EnvType.CLIENT)
			for (JsonElement entry : entrypoints.getAsJsonArray("client"))
				((ClientModInitializer) Class.forName(entry.getAsString()).getConstructor().newInstance()).onInitializeClient();
	}
}
