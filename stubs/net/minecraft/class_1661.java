// Stand-in for Minecraft 1.20.1's PlayerInventory: 36 main slots (hotbar 0-8), a selected slot and an off hand.
package net.minecraft;

public class class_1661 extends class_1277 {
	public final class_2371<class_1799> field_7547 = field_5828, field_7544 = class_2371.method_10213(1, class_1799.field_8037);
	public int field_7545;
	public final class_1657 field_7546;

	public class_1661(class_1657 player) {
		super(36);
		field_7546 = player;
	}

	public class_1799 method_7391() { return field_7547.get(field_7545); }
}
