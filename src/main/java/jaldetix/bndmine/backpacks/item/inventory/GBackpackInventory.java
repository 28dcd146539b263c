/*
 * 20 slots; the test expects 20 backpack slots in GBackpackInterfaceMenu.
 */
package jaldetix.bndmine.backpacks.item.inventory;

import net.minecraft.class_1799;

public class GBackpackInventory extends BackpackInventory {
	public GBackpackInventory(class_1799 itemstack) {
		super(itemstack, 20);
	}
}
