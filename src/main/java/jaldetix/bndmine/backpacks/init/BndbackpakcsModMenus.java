/*
 * Registers one extended menu type for each of the four backpack tiers and keeps each in a static
 * field. The item classes open backpacks with these types, and BndbackpakcsModScreens binds
 * screens to them. An extended type lets the server send extra opening data to the client; the
 * items write a block position into it.
 */
package jaldetix.bndmine.backpacks.init;

import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerType;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3917;
import net.minecraft.class_7923;

import jaldetix.bndmine.backpacks.world.inventory.BackpackInterfaceMenu;
import jaldetix.bndmine.backpacks.world.inventory.DiamBackpackInterfaceMenu;
import jaldetix.bndmine.backpacks.world.inventory.GBackpackInterfaceMenu;
import jaldetix.bndmine.backpacks.world.inventory.IrBackpackInterfaceMenu;

public class BndbackpakcsModMenus {

	public static class_3917<IrBackpackInterfaceMenu> IR_BACKPACK_INTERFACE;
	public static class_3917<BackpackInterfaceMenu> BACKPACK_INTERFACE;
	public static class_3917<GBackpackInterfaceMenu> G_BACKPACK_INTERFACE;
	public static class_3917<DiamBackpackInterfaceMenu> DIAM_BACKPACK_INTERFACE;

	public static void load() {
		// Each menu class's screenInit runs right after its own type is registered and assigned,
		// so that field is already set when it runs. The constructor reference is the factory the
		// client uses to build its copy of the menu from the received opening data.
		IR_BACKPACK_INTERFACE = class_2378.method_10230(class_7923.field_41187, new class_2960("bndbackpakcs", "ir_backpack_interface"), new ExtendedScreenHandlerType<IrBackpackInterfaceMenu>(IrBackpackInterfaceMenu::new));
		IrBackpackInterfaceMenu.screenInit();
		BACKPACK_INTERFACE = class_2378.method_10230(class_7923.field_41187, new class_2960("bndbackpakcs", "backpack_interface"), new ExtendedScreenHandlerType<BackpackInterfaceMenu>(BackpackInterfaceMenu::new));
		BackpackInterfaceMenu.screenInit();
		G_BACKPACK_INTERFACE = class_2378.method_10230(class_7923.field_41187, new class_2960("bndbackpakcs", "g_backpack_interface"), new ExtendedScreenHandlerType<GBackpackInterfaceMenu>(GBackpackInterfaceMenu::new));
		GBackpackInterfaceMenu.screenInit();
		DIAM_BACKPACK_INTERFACE = class_2378.method_10230(class_7923.field_41187, new class_2960("bndbackpakcs", "diam_backpack_interface"), new ExtendedScreenHandlerType<DiamBackpackInterfaceMenu>(DiamBackpackInterfaceMenu::new));
		DiamBackpackInterfaceMenu.screenInit();
	}

}
