// Stand-in for Minecraft 1.20.1's KeyBinding: counts the presses of its key.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_304 {
	private static final Map<class_3675.class_306, class_304> field_1658 = new HashMap<>();
	private final class_3675.class_306 field_1654;
	private int field_1661;

	public class_304(String translationKey, int code, String category) {
		field_1654 = new class_3675.class_306(code);
		field_1658.put(field_1654, this);
	}

	/**
	 * Throws for an unbound key, which Minecraft ignores.
	 */
	public static void method_1420(class_3675.class_306 key) { field_1658.get(key).field_1661++; }

	public class_3675.class_306 method_1429() { return field_1654; }

	public boolean method_1436() { return field_1661 > 0 && field_1661-- > 0; }
}
