/*
 * 29 slots, one for each backpack slot that DiamBackpackInterfaceMenu lays out.
 */
package jaldetix.bndmine.backpacks.item.inventory;

import net.minecraft.class_1799;

public class DiamBackpackInventory extends BackpackInventory {
	public DiamBackpackInventory(class_1799 itemstack) {
		super(itemstack, 29);
	}
}
