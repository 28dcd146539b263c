// Stand-in for Minecraft 1.20.1's Inventories: each non-empty stack with its slot under "Items".
package net.minecraft;

/**
 * Keeps stack objects, not Minecraft's NBT, and reads without a slot check.
 */
public class class_1262 {
	public static class_2487 method_5426(class_2487 nbt, class_2371<class_1799> stacks) {
		class_2499 list = new class_2499();
		for (int i = 0; i < stacks.size(); ++i) {
			if (!stacks.get(i).method_7960()) {
				class_2487 entry = new class_2487();
				entry.entries.put("Slot", i);
				entry.entries.put("Stack", stacks.get(i).method_7972());
				list.add(entry);
			}
		}
		nbt.entries.put("Items", list);
		return nbt;
	}

	public static void method_5429(class_2487 nbt, class_2371<class_1799> stacks) {
		for (class_2487 entry : nbt.method_10554("Items", 10))
			stacks.set((int) entry.entries.get("Slot"), ((class_1799) entry.entries.get("Stack")).method_7972());
	}
}
