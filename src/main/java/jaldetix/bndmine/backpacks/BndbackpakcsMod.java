/*
 * Entry point shared by server and client. It logs once, then registers the creative tab, the four
 * backpack items, the procedures, the menu types and a packet receiver, in that order. The menu
 * types must exist here, because ClientInit later binds screens to these same static fields.
 */
package jaldetix.bndmine.backpacks;

import net.fabricmc.api.ModInitializer;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import jaldetix.bndmine.backpacks.init.BndbackpakcsModItems;
import jaldetix.bndmine.backpacks.init.BndbackpakcsModKeyMappingsServer;
import jaldetix.bndmine.backpacks.init.BndbackpakcsModMenus;
import jaldetix.bndmine.backpacks.init.BndbackpakcsModProcedures;
import jaldetix.bndmine.backpacks.init.BndbackpakcsModTabs;

public class BndbackpakcsMod implements ModInitializer {
	public static final Logger LOGGER = LogManager.getLogger();
	public static final String MODID = "bndbackpakcs";

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing BndbackpakcsMod");
		BndbackpakcsModTabs.load();
		BndbackpakcsModItems.load();
		BndbackpakcsModProcedures.load();
		BndbackpakcsModMenus.load();
		BndbackpakcsModKeyMappingsServer.serverLoad();
	}
}
