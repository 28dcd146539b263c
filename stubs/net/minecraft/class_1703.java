// Stand-in for Minecraft 1.20.1's ScreenHandler: slots, and moving a stack into a range of them.
package net.minecraft;

import java.util.Objects;

/**
 * Ignores syncId, unlike Minecraft's ScreenHandler, which keeps it.
 */
public abstract class class_1703 {
	public final class_2371<class_1735> field_7761 = class_2371.method_10211();
	private final class_3917<?> type;

	protected class_1703(class_3917<?> type, int syncId) { this.type = type; }

	public class_3917<?> method_17358() { return type; }

	protected class_1735 method_7621(class_1735 slot) {
		field_7761.add(slot);
		return slot;
	}

	public abstract boolean method_7597(class_1657 player);

	public abstract class_1799 method_7601(class_1657 player, int slot);

	public void method_7595(class_1657 player) {}

	/** Tops up matching stacks first, then fills the first empty slot that takes the stack. */
	protected boolean method_7616(class_1799 stack, int startIndex, int endIndex, boolean fromLast) {
		boolean moved = false;
		for (int pass = 0; pass < 2; ++pass) {
			for (int n = 0; n < endIndex - startIndex && !stack.method_7960(); ++n) {
				class_1735 slot = field_7761.get(fromLast ? endIndex - 1 - n : startIndex + n);
				class_1799 target = slot.method_7677();
				int count = Math.min(stack.field_8031, stack.method_7914() - target.field_8031);
				if (pass == 0 && !target.method_7960() && target.field_8038 == stack.field_8038 && Objects.equals(target.field_8040, stack.field_8040) && count > 0) {
					target.field_8031 += count;
					stack.field_8031 -= count;
					slot.method_7668();
					moved = true;
				} else if (pass == 1 && target.method_7960() && slot.method_7680(stack)) {
					// Copies the whole stack in, where Minecraft splits off at most the slot's max
					// count.
					slot.method_7673(stack.method_7972());
					stack.field_8031 = 0;
					moved = true;
				}
			}
		}
		return moved;
	}
}
