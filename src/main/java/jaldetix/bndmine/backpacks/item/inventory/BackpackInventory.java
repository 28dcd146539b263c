package jaldetix.bndmine.backpacks.item.inventory;

import net.minecraft.class_1262;
import net.minecraft.class_1277;
import net.minecraft.class_1799;
import net.minecraft.class_2487;

/**
 * The contents of one backpack stack. They load from the stack's nbt "Items" when made and are
 * written back on every change, so each stack keeps its own.
 */
public class BackpackInventory extends class_1277 {
	private final class_1799 itemstack;

	public BackpackInventory(class_1799 itemstack) {
		this(itemstack, 2);
	}

	protected BackpackInventory(class_1799 itemstack, int size) {
		super(size);
		this.itemstack = itemstack;
		class_2487 nbt = itemstack.method_7969();
		if (nbt != null)
			class_1262.method_5429(nbt, this.field_5828);
	}

	@Override
	public void method_5431() {
		super.method_5431();
		class_1262.method_5426(itemstack.method_7948(), this.field_5828);
	}
}
