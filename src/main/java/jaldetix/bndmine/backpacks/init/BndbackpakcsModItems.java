/*
 * Registers the four backpack items in the game's item registry under the bndbackpakcs namespace.
 * Each registered instance is kept in a static field so the tab icon and other code can refer to
 * it. These fields stay null until load runs.
 */
package jaldetix.bndmine.backpacks.init;

import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

import jaldetix.bndmine.backpacks.item.BackpackItem;
import jaldetix.bndmine.backpacks.item.DiamBackpackItem;
import jaldetix.bndmine.backpacks.item.GBackpackItem;
import jaldetix.bndmine.backpacks.item.IrBackpackItem;

public class BndbackpakcsModItems {
	public static class_1792 IR_BACKPACK;
	public static class_1792 BACKPACK;
	public static class_1792 G_BACKPACK;
	public static class_1792 DIAM_BACKPACK;

	public static void load() {
		// Each item's constructor also subscribes to an item group event, so load is meant to run
		// once; running it again would re-register the same ids.
		IR_BACKPACK = class_2378.method_10230(class_7923.field_41178, new class_2960("bndbackpakcs", "ir_backpack"), new IrBackpackItem());
		BACKPACK = class_2378.method_10230(class_7923.field_41178, new class_2960("bndbackpakcs", "backpack"), new BackpackItem());
		G_BACKPACK = class_2378.method_10230(class_7923.field_41178, new class_2960("bndbackpakcs", "g_backpack"), new GBackpackItem());
		DIAM_BACKPACK = class_2378.method_10230(class_7923.field_41178, new class_2960("bndbackpakcs", "diam_backpack"), new DiamBackpackItem());
	}

	public static void clientLoad() {
	}

}
