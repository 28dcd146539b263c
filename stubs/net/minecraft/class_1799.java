// Stand-in for Minecraft 1.20.1's ItemStack: item, count and nbt.
package net.minecraft;

public final class class_1799 {
	public static final class_1799 field_8037 = new class_1799(null, 0);
	final class_1792 field_8038;
	int field_8031;
	class_2487 field_8040;

	public class_1799(class_1935 item) { this(item, 1); }

	public class_1799(class_1935 item, int count) {
		field_8038 = item == null ? null : item.method_8389();
		field_8031 = count;
	}

	/**
	 * Gives null for an item-less stack, where Minecraft gives air.
	 */
	public class_1792 method_7909() { return field_8038; }

	public int method_7947() { return field_8031; }

	public boolean method_7960() { return field_8038 == null || field_8031 <= 0; }

	/**
	 * Throws when the item is null instead of using air's count.
	 */
	public int method_7914() { return field_8038.method_7882(); }

	public class_2487 method_7969() { return field_8040; }

	public class_2487 method_7948() {
		if (field_8040 == null)
			field_8040 = new class_2487();
		return field_8040;
	}

	public class_1799 method_7972() {
		class_1799 copy = new class_1799(field_8038, field_8031);
		copy.field_8040 = field_8040 == null ? null : new class_2487().method_10543(field_8040);
		return copy;
	}

	public class_2561 method_7954() { return class_2561.method_43471("item." + class_7923.field_41178.method_10221(field_8038).toString().replace(':', '.')); }
}
