/*
 * Defines the key of the mod's own creative tab and registers that tab with a translated title and
 * a diamond-backpack icon.
 */
package jaldetix.bndmine.backpacks.init;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class BndbackpakcsModTabs {
	/**
	 * The key is created when the class loads, so DiamBackpackItem can register into this tab by
	 * key before or after load registers the tab.
	 */
	public static class_5321<class_1761> TAB_BND_BACKPACKS = class_5321.method_29179(class_7924.field_44688, new class_2960("bndbackpakcs", "bnd_backpacks"));

	public static void load() {
		// The icon is supplied lazily, so BndbackpakcsModItems.DIAM_BACKPACK is read only when the
		// tab builds its icon, after the items have been registered.
		class_2378.method_39197(class_7923.field_44687, TAB_BND_BACKPACKS,
				FabricItemGroup.builder().method_47321(class_2561.method_43471("item_group.bndbackpakcs.bnd_backpacks"))
						.method_47320(() -> new class_1799(BndbackpakcsModItems.DIAM_BACKPACK)).method_47324());
	}
}
