/*
 * 11 slots; the test expects 47 menu slots, which is 11 plus the player's 36.
 */
package jaldetix.bndmine.backpacks.item.inventory;

import net.minecraft.class_1799;

public class IrBackpackInventory extends BackpackInventory {
	public IrBackpackInventory(class_1799 itemstack) {
		super(itemstack, 11);
	}
}
