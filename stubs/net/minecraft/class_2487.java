// Stand-in for Minecraft 1.20.1's NbtCompound: named values.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_2487 {
	final Map<String, Object> entries = new HashMap<>();

	/**
	 * Ignores type, where Minecraft returns an empty list when the element type differs.
	 */
	public class_2499 method_10554(String key, int type) { return entries.get(key) instanceof class_2499 list ? list : new class_2499(); }

	/** Puts deep copies of the source's values into this compound. */
	public class_2487 method_10543(class_2487 source) {
		source.entries.forEach((key, value) -> entries.put(key, copy(value)));
		return this;
	}

	static Object copy(Object value) {
		if (value instanceof class_2487 compound)
			return new class_2487().method_10543(compound);
		if (value instanceof class_1799 stack)
			return stack.method_7972();
		if (!(value instanceof class_2499 list))
			return value;
		class_2499 copy = new class_2499();
		list.forEach(element -> copy.add((class_2487) copy(element)));
		return copy;
	}
}
