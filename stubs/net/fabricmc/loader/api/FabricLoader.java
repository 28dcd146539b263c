// Stand-in for Fabric Loader's FabricLoader: reports the side that the start set.
package net.fabricmc.loader.api;

import net.fabricmc.api.EnvType;
import net.fabricmc.loader.Launch;

public interface FabricLoader {
	EnvType getEnvironmentType();

	static FabricLoader getInstance() { return () -> Launch.side; }
}
