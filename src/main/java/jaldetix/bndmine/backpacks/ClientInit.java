/*
 * Client-only entry point that registers key mappings and binds a screen to each backpack menu
 * type; it relies on the menu fields that BndbackpakcsMod.onInitialize has already filled.
 */
package jaldetix.bndmine.backpacks;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

import jaldetix.bndmine.backpacks.init.BndbackpakcsModKeyMappings;
import jaldetix.bndmine.backpacks.init.BndbackpakcsModScreens;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {

	@Override
	public void onInitializeClient() {
		BndbackpakcsModKeyMappings.load();
		BndbackpakcsModScreens.load();
	}

}
