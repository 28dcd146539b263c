// Stand-in for Minecraft 1.20.1's Item: its max count; use passes with the stack in hand.
package net.minecraft;

import java.util.List;

import net.fabricmc.fabric.api.item.v1.FabricItem;

public class class_1792 implements class_1935, FabricItem {
	final int field_8013;

	public class_1792(class_1793 settings) { field_8013 = settings.field_8020; }

	public class_1792 method_8389() { return this; }

	public int method_7882() { return field_8013; }

	public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) { return class_1271.method_22430(user.method_5998(hand)); }

	public void method_7851(class_1799 stack, class_1937 world, List<class_2561> tooltip, class_1836 context) {}

	public boolean method_7857() { return false; }

	public int method_7881(class_1799 stack) { return 0; }

	public static class class_1793 {
		int field_8020 = 64;

		public class_1793 method_7889(int maxCount) {
			field_8020 = maxCount;
			return this;
		}

		/**
		 * Drops the rarity, which Minecraft's Settings keeps for the item.
		 */
		public class_1793 method_7894(class_1814 rarity) { return this; }
	}
}
