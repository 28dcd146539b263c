/*
 * Binds each backpack menu type to its screen constructor, which tells the client which screen to
 * show when the server opens that menu. The menu fields read here are null unless
 * BndbackpakcsModMenus.load ran first.
 */
package jaldetix.bndmine.backpacks.init;

import net.minecraft.class_3929;

import jaldetix.bndmine.backpacks.client.gui.BackpackInterfaceScreen;
import jaldetix.bndmine.backpacks.client.gui.DiamBackpackInterfaceScreen;
import jaldetix.bndmine.backpacks.client.gui.GBackpackInterfaceScreen;
import jaldetix.bndmine.backpacks.client.gui.IrBackpackInterfaceScreen;

public class BndbackpakcsModScreens {

	public static void load() {
		class_3929.method_17542(BndbackpakcsModMenus.IR_BACKPACK_INTERFACE, IrBackpackInterfaceScreen::new);
		class_3929.method_17542(BndbackpakcsModMenus.BACKPACK_INTERFACE, BackpackInterfaceScreen::new);
		class_3929.method_17542(BndbackpakcsModMenus.G_BACKPACK_INTERFACE, GBackpackInterfaceScreen::new);
		class_3929.method_17542(BndbackpakcsModMenus.DIAM_BACKPACK_INTERFACE, DiamBackpackInterfaceScreen::new);
	}

}
